// Stand-in for the Service SDK cases-ui CaseListContract (not served): the case list screen's view and presenter.
package com.salesforce.android.cases.ui.internal.features.caselist;

import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListItemViewModel;
import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListViewModel;

public interface CaseListContract {
    interface View {
        void hideCreateCaseButton();
        void hideEmptyView();
        void hideLoadingIndicator();
        void hideRefreshingIndicator();
        void insertListItem(CaseListItemViewModel item, int position);
        boolean isCaseListEmpty();
        void removeListItem(CaseListItemViewModel item);
        void setPresenter(Presenter presenter);
        void setTitle(String title);
        void showCaseList(CaseListViewModel caseList);
        void showCreateCaseButton();
        void showEmptyView();
        void showGenericErrorSnackbar();
        void showGenericErrorView();
        void showListItemRemovedSnackbar(CaseListItemViewModel caseListItem);
        void showLoadingIndicator();
        void showNetworkErrorSnackbar();
        void showNetworkErrorView();
        void showRefreshSnackbar();
        void showRefreshingIndicator();
        void updateListItem(CaseListItemViewModel item);
    }

    interface Presenter {
        void caseListItemClicked(CaseListItemViewModel item);
        void caseListItemSwiped(CaseListItemViewModel item);
        void caseListItemRemovedSnackbarUndoClicked(CaseListItemViewModel item);
        void createCaseButtonClicked();
        void genericErrorSnackbarRetryClicked();
        void networkErrorSnackbarRetryClicked();
        void refresh();
        void handleBack();
    }
}
