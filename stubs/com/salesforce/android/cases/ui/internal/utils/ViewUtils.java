// Stand-in for the Service SDK cases-ui ViewUtils (not served): fades, keyboard and snackbar styling.
package com.salesforce.android.cases.ui.internal.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

public final class ViewUtils {
    private ViewUtils() {}

    public static void fadeIn(View view) {
        if (view == null || view.getVisibility() == View.VISIBLE) return;
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f);
    }

    public static void fadeOut(final View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        view.animate().alpha(0f).withEndAction(new Runnable() {
            public void run() {
                view.setVisibility(View.GONE);
            }
        });
    }

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void styleSnackbar(Snackbar snackbar, int backgroundColor, int textColor) {
        snackbar.getView().setBackgroundColor(backgroundColor);
        styleSnackbar(snackbar, textColor);
    }

    public static void styleSnackbar(Snackbar snackbar, int textColor) {
        ((TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text)).setTextColor(textColor);
    }

    public static void styleSnackbarTextColor(Snackbar snackbar, int actionTextColor) {
        snackbar.setActionTextColor(actionTextColor);
    }
}
