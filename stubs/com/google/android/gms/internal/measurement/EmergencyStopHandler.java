// Stand-in for a Dynatrace Session Replay internal (invented name in a GMS package, not served): the live work-queue service and its messenger binding.
package com.google.android.gms.internal.measurement;

import sa.ServiceCallbacks;

public final class EmergencyStopHandler {
    /** The work-queue service while it exists; null stops config saving. */
    public volatile ServiceCallbacks callbacks;
    public Object binding;
}
