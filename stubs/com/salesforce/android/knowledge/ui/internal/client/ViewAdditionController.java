// Stand-in for the Service SDK knowledge-ui ViewAdditionController (not served): tells a host view addition which scene shows.
package com.salesforce.android.knowledge.ui.internal.client;

import android.app.Activity;

import com.salesforce.android.knowledge.ui.KnowledgeScene;
import com.salesforce.android.knowledge.ui.KnowledgeViewAddition;
import com.salesforce.android.knowledge.ui.internal.navigation.Navigator;

import java.lang.ref.WeakReference;

class ViewAdditionController implements Navigator.Listener {
    private final KnowledgeViewAddition mAddition;
    private WeakReference<Activity> mActivity = new WeakReference<>(null);

    ViewAdditionController(KnowledgeViewAddition addition) {
        mAddition = addition;
    }

    void addToActivity(Activity activity, KnowledgeScene scene) {
        mActivity = new WeakReference<>(activity);
        mAddition.onSceneShown(activity, scene);
    }

    private void show(KnowledgeScene scene) {
        Activity activity = mActivity.get();
        if (activity != null && scene != KnowledgeScene.SCENE_NONE) mAddition.onSceneShown(activity, scene);
    }

    public void onNavigateForward(KnowledgeScene from, KnowledgeScene to) {
        show(to);
    }

    public void onNavigateBackward(KnowledgeScene from, KnowledgeScene to) {
        show(to);
    }
}
