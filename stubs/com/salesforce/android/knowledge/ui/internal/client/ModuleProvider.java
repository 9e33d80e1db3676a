// Stand-in for the Service SDK knowledge-ui ModuleProvider (not served): the parts a knowledge UI client is made of.
package com.salesforce.android.knowledge.ui.internal.client;

import com.salesforce.android.knowledge.ui.internal.activity.FragmentLoader;
import com.salesforce.android.knowledge.ui.internal.logging.LiveAgentKnowledgeLogger;
import com.salesforce.android.knowledge.ui.internal.minimize.MinimizeControl;
import com.salesforce.android.knowledge.ui.internal.navigation.Navigator;
import com.salesforce.android.knowledge.ui.internal.presenter.PresenterFactory;
import com.salesforce.android.service.common.utilities.activity.ActivityTracker;

public interface ModuleProvider {
    ActivityTracker getActivityTracker();
    FragmentLoader getFragmentLoader();
    MinimizeControl getMinimizeControl(KnowledgeUIClientImpl client);
    PresenterFactory getPresenterFactory(KnowledgeUIClientImpl client);
    LiveAgentKnowledgeLogger getLiveAgentLogger(KnowledgeUIClientImpl client);
    Navigator getNavigator(KnowledgeUIClientImpl client, Navigator.Listener... listeners);
}
