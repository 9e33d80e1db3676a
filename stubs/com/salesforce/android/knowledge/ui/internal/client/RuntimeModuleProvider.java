// Stand-in for the Service SDK knowledge-ui RuntimeModuleProvider (not served): the real parts.
package com.salesforce.android.knowledge.ui.internal.client;

import com.salesforce.android.knowledge.ui.internal.activity.FragmentLoader;
import com.salesforce.android.knowledge.ui.internal.logging.LiveAgentKnowledgeLogger;
import com.salesforce.android.knowledge.ui.internal.minimize.MinimizeControl;
import com.salesforce.android.knowledge.ui.internal.navigation.Navigator;
import com.salesforce.android.knowledge.ui.internal.presenter.PresenterFactory;
import com.salesforce.android.service.common.utilities.activity.ActivityTracker;

class RuntimeModuleProvider implements ModuleProvider {
    public ActivityTracker getActivityTracker() {
        return new ActivityTracker();
    }

    public FragmentLoader getFragmentLoader() {
        return FragmentLoader.builder().build();
    }

    public MinimizeControl getMinimizeControl(KnowledgeUIClientImpl client) {
        return new MinimizeControl();
    }

    public PresenterFactory getPresenterFactory(KnowledgeUIClientImpl client) {
        return new PresenterFactory(client);
    }

    public LiveAgentKnowledgeLogger getLiveAgentLogger(KnowledgeUIClientImpl client) {
        return new LiveAgentKnowledgeLogger();
    }

    public Navigator getNavigator(KnowledgeUIClientImpl client, Navigator.Listener... listeners) {
        return new Navigator(client.getPresenterFactory(), listeners);
    }
}
