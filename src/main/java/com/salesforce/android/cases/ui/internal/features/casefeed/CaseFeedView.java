/*
 * Shows a support case's message feed and forwards what the user does to a
 * CaseFeedContract.Presenter, which in turn drives the display through the contract methods below.
 * init inflates the layout, finds the child views, and wires four kinds of input: the send button,
 * the keyboard send action, swipe-to-refresh and the toolbar back arrow. Each of these reads the
 * presenter field only when the event fires, so setPresenter can come after construction. It must
 * come before setCaseId, though, because setCaseId starts the presenter. The send button's enabled
 * state follows the input text through the text watcher.
 */
package com.salesforce.android.cases.ui.internal.features.casefeed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.salesforce.android.cases.R;
import com.salesforce.android.cases.core.internal.util.StringUtils;
import com.salesforce.android.cases.ui.internal.features.casefeed.adapter.MessageViewFactory;
import com.salesforce.android.cases.ui.internal.utils.ViewUtils;
import com.salesforce.android.service.common.ui.internal.android.LayoutInflaterFactory;
import com.salesforce.android.service.common.ui.internal.messaging.MessageFeedAdapter;
import com.salesforce.android.service.common.ui.internal.text.SalesforceTextWatcher;
import com.salesforce.android.service.common.ui.views.SalesforceProgressSpinner;
import com.salesforce.android.service.common.ui.views.SalesforceTitleTextToolbar;

import g9.w_2;

import java.util.List;

import v9.a_2;
import v9.c_2;
import v9.d_2;

import androidx.core.content.ContextCompat;

/**
 * The view fields are assigned once in init from the inflated layout. The presenter is assigned
 * later through setPresenter.
 */
