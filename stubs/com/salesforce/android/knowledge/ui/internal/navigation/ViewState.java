// Stand-in for the Service SDK knowledge-ui ViewState (not served): one screen on the navigation stack, its presenter, binder and saved view state.
package com.salesforce.android.knowledge.ui.internal.navigation;

import android.os.Bundle;

import com.salesforce.android.knowledge.ui.KnowledgeScene;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;

public class ViewState {
    /** Makes a fresh binder each time the screen's fragment is created. */
    public interface BinderFactory {
        ViewBinder create();
    }

    private final KnowledgeScene mScene;
    private final ScreenPresenter mPresenter;
    private final BinderFactory mBinders;
    private final Bundle mSaved = new Bundle();
    private ViewBinder mBinder;

    public ViewState(KnowledgeScene scene, ScreenPresenter presenter, BinderFactory binders) {
        mScene = scene;
        mPresenter = presenter;
        mBinders = binders;
        presenter.onCreate();
    }

    public KnowledgeScene getScene() {
        return mScene;
    }

    public ViewBinder getViewBinder() {
        mBinder = mBinders.create();
        return mBinder;
    }

    public void save() {
        if (mBinder != null) mBinder.onSaveInstanceState(mSaved);
    }

    public void restore() {
        if (mBinder != null) mBinder.onViewStateRestored(mSaved);
    }

    void destroy() {
        mPresenter.onDestroy();
    }
}
