// Stand-in for the Service SDK knowledge-ui screen presenter (not served): what a navigation state starts and stops.
package com.salesforce.android.knowledge.ui.internal.navigation;

public interface ScreenPresenter {
    void onCreate();

    void onDestroy();
}
