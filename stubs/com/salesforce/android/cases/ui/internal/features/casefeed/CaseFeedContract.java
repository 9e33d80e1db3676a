// Stand-in for the Service SDK cases-ui CaseFeedContract (not served): the case feed screen's view and presenter.
package com.salesforce.android.cases.ui.internal.features.casefeed;

import android.content.Context;

import java.util.List;

public interface CaseFeedContract {
    interface View {
        void setPresenter(Presenter presenter);
        void setCaseId(String caseId);
        void hideLoadingIndicator();
        void showLoadingIndicator();
        void setTitle(String name);
        void showCaseFeed();
        void hideCaseFeed();
        void showGenericError();
        void hideGenericError();
        void showNetworkError();
        void hideNetworkError();
        void refreshComplete();
        void addMessage(Object message);
        void addMessages(List<Object> messages);
        void enableMessageEditText();
        void clearMessageEditText();
        void enableMessageSendButton();
        void disableMessageSendButton();
        void hideKeyboard();
        void showPostCommentErrorSnackbar();
        void onToolbarNavigationClicked();
        Context getApplicationContext();
    }

    interface Presenter {
        void create(String caseId);
        void refresh();
        void postComment(String comment);
        void handleBack();
    }
}
