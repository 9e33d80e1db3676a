// Stand-in for the Service SDK knowledge-ui Navigator (not served): the stack of knowledge screens; the article list and article screens are the plain stand-ins in internal/articles; the search screen is not held, so its launch is only logged.
package com.salesforce.android.knowledge.ui.internal.navigation;

import android.content.Context;
import android.util.Log;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.KnowledgeScene;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.presenter.PresenterFactory;

import java.util.ArrayDeque;
import java.util.Deque;

public class Navigator {
    public interface Listener {
        void onNavigateForward(KnowledgeScene from, KnowledgeScene to);

        void onNavigateBackward(KnowledgeScene from, KnowledgeScene to);
    }

    private final PresenterFactory mFactory;
    private final Listener[] mListeners;
    private final Deque<ViewState> mStack = new ArrayDeque<>();

    public Navigator(PresenterFactory factory, Listener... listeners) {
        mFactory = factory;
        mListeners = listeners;
    }

    /** Opens home the first time the activity starts. */
    public void initialize(Context context, String rootDataCategory) {
        if (mStack.isEmpty()) mStack.push(mFactory.home(context, rootDataCategory));
    }

    public KnowledgeScene getCurrentScene() {
        return mStack.isEmpty() ? KnowledgeScene.SCENE_NONE : mStack.peek().getScene();
    }

    public ViewState getViewState(Context context) {
        return mStack.peek();
    }

    public boolean isEmpty() {
        return mStack.isEmpty();
    }

    /** True when going back leads to home. */
    public boolean willReturnToHome() {
        return mStack.size() == 2;
    }

    private void push(ViewState state) {
        KnowledgeScene from = getCurrentScene();
        mStack.push(state);
        for (Listener l : mListeners) l.onNavigateForward(from, state.getScene());
    }

    public void launchCategoryDetail(DataCategoryInfo category) {
        push(mFactory.categoryDetail(category));
    }

    public void launchArticleList(DataCategoryInfo category) {
        push(mFactory.articleList(category));
    }

    public void launchArticleDetail(ArticleSummary article) {
        push(mFactory.articleDetail(article));
    }

    public void launchSearch() {
        Log.w("KnowledgeUI", "No search screen in this build");
    }

    public void navigateBack() {
        if (mStack.isEmpty()) return;
        ViewState top = mStack.pop();
        top.destroy();
        for (Listener l : mListeners) l.onNavigateBackward(top.getScene(), getCurrentScene());
    }

    public void destroyAll() {
        while (!mStack.isEmpty()) mStack.pop().destroy();
    }
}
