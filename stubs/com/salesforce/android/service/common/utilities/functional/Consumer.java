// Stand-in for the Service SDK's Consumer (servicecommon, not served).
package com.salesforce.android.service.common.utilities.functional;

public interface Consumer<T> {
    void consume(T value);
}
