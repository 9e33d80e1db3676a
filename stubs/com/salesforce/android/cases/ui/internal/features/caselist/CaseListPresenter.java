// Stand-in for the Service SDK cases-ui CaseListPresenter (not served): loads the case list through the case client, hides and restores swiped cases.
package com.salesforce.android.cases.ui.internal.features.caselist;

import com.salesforce.android.cases.core.CaseClient;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.SetCaseHiddenRequest;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListItemViewModel;
import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListViewModel;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaseListPresenter implements CaseListContract.Presenter {
    /** What the host does on the screen's navigation actions. */
    public interface Listener {
        void onCaseSelected(String caseId);

        void onCreateCase();

        void onClose();
    }

    private final CaseListContract.View mView;
    private final CaseClient mClient;
    private final String mQuery;
    private final Listener mListener;
    private final Map<String, Integer> mRemovedPositions = new HashMap<>();
    private List<CaseListItemViewModel> mShown = new ArrayList<>();

    public CaseListPresenter(CaseListContract.View view, CaseClient client, String title, String query, Listener listener) {
        mView = view;
        mClient = client;
        mQuery = query;
        mListener = listener;
        view.setPresenter(this);
        view.setTitle(title);
        view.showCreateCaseButton();
        view.showLoadingIndicator();
        load();
    }

    private void load() {
        mClient.submit(CaseListRequest.create(mQuery)).addHandler(new Async.Handler<List<CaseListRecord>>() {
            public void handleResult(Async<?> operation, List<CaseListRecord> records) {
                List<CaseListItemViewModel> items = new ArrayList<>();
                for (CaseListRecord record : records) {
                    if (!record.isHidden()) items.add(new CaseListItemViewModel(record));
                }
                for (CaseListItemViewModel old : mShown) {
                    boolean kept = false;
                    for (CaseListItemViewModel item : items) kept |= item.getId().equals(old.getId());
                    if (!kept) mView.removeListItem(old);
                }
                mShown = items;
                if (items.isEmpty()) {
                    mView.showEmptyView();
                } else {
                    mView.hideEmptyView();
                    mView.showCaseList(new CaseListViewModel(items));
                }
            }

            public void handleError(Async<?> operation, Throwable error) {
                finish();
                boolean offline = error instanceof OfflineException;
                if (!mView.isCaseListEmpty()) {
                    if (offline) mView.showNetworkErrorSnackbar(); else mView.showGenericErrorSnackbar();
                } else if (offline) {
                    mView.showNetworkErrorView();
                } else {
                    mView.showGenericErrorView();
                }
            }

            public void handleComplete(Async<?> operation) {
                finish();
            }
        });
    }

    private void finish() {
        mView.hideLoadingIndicator();
        mView.hideRefreshingIndicator();
    }

    @Override
    public void caseListItemClicked(CaseListItemViewModel item) {
        mClient.submit(SetCaseLastReadDateRequest.create(item.getId(), new Date()));
        mListener.onCaseSelected(item.getId());
    }

    @Override
    public void caseListItemSwiped(CaseListItemViewModel item) {
        for (int i = 0; i < mShown.size(); i++) {
            if (mShown.get(i).getId().equals(item.getId())) mRemovedPositions.put(item.getId(), i);
        }
        mClient.submit(SetCaseHiddenRequest.create(item.getId(), true));
        mView.removeListItem(item);
        mView.showListItemRemovedSnackbar(item);
    }

    @Override
    public void caseListItemRemovedSnackbarUndoClicked(CaseListItemViewModel item) {
        mClient.submit(SetCaseHiddenRequest.create(item.getId(), false));
        Integer position = mRemovedPositions.remove(item.getId());
        mView.insertListItem(item, position == null ? 0 : position);
    }

    @Override
    public void createCaseButtonClicked() {
        mListener.onCreateCase();
    }

    @Override
    public void genericErrorSnackbarRetryClicked() {
        refresh();
    }

    @Override
    public void networkErrorSnackbarRetryClicked() {
        refresh();
    }

    @Override
    public void refresh() {
        mView.showRefreshingIndicator();
        load();
    }

    @Override
    public void handleBack() {
        mListener.onClose();
    }
}
