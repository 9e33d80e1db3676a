/*
 * Binds a toolbar-based view to a ToolbarPresenter: it reports having an options menu, inflates
 * the knowledge menu into it and routes menu taps to the presenter, while subclasses supply the
 * Toolbar whose navigation icon it switches between home and back.
 */
package com.salesforce.android.knowledge.ui.internal.toolbar;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;

public abstract class ToolbarViewBinder extends ViewBinder implements ToolbarView {

    private final ToolbarPresenter mPresenter;

    @Override
    public abstract Toolbar getToolbar();

    public ToolbarViewBinder(ToolbarPresenter presenter) {
        super();
        mPresenter = presenter;
    }

    @Override
    public boolean hasOptionsMenu() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.knowledge_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Search taps go to the presenter's search handler and the navigation (home) button to its
        // back handler; each returns true to mark the event consumed.
        if (itemId == R.id.knowledge_action_search) {
            mPresenter.onSearchPressed();
            return true;
        } else if (itemId == android.R.id.home) {
            mPresenter.onBackPressed();
            return true;
        }
        // Any other item returns false so other handlers can still process it.
        return false;
    }

    @Override
    public void setWillReturnToHome(boolean userWillReturnToHome) {
        final Toolbar toolbar = getToolbar();
        if (userWillReturnToHome) {
            toolbar.setNavigationIcon(R.drawable.knowledge_ic_home);
        } else {
            toolbar.setNavigationIcon(R.drawable.knowledge_ic_nav_back_icon);
        }
    }
}
