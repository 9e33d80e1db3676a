// Stand-in for the Service SDK knowledge-ui ViewBinder (not served): builds and drives one screen's views inside the knowledge fragment.
package com.salesforce.android.knowledge.ui.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

public abstract class ViewBinder {
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void onDestroyView();

    public abstract Toolbar getToolbar();

    public int getBackgroundColor() {
        return android.R.color.white;
    }

    public boolean hasOptionsMenu() {
        return false;
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }
}
