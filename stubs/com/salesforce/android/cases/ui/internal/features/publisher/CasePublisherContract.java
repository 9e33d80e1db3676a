// Stand-in for the Service SDK cases-ui CasePublisherContract (not served): the create-case screen's view and presenter.
package com.salesforce.android.cases.ui.internal.features.publisher;

import com.salesforce.android.cases.core.model.CaseField;
import com.salesforce.android.cases.ui.internal.features.publisher.viewmodel.CasePickListViewModel;
import com.salesforce.android.cases.ui.internal.features.publisher.viewmodel.CaseTextInputViewModel;

public interface CasePublisherContract {
    interface View {
        CaseTextInputViewModel addTextInputView(CaseField field);
        CasePickListViewModel addPickListView(CaseField field);
        void showNetworkError();
        void showGenericError();
        void showCreatingCaseProgressDialog();
        void hideSendingCaseProgressDialog();
        void showCaseCreatedView();
        void showDiscardDialog();
        void showCaseCreateErrorSnackbar();
        void dismissCaseCreateErrorSnackbar();
    }

    interface Presenter {
    }
}
