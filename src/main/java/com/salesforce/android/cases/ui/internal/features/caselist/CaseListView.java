/*
 * Presents a list of cases inside a coordinator layout that inflates its own layout, finds its
 * child views and sends each user action to a presenter given through setPresenter. Those actions
 * are item clicks and swipes, pull to refresh, the create-case button, the toolbar navigation icon
 * and snackbar actions. The presenter drives the screen back through the contract methods, which
 * fade panels in or out, change the adapter's items and show snackbars. The forwarding methods
 * skip the call when no presenter is set. The item-removed snackbar and the totalDy counter are
 * shared state: scrolling a set distance while it is pending dismisses it, and its callbacks reset
 * the counter.
 */
package com.salesforce.android.cases.ui.internal.features.caselist;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.salesforce.android.cases.R;
import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListItemViewModel;
import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListViewModel;
import com.salesforce.android.cases.ui.internal.utils.VerticalDividerItemDecoration;
import com.salesforce.android.cases.ui.internal.utils.ViewUtils;
import com.salesforce.android.service.common.ui.views.SalesforceProgressSpinner;
import com.salesforce.android.service.common.ui.views.SalesforceTitleTextToolbar;

import androidx.core.view.ViewCompat;

import v9.a_2;
import v9.c_2;

import androidx.core.content.ContextCompat;

/**
 * Acts as the contract's view and also as the pull-to-refresh listener, registering itself with
 * the SwipeRefreshLayout during construction.
 */