public class CaseFeedView extends CoordinatorLayout implements CaseFeedContract.View,
        SalesforceTextWatcher.OnAfterTextChangedListener {

    SalesforceTitleTextToolbar toolbar;
    View caseFeedContainer;
    RecyclerView recyclerView;
    SalesforceProgressSpinner progressSpinner;
    ViewGroup genericErrorView;
    ViewGroup networkErrorView;
    EditText messageEditText;
    View sendButton;
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Left null until setPresenter is called. setCaseId throws while it is still null, and
     * postComment(String) does nothing while it is null.
     */
    CaseFeedContract.Presenter presenter;
    /**
     * Built and bound to recyclerView in init. addMessage and addMessages change the feed only
     * through this adapter.
     */
    MessageFeedAdapter messageFeedAdapter;
    /**
     * Forwards each edit of messageEditText to onAfterTextChanged, which toggles sendButton.
     */
    SalesforceTextWatcher messageInputTextWatcher;

    public CaseFeedView(Context context) {
        this(context, null);
    }

    public CaseFeedView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The shorter constructors delegate here, so init runs once for each instance whichever
     * constructor is used.
     */
    public CaseFeedView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {
        // Inflate all the layout
        LayoutInflater.from(context).inflate(R.layout.case_feed_view, this, true);

        // Get all the view references of this view
        toolbar = findViewById(R.id.toolbar);
        caseFeedContainer = findViewById(R.id.case_feed_container);
        recyclerView = findViewById(R.id.recycler_view);
        progressSpinner = findViewById(R.id.progress_spinner);
        genericErrorView = findViewById(R.id.case_generic_error_view);
        networkErrorView = findViewById(R.id.case_network_error_view);
        messageEditText = findViewById(R.id.salesforce_message_input);
        sendButton = findViewById(R.id.salesforce_send_message_button);

        messageInputTextWatcher = new SalesforceTextWatcher();
        messageInputTextWatcher.setOnAfterTextChangedListener(this);

        // Declared final so the focus listener below can capture it and restore it when focus is
        // lost.
        final Drawable initialMessageEditTextBackground;

        if (messageEditText != null) {
            // Store the initial background of the message edit text...
            initialMessageEditTextBackground = messageEditText.getBackground();

            // This tints the same Drawable object that was stored just above, so the background
            // restored on blur keeps the tint.
            messageEditText.getBackground()
                    .setColorFilter(ContextCompat.getColor(context.getApplicationContext(), R.color.salesforce_contrast_secondary), PorterDuff.Mode.SRC_IN);

            // Turning off horizontal scrolling and allowing unlimited lines lets a long message
            // wrap instead of scrolling sideways.
            messageEditText.setHorizontallyScrolling(false);
            messageEditText.setMaxLines(Integer.MAX_VALUE);
            messageEditText.addTextChangedListener(messageInputTextWatcher);
            messageEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // The keyboard send action posts only while sendButton is enabled, which means
                    // the text is non-empty. Returning false in every other case leaves the action
                    // to default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled()) {
                        postComment();
                        return true;
                    }
                    return false;
                }
            });
            messageEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocused) {
                    if (hasFocused) {
                        // Show a transparent background while the edit text has focus.
                        messageEditText.setBackgroundColor(ContextCompat.getColor(context,
                                android.R.color.transparent));
                    } else {
                        // Restore the original background to the edit text.
                        messageEditText.setBackground(initialMessageEditTextBackground);
                    }

                }
            });
        }


        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The flag is read on every refresh, so each refresh checks it again.
                    boolean tracingEnabled = w_2.b.get();
                    c_2 swipeToRefresh = c_2.SwipeToRefresh;
                    if (tracingEnabled) {
                        d_2.d(swipeToRefresh, "SwipeToRefresh");
                    }
                    // The finally block makes d_2.e run even if refresh throws. It runs whether or
                    // not d_2.d was called above.
                    try {
                        presenter.refresh();
                    } finally {
                        d_2.e(swipeToRefresh);
                    }
                }
            });
        }

        if (toolbar != null) {
            toolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(), R.drawable.cases_ic_arrow_back, null));
            toolbar.setNavigationOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // a_2.e runs before the handler and a_2.f runs in finally, so the pair stays
                    // matched when the handler throws. The send and retry listeners use the same
                    // pattern.
                    a_2.e(v);
                    try {
                        onToolbarNavigationClicked();
                    } finally {
                        a_2.f();
                    }
                }
            });
            toolbar.setNavigationContentDescription(R.string.cases_navigate_back_content_description);
        }

        messageFeedAdapter = new MessageFeedAdapter.Builder()
                .viewHolderFactory(new MessageViewFactory())
                .layoutInflaterFactory(new LayoutInflaterFactory())
                .build();
        if (recyclerView != null) {
            messageFeedAdapter.bind(recyclerView);
        }

        if (sendButton != null) {
            // Starts disabled because the field starts empty. onAfterTextChanged enables it once
            // text appears.
            sendButton.setEnabled(false);
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a_2.e(v);
                    try {
                        postComment();
                    } finally {
                        a_2.f();
                    }
                }
            });
        }
    }

    @Override
    public void setTitle(String titleText) {
        toolbar.setTitleText(titleText);
    }

    @Override
    public void setPresenter(CaseFeedContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setCaseId(String caseId) {
        // For example, calling setCaseId("123") before setPresenter throws here, and
        // presenter.create is never reached.
        if (presenter == null || caseId == null) {
            throw new IllegalStateException("CaseFeedContract.Presenter and caseId cannot be null.");
        }
        presenter.create(caseId);
    }

    @Override
    public void hideLoadingIndicator() {
        ViewUtils.fadeOut(progressSpinner);
    }

    @Override
    public void showLoadingIndicator() {
        ViewUtils.fadeIn(progressSpinner);
    }

    @Override
    public void showCaseFeed() {
        ViewUtils.fadeIn(caseFeedContainer);
    }

    @Override
    public void hideCaseFeed() {
        ViewUtils.fadeOut(caseFeedContainer);
    }

    @Override
    public void showGenericError() {
        ViewUtils.fadeIn(genericErrorView);
    }

    @Override
    public void hideGenericError() {
        ViewUtils.fadeOut(genericErrorView);
    }

    @Override
    public void showNetworkError() {
        ViewUtils.fadeIn(networkErrorView);
    }

    @Override
    public void hideNetworkError() {
        ViewUtils.fadeOut(networkErrorView);
    }

    @Override
    public void refreshComplete() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void addMessage(Object message) {
        messageFeedAdapter.add(message);
        // Scrolls to the last index after each add. With three items it scrolls to position 2.
        recyclerView.getLayoutManager().scrollToPosition(messageFeedAdapter.getItemCount() - 1);
    }

    @Override
    public void addMessages(List<Object> messages) {
        // Replaces the feed instead of appending to it. An empty list just clears the feed. Each
        // addMessage scrolls, so the view ends on the newest item.
        messageFeedAdapter.clear();
        for (Object message : messages) {
            addMessage(message);
        }
    }

    @Override
    public void enableMessageEditText() {
        messageEditText.setEnabled(true);
    }

    @Override
    public void clearMessageEditText() {
        messageEditText.setText("");
    }

    @Override
    public void enableMessageSendButton() {
        sendButton.setEnabled(true);
    }

    @Override
    public void hideKeyboard() {
        ViewUtils.hideKeyboard(this);
    }

    @Override
    public void showPostCommentErrorSnackbar() {
        Snackbar snackbar = Snackbar.make(
                this,
                R.string.cases_post_comment_error_snackbar_text, Snackbar.LENGTH_LONG);

        int actionTextColor = ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_action_text_color);
        // The casts expect the snackbar's root view to have a SnackbarContentLayout as its first
        // child, and the action's text color is set through it.
        TextView actionView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
        actionView.setTextColor(actionTextColor);

        // Retry reads the current text of messageEditText again instead of reusing the message
        // that failed. If the text was cleared meanwhile, postComment(String) ignores it.
        snackbar.setAction(R.string.cases_snackbar_retry_action_text, new OnClickListener() {
            @Override
            public void onClick(View v) {
                a_2.e(v);
                try {
                    postComment();
                } finally {
                    a_2.f();
                }
            }
        });

        ViewUtils.styleSnackbar(snackbar, ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_background_color), ContextCompat.getColor(getContext(), R.color.cases_error_snackbar_text_color));
        snackbar.show();
    }

    @Override
    public void disableMessageSendButton() {
        sendButton.setEnabled(false);
    }

    @Override
    public void onToolbarNavigationClicked() {
        presenter.handleBack();
    }

    /**
     * Posts whatever the input field holds right now. The field is not cleared here; the presenter
     * can do that with clearMessageEditText.
     */
    private void postComment() {
        postComment(messageEditText.getText().toString());
    }

    public void postComment(String message) {
        // Skips the post when no presenter is set or when StringUtils.isNotEmpty rejects the text.
        if (presenter != null && StringUtils.isNotEmpty(message)) {
            presenter.postComment(message);
        }
    }

    @Override
    public void onAfterTextChanged(Editable editable) {
        // For example, length 0 disables the button and length 1 or more enables it. Text made
        // only of spaces still counts as content here.
        boolean didSetContent = editable.length() > 0;
        // Flag the button as enabled/disabled
        sendButton.setEnabled(didSetContent);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the application context of the context this view was created with.
        return getContext().getApplicationContext();
    }
}
