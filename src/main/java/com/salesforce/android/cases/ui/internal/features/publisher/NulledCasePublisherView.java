/*
 * Gives the case publisher's View contract a do-nothing implementation. Each show, hide, dialog
 * and setter method has an empty body, and both view-adding methods return null instead of
 * building a view model.
 */
package com.salesforce.android.cases.ui.internal.features.publisher;

import androidx.fragment.app.FragmentManager;

import com.salesforce.android.cases.core.model.CaseField;
import com.salesforce.android.cases.ui.internal.features.publisher.viewmodel.CasePickListViewModel;
import com.salesforce.android.cases.ui.internal.features.publisher.viewmodel.CaseTextInputViewModel;

class NulledCasePublisherView implements CasePublisherContract.View {
    public NulledCasePublisherView() {
    }

    /**
     * The presenter is not stored, so nothing here ever calls back into it.
     */
    public void setPresenter(CasePublisherContract.Presenter presenter) {
    }

    /**
     * The caller gets null rather than a view model, so it must check the result before using it;
     * the same holds for addPickListView.
     */
    @Override
    public CaseTextInputViewModel addTextInputView(CaseField field) {
        return null;
    }

    @Override
    public CasePickListViewModel addPickListView(CaseField field) {
        return null;
    }

    public void showLoadingIndicator() {
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
    }

    public void hideLoadingIndicator() {
    }

    public void showCaseLayout() {
    }

    public void hideCaseLayout() {
    }

    @Override
    public void showNetworkError() {
    }

    @Override
    public void showGenericError() {
    }

    @Override
    public void showCreatingCaseProgressDialog() {
    }

    @Override
    public void hideSendingCaseProgressDialog() {
    }

    @Override
    public void showCaseCreatedView() {
    }

    public void showSendButton() {
    }

    public void hideSendButton() {
    }

    @Override
    public void showDiscardDialog() {
    }

    @Override
    public void showCaseCreateErrorSnackbar() {
    }

    @Override
    public void dismissCaseCreateErrorSnackbar() {
    }
}