public class CaseListView extends CoordinatorLayout implements CaseListContract.View, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Pixels of summed absolute vertical scroll that dismiss the item-removed snackbar; for
     * example, 120 down then 90 up gives 210, which reaches 200.
     */
    static final int SCROLL_TO_DISMISS_THRESHOLD = 200;
    /**
     * Created in setupRecyclerView only when the layout has a RecyclerView, so it stays null
     * otherwise; insertListItem, removeListItem and updateListItem check for that.
     */
    CaseListAdapter adapter;
    ExtendedFloatingActionButton createCaseButton;
    ViewGroup emptyView;
    /**
     * Holds the generic error snackbar that is currently showing and is cleared when its retry
     * action is clicked.
     */
    Snackbar genericErrorSnackbar;
    ViewGroup genericErrorView;
    /**
     * Non-null only while an item-removed snackbar is pending; cleared by its onDismissed callback
     * or when the scroll threshold is reached, so that dismiss is not requested twice.
     */
    Snackbar itemRemovedSnackbar;
    /**
     * Holds the network error snackbar that is currently showing and is cleared when its retry
     * action is clicked.
     */
    Snackbar networkErrorSnackbar;
    ViewGroup networkErrorView;
    SalesforceProgressSpinner progressSpinner;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    SalesforceTitleTextToolbar toolbar;
    private CaseListContract.Presenter presenter;
    /**
     * Scroll distance summed while the item-removed snackbar is pending; reset to 0 in both
     * onShown and onDismissed.
     */
    private int totalDy;

    /**
     * All constructors chain to the three-argument one, so init runs exactly once with a null
     * attribute set and default style 0 when those are not given.
     */
    public CaseListView(final Context context) {
        this(context, null);
    }

    public CaseListView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaseListView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        context.getTheme().obtainStyledAttributes(attrs, new int[]{R.attr.colorControlNormal}, defStyleAttr, 0).recycle();

        // Attaches the layout to this view, which must happen before the findViewById lookups
        // below or they would all return null.
        inflate(context, R.layout.case_list_view, this);

        toolbar = (SalesforceTitleTextToolbar) findViewById(R.id.toolbar);
        progressSpinner = (SalesforceProgressSpinner) findViewById(R.id.progress_spinner);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.case_list_swipe_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.case_list_recycler);
        emptyView = (ViewGroup) findViewById(R.id.case_list_empty_view);
        genericErrorView = (ViewGroup) findViewById(R.id.case_generic_error_view);
        networkErrorView = (ViewGroup) findViewById(R.id.case_network_error_view);
        createCaseButton = (ExtendedFloatingActionButton) findViewById(R.id.create_case_button);

        // findViewById returns null for an id absent from the layout, so each optional view is
        // checked before a listener is wired to it.
        if (createCaseButton != null) {
            createCaseButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The try/finally makes the closing a_2 call run even if the presenter call
                    // throws; the same pattern wraps every click handler here.
                    a_2.e(v);
                    try {
                        onCreateCaseButtonClicked();
                    } finally {
                        a_2.f();
                    }
                }
            });
        }

        if (toolbar != null) {
            // Replaces the navigation icon with the clear icon; a click reaches the presenter's
            // handleBack through onToolbarNavigationIconClicked.
            Drawable clearAll = ResourcesCompat.getDrawable(getResources(), R.drawable.cases_ic_clear, null);
            toolbar.setNavigationIcon(clearAll);
            toolbar.setNavigationOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    a_2.e(v);
                    try {
                        onToolbarNavigationIconClicked();
                    } finally {
                        a_2.f();
                    }
                }
            });
            toolbar.setNavigationContentDescription(R.string.cases_close_button_text);
        }

        if (genericErrorView != null) {
            // Fills the generic error panel's message with the case-list subtitle text.
            TextView textView = (TextView) genericErrorView.findViewById(R.id.case_generic_error_message);
            textView.setText(R.string.cases_list_view_error_subtitle_text);
        }

        // The swipe callback's onChildDraw enables and disables swipeRefreshLayout, so that
        // layout's listener is set up alongside the list.
        setupSwipeRefreshLayout();
        setupRecyclerView();
    }

    /**
     * Scroll the RecyclerView to the top.
     */
    private void scrollToTop() {
        // Relies on the LinearLayoutManager set in setupRecyclerView; this is only reached from
        // the adapter observer registered there.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        layoutManager.scrollToPosition(0);
    }

    /**
     * Called after layout inflation to setup the RecyclerView and its Adapter.
     */
    private void setupRecyclerView() {
        if (recyclerView != null) {
            final Resources resources = getResources();
            // Vertical list
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // Add the divider
            Drawable listDivider = ContextCompat.getDrawable(getContext(), R.drawable.cases_list_divider);
            // The divider is inset on the left by this dimension and not at all on the right.
            int dividerLeftPadding = resources.getDimensionPixelSize(R.dimen.cases_case_list_divider_left_padding);
            recyclerView.addItemDecoration(new VerticalDividerItemDecoration(listDivider, dividerLeftPadding, 0));

            // Set the Adapter
            adapter = new CaseListAdapter(getContext()) {
                @Override
                public void onCaseListItemClicked(final CaseListItemViewModel item) {
                    CaseListView.this.onCaseListItemClicked(item);
                }
            };
            // Scrolls to the top when a change or insertion begins at position 0 so new first rows
            // come into view; inserting at position 0 scrolls, inserting at position 3 does not.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeChanged(final int positionStart, final int itemCount) {
                    if (0 == positionStart) {
                        scrollToTop();
                    }
                }

                @Override
                public void onItemRangeInserted(final int positionStart, final int itemCount) {
                    if (0 == positionStart) {
                        scrollToTop();
                    }
                }
            });
            recyclerView.setAdapter(adapter);

            // Create the swipe callback and attach it to the RecyclerView
            SwipeCallback swipeCallback = new SwipeCallback();
            // The helper uses SwipeCallback to enable left and right swipes on rows and to draw
            // the swipe background.
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(swipeCallback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);

            // RecyclerView scroll listener
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                    onListViewScrolledVertically(dy);
                }
            });

        }
    }

    /**
     * Called after the layout has been inflated to setup the SwipeRefreshLayout.
     */
    private void setupSwipeRefreshLayout() {
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh gestures call onRefresh on this view.
            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    /** Styles a snackbar for an error state and shows it. */
    private void styleAndShowErrorSnackbar(final Snackbar snackbar) {
        // Applies the error background and text colours before showing; both error snackbars use
        // this path.
        ViewUtils.styleSnackbar(
                snackbar,
                ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_background_color),
                ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_text_color));

        snackbar.show();
    }

    @Override
    public void hideCreateCaseButton() {
        createCaseButton.hide();
    }

    @Override
    public void hideEmptyView() {
        // Fades the empty-state panel out; showEmptyView fades it back in.
        ViewUtils.fadeOut(emptyView);
    }

    @Override
    public void hideLoadingIndicator() {
        ViewUtils.fadeOut(progressSpinner);
    }

    @Override
    public void hideRefreshingIndicator() {
        // Stops the pull-to-refresh spinner; showRefreshingIndicator starts it.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void insertListItem(final CaseListItemViewModel item, final int position) {
        if (adapter != null) {
            // An insertion at position 0 also triggers the observer's scroll to the top.
            adapter.itemInserted(item, position);
        }
    }

    @Override
    public boolean isCaseListEmpty() {
        // The list counts as empty exactly when the adapter holds zero items.
        return 0 == adapter.getItemCount();
    }

    /**
     * Called when a case list item is clicked.
     *
     * @param item the case list item view model
     */
    public void onCaseListItemClicked(final CaseListItemViewModel item) {
        // Reached from the adapter subclass created in setupRecyclerView.
        if (presenter != null) {
            presenter.caseListItemClicked(item);
        }
    }

    /**
     * Called when a case list item is swiped.
     *
     * @param item the case list item view model
     */
    public void onCaseListItemSwiped(final CaseListItemViewModel item) {
        // Reached from SwipeCallback.onSwiped once the swiped row's item has been looked up.
        if (presenter != null) {
            presenter.caseListItemSwiped(item);
        }
    }

    /** Called when the create case button is clicked. */
    public void onCreateCaseButtonClicked() {
        if (presenter != null) {
            presenter.createCaseButtonClicked();
        }
    }

    /** Called when the retry button on the generic error snackbar is clicked. */
    public void onGenericErrorSnackbarRetryClicked() {
        if (presenter != null) {
            presenter.genericErrorSnackbarRetryClicked();
        }
    }

    /**
     * Called when the list is scrolled vertically
     *
     * @param dy The amount of vertical scroll
     */
    public void onListViewScrolledVertically(final int dy) {
        // Animate the item removed snackbar off screen if it is visible
        if (itemRemovedSnackbar != null) {
            // Math.abs makes scrolling in either direction count toward the threshold, so moving
            // up and down does not cancel out.
            totalDy += (Math.abs(dy));

            // The threshold is inclusive: a total of exactly 200 dismisses the snackbar.
            if (totalDy >= SCROLL_TO_DISMISS_THRESHOLD) {
                // Animate it off screen (manual dismiss event)
                itemRemovedSnackbar.dismiss();

                // We want to establish that we've already begun dismissing it
                itemRemovedSnackbar = null;
            }
        }
    }

    /** Called when the retry button on the network error snackbar is clicked. */
    public void onNetworkErrorSnackbarRetryClicked() {
        if (presenter != null) {
            presenter.networkErrorSnackbarRetryClicked();
        }
    }

    @Override
    public void onRefresh() {
        if (g9.w_2.b.get()) {
            v9.d_2.d(c_2.SwipeToRefresh, "SwipeToRefresh");
        }
        // The finally makes the closing v9.d_2 call run even if the presenter's refresh throws.
        try {
            if (presenter != null) {
                presenter.refresh();
            }

            // Dismiss the item removed snackbar if it is the current one
            Snackbar snackbar = itemRemovedSnackbar;
            if (snackbar != null && snackbar.isShown()) {
                itemRemovedSnackbar.dismiss();
            }
        } finally {
            v9.d_2.e(c_2.SwipeToRefresh);
        }
    }

    /** Called when the toolbar navigation icon is clicked. */
    public void onToolbarNavigationIconClicked() {
        if (presenter != null) {
            presenter.handleBack();
        }
    }

    @Override
    public void removeListItem(final CaseListItemViewModel item) {
        // Removal is skipped when there is no adapter or it has no items.
        if ((adapter != null) && (adapter.getItemCount() > 0)) {
            adapter.itemRemoved(item);
        }
    }

    @Override
    public void setPresenter(final CaseListContract.Presenter presenter) {
        // The presenter may be replaced or set to null at any time; each forwarding method reads
        // it at call time.
        this.presenter = presenter;
    }

    @Override
    public void setTitle(final String title) {
        toolbar.setTitleText(title);
    }

    @Override
    public void showCaseList(final CaseListViewModel caseList) {
        // Fades in the refresh container and list before handing the items to the adapter; the
        // requestLayout asks for a new layout pass for the list.
        ViewUtils.fadeIn(swipeRefreshLayout);
        ViewUtils.fadeIn(recyclerView);

        recyclerView.requestLayout();
        adapter.addItems(caseList.getItems());
    }

    @Override
    public void showCreateCaseButton() {
        createCaseButton.show();
    }

    @Override
    public void showEmptyView() {
        ViewUtils.fadeIn(swipeRefreshLayout);
        ViewUtils.fadeIn(emptyView);
    }

    @Override
    public void showGenericErrorSnackbar() {
        // The snackbar is anchored to this coordinator layout and uses the long duration.
        Snackbar snackbar = Snackbar.make(
                this,
                R.string.cases_generic_error_title_text, Snackbar.LENGTH_LONG);
        int snackbarActionTextColor = ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_action_text_color);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(snackbarActionTextColor);
        snackbar.setAction(R.string.cases_snackbar_retry_action_text, new OnClickListener() {
            @Override
            public void onClick(final View v) {
                a_2.e(v);
                try {
                    onGenericErrorSnackbarRetryClicked();

                    // Null out the snackbar to clear any reference to it
                    genericErrorSnackbar = null;
                } finally {
                    a_2.f();
                }
            }
        });

        // Stored so the current generic error snackbar stays referenced until its retry action
        // clears it.
        genericErrorSnackbar = snackbar;

        styleAndShowErrorSnackbar(snackbar);
    }

    @Override
    public void showGenericErrorView() {
        ViewUtils.fadeIn(genericErrorView);
    }

    @Override
    public void showListItemRemovedSnackbar(final CaseListItemViewModel caseListItem) {
        final Snackbar snackbar = Snackbar.make(
                this,
                R.string.cases_case_list_item_removed_snackbar_message_text, Snackbar.LENGTH_LONG);

        // Add a callback to reset our scroll accounting
        BaseTransientBottomBar.BaseCallback<Snackbar> callback = new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(final Snackbar transientBottomBar, final int event) {
                totalDy = 0;
                itemRemovedSnackbar = null;
            }

            @Override
            public void onShown(final Snackbar transientBottomBar) {
                // Scrolling between show() and the snackbar appearing was already counted, because
                // the field is set first; this reset discards it.
                totalDy = 0;
            }
        };
        snackbar.addCallback(callback);

        int snackbarActionTextColor = ContextCompat.getColor(getContext(), R.color.cases_default_snackbar_text_color);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(snackbarActionTextColor);
        snackbar.setAction(R.string.cases_snackbar_undo_action_text, new OnClickListener() {
            @Override
            public void onClick(final View v) {
                a_2.e(v);
                try {
                    if (presenter != null) {
                        // Hands the captured removed item back so the presenter can restore it.
                        presenter.caseListItemRemovedSnackbarUndoClicked(caseListItem);
                    }
                } finally {
                    a_2.f();
                }
            }
        });

        // Set before show() so scroll accounting starts at once and onRefresh can find and dismiss
        // it.
        itemRemovedSnackbar = snackbar;

        // Uses the one-colour styling overload with the default snackbar text colour, unlike the
        // error snackbars.
        ViewUtils.styleSnackbar(snackbar, ContextCompat.getColor(getContext(), R.color.cases_default_snackbar_text_color));

        itemRemovedSnackbar.show();
    }

    @Override
    public void showLoadingIndicator() {
        ViewUtils.fadeIn(progressSpinner);
    }

    @Override
    public void showNetworkErrorSnackbar() {
        final Snackbar snackbar = Snackbar.make(
                this,
                R.string.cases_network_error_title_text, Snackbar.LENGTH_LONG);

        int snackbarActionTextColor = ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_action_text_color);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(snackbarActionTextColor);
        snackbar.setAction(R.string.cases_snackbar_retry_action_text, new OnClickListener() {
            @Override
            public void onClick(final View v) {
                a_2.e(v);
                try {
                    onNetworkErrorSnackbarRetryClicked();

                    // Null out the snackbar to clear any reference to it
                    networkErrorSnackbar = null;
                } finally {
                    a_2.f();
                }
            }
        });

        // Stored so the current network error snackbar stays referenced until its retry action
        // clears it.
        networkErrorSnackbar = snackbar;

        styleAndShowErrorSnackbar(snackbar);
    }

    @Override
    public void showNetworkErrorView() {
        ViewUtils.fadeIn(networkErrorView);
    }

    @Override
    public void showRefreshSnackbar() {
        // Create the snackbar
        final Snackbar snackbar = Snackbar.make(
                this,
                R.string.cases_case_list_out_of_date_snackbar_text, Snackbar.LENGTH_LONG);

        // Create the snackbar action
        snackbar.setAction(R.string.cases_snackbar_refresh_action_text, new OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The a_2 calls are paired through try/finally as in the other click handlers.
                a_2.e(view);
                try {
                    // Initiate a refresh
                    presenter.refresh();
                } finally {
                    a_2.f();
                }
            }
        });

        int snackbarActionTextColor = ContextCompat.getColor(getContext(), R.color.cases_snackbar_refresh_text_color);
        // Only the text colour is restyled here; the background keeps its default.
        ViewUtils.styleSnackbarTextColor(snackbar, snackbarActionTextColor);

        // Show the snackbar
        snackbar.show();
    }

    @Override
    public void showRefreshingIndicator() {
        // Shows the pull-to-refresh spinner without a gesture, for refreshes started by the
        // presenter.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void updateListItem(final CaseListItemViewModel item) {
        if ((adapter != null) && (adapter.getItemCount() > 0)) {
            // Updates are skipped when there is no adapter or it has no items.
            adapter.itemUpdated(item);
        }
    }

    /** Touch helper callback for swiping a case list item. */
    public class SwipeCallback extends ItemTouchHelper.Callback {
        /**
         * These values are built once in the constructor and reused on every draw call, so no
         * drawing allocates.
         */
        private Drawable background;
        private Drawable check;
        private int checkMargin;

        public SwipeCallback() {
            // As a non-static inner class it reads the outer view's context and resources, so it
            // can only be created after the view exists.
            int backgroundColor = ContextCompat.getColor(getContext(), R.color.salesforce_feedback_secondary);
            background = new ColorDrawable(backgroundColor);
            check = ResourcesCompat.getDrawable(getResources(), R.drawable.cases_ic_check, getContext().getTheme());
            checkMargin = getResources().getDimensionPixelSize(R.dimen.cases_case_list_check_horizontal_margin);
        }

        @Override
        public void onChildDraw(final Canvas c, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float dX, final float dY, final int actionState, final boolean isCurrentlyActive) {
            // Swipe action state
            if (actionState == 1) {
                // Disable pull to refresh while swiping
                swipeRefreshLayout.setEnabled(!isCurrentlyActive);

                // Draw the swipe background and the check icon
                View itemView = viewHolder.itemView;
                // Swipe progress as a fraction of row width; swiping 540 pixels on a 1080-pixel
                // row gives 0.5, whichever direction.
                final float alpha = 1f * Math.abs(dX) / itemView.getWidth();
                int top = itemView.getTop();
                int left = itemView.getLeft();
                int bottom = itemView.getBottom();
                int right = itemView.getRight();
                int itemHeight = bottom - top;
                int checkRight, checkLeft;
                // The check icon grows with the swipe progress
                final float checkScaleFactor = 0.5f * alpha;

                final int intrinsicWidth = check.getIntrinsicWidth();
                final int intrinsicHeight = check.getIntrinsicHeight();
                final int scaledIntrinsicWidth = (int) (intrinsicWidth * checkScaleFactor + intrinsicWidth);
                final int scaledIntrinsicHeight = (int) (intrinsicHeight * checkScaleFactor + intrinsicHeight);
                // Centres the icon vertically; a 120-pixel row and a 60-pixel icon give a top of
                // row top + 30.
                final int checkTop = ((itemHeight - scaledIntrinsicHeight) / 2) + top;
                final int checkBottom = checkTop + scaledIntrinsicHeight;

                // A right swipe fills from the row's left edge to dX and puts the icon a margin in
                // from the left; a left swipe fills from right + dX to the right edge, for example
                // 1080 - 300 = 780, and puts the icon a margin in from the right.
                if (dX > 0) {
                    left = itemView.getLeft();
                    right = (int) dX;
                    checkLeft = left + checkMargin;
                    checkRight = checkLeft + scaledIntrinsicWidth;
                } else {
                    left = (int) (itemView.getRight() + dX);
                    checkRight = itemView.getRight() - checkMargin;
                    checkLeft = checkRight - scaledIntrinsicWidth;
                }

                background.setBounds(left, top, right, bottom);
                background.draw(c);

                check.setBounds(checkLeft, checkTop, checkRight, checkBottom);
                // Maps progress to the 0 to 255 alpha range; 0.5 gives 127 after truncation.
                check.setAlpha((int) (255 * alpha));
                check.draw(c);

                // Make Z order right
                final View view = viewHolder.itemView;
                final boolean isClicked = isCurrentlyActive;

                // While the row is held, it is raised once to 1 above the highest elevation of the
                // other children (others at most 4 gives 5), and its original elevation is kept in
                // a view tag; the tag check stops this from repeating on later frames.
                if (isClicked && (view.getTag(com.velmevex.mynissan.R.id.item_touch_helper_previous_elevation) == null)) {

                    final float originalElevation = ViewCompat.getElevation(view);
                    float newElevation = 0f;
                    final int childCount = recyclerView.getChildCount();

                    for (int i = 0; i < childCount; ++i) {
                        final View otherView = recyclerView.getChildAt(i);

                        if ((otherView != view) && (ViewCompat.getElevation(otherView) > newElevation)) {
                            newElevation = ViewCompat.getElevation(otherView);
                        }
                    }

                    ViewCompat.setElevation(view, newElevation + 1f);
                    view.setTag(com.velmevex.mynissan.R.id.item_touch_helper_previous_elevation, originalElevation);
                }

                // This override never calls the superclass, so the row is moved here by hand to
                // follow the finger.
                view.setTranslationX(dX);
                view.setTranslationY(dY);
            }
        }

        @Override
        public int getMovementFlags(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder) {
            // Rows swipe either way; dragging is off.
            return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        }

        @Override
        public boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder,
                              final RecyclerView.ViewHolder target) {
            // Moving items is not supported
            return false;
        }

        @Override
        public void onSwiped(final RecyclerView.ViewHolder viewHolder, final int swipeDir) {
            // Reads the swiped row's position so the adapter can return its item; an item of null
            // is ignored.
            int position = viewHolder.getAdapterPosition();

            final CaseListItemViewModel item = adapter.getItem(position);

            if(item != null) {
                // Only passes the item to the presenter; this callback changes no adapter data
                // itself.
                onCaseListItemSwiped(item);
            }
        }
    }
}
