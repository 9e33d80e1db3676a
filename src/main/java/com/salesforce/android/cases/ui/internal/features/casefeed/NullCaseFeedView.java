/*
 * Implements every CaseFeedContract.View method as a no-op. Its calls change no state, and the
 * only value it returns is null from getApplicationContext, so a presenter holding it can keep
 * calling view methods with nothing shown.
 */
package com.salesforce.android.cases.ui.internal.features.casefeed;

import android.content.Context;

import java.util.List;

/**
 * Holds no fields. Each instance behaves the same whichever method is called and in whatever
 * order.
 */
class NullCaseFeedView implements CaseFeedContract.View {
    public NullCaseFeedView() {

    }

    @Override
    public void setPresenter(CaseFeedContract.Presenter presenter) {

    }

    @Override
    public void setCaseId(String caseId) {

    }

    @Override
    public void hideLoadingIndicator() {

    }

    @Override
    public void showLoadingIndicator() {

    }

    @Override
    public void setTitle(String name) {

    }

    @Override
    public void showCaseFeed() {

    }

    @Override
    public void hideCaseFeed() {

    }

    @Override
    public void showGenericError() {

    }

    @Override
    public void hideGenericError() {

    }

    @Override
    public void showNetworkError() {

    }

    @Override
    public void hideNetworkError() {

    }

    @Override
    public void refreshComplete() {

    }

    @Override
    public void addMessage(Object message) {

    }

    @Override
    public void addMessages(List<Object> messages) {

    }

    @Override
    public void enableMessageEditText() {

    }

    @Override
    public void clearMessageEditText() {

    }

    @Override
    public void enableMessageSendButton() {

    }

    @Override
    public void disableMessageSendButton() {

    }

    @Override
    public void hideKeyboard() {

    }

    @Override
    public void showPostCommentErrorSnackbar() {

    }

    @Override
    public void onToolbarNavigationClicked() {

    }

    @Override
    public Context getApplicationContext() {
        // A caller that uses this context must handle null, because this class provides no real
        // Context.
        return null;
    }
}
