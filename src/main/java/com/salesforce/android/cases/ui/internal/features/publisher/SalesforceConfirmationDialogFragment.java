/*
 * Shows a non-cancelable, untitled confirmation dialog whose title and message come from string
 * resource ids. newInstance stores the ids in the arguments bundle, and onCreateView reads them
 * back. Continue forwards to the listener set through setListener, while Cancel dismisses the
 * dialog.
 */
package com.salesforce.android.cases.ui.internal.features.publisher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.salesforce.android.cases.R;
import com.salesforce.android.service.common.ui.views.SalesforceTextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import v9.a_2;

public class SalesforceConfirmationDialogFragment extends AppCompatDialogFragment {
    /**
     * These keys are shared by newInstance, which writes the two resource ids, and onCreateView,
     * which reads them.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    /**
     * The listener lives only in this instance, not in the arguments bundle; while it is null,
     * Continue does nothing.
     */
    private SalesforceConfirmationDialogListener listener;

    /**
     * Both parameters are string resource ids, not text, because onCreateView passes them to
     * setText as ids.
     */
    public static SalesforceConfirmationDialogFragment newInstance(int titleResource, int messageResource) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_TITLE, titleResource);
        arguments.putInt(ARG_MESSAGE, messageResource);
        SalesforceConfirmationDialogFragment fragment = new SalesforceConfirmationDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 = no-title dialog style
        setStyle(1, R.style.Widget_ServiceCase_Dialog);
        setShowsDialog(true);
        // With cancelling off, back presses and outside taps leave the dialog open. It closes only
        // through Cancel, or through whatever the listener does, since Continue does not dismiss
        // it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_salesforce_confirmation_dialog, container, false);
        Bundle bundle = getArguments();
        // A fragment created without newInstance has no arguments, so the title and message keep
        // the layout's own text.
        if (null != bundle) {
            SalesforceTextView title = rootView.findViewById(R.id.progress_title);
            title.setText(bundle.getInt(ARG_TITLE));

            SalesforceTextView message = rootView.findViewById(R.id.progress_message);
            message.setText(bundle.getInt(ARG_MESSAGE));
        }

        rootView.findViewById(R.id.continue_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // a_2.f sits in a finally block, so it runs even if the listener throws.
                a_2.e(v);
                try {
                    if (listener != null) {
                        listener.onContinueButtonClicked();
                    }
                } finally {
                    a_2.f();
                }
            }
        });

        rootView.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                a_2.e(v);
                try {
                    getDialog().dismiss();
                } finally {
                    a_2.f();
                }
            }
        });

        return rootView;
    }

    public void setListener(final SalesforceConfirmationDialogListener listener) {
        this.listener = listener;
    }

    public interface SalesforceConfirmationDialogListener {
        void onContinueButtonClicked();
    }
}
