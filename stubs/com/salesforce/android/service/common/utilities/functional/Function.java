// Stand-in for the Service SDK's Function (servicecommon, not served).
package com.salesforce.android.service.common.utilities.functional;

public interface Function<I, O> {
    O apply(I input);
}
