/*
 * Shows whatever the navigator's current view state supplies, delegating view creation, options
 * menu and toolbar to that state's view binder. The state and binder are fetched once in onAttach
 * from the hosting KnowledgeActivity's UI client, and the later lifecycle callbacks rely on that.
 * When the host is another activity or no client or navigator is set, both stay null and the
 * fragment draws no view and handles no menu. The view state is saved when the view is destroyed
 * and restored after saved view state is restored.
 */
package com.salesforce.android.knowledge.ui.internal.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.navigation.ViewState;

import androidx.appcompat.app.AppCompatActivity;

public class KnowledgeFragment extends Fragment {

    private ViewState mViewState;
    private ViewBinder mViewBinder;

    /**
     * Returns null when the activity has no live client or the client has no navigator, leaving
     * the binder unset in onAttach.
     */
    private ViewState getViewState(KnowledgeActivity context) {
        KnowledgeUIClientImpl client = context.getUIClient();
        if (client == null || client.getNavigator() == null) {
            return null;
        }
        return client.getNavigator().getViewState(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set background color for fragment container.
        if (mViewBinder != null) {
            // The background is set on the activity's container view, not on the fragment's own
            // view.
            getActivity().findViewById(R.id.knowledge_fragment_container)
                    .setBackgroundResource(mViewBinder.getBackgroundColor());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof KnowledgeActivity) {
            KnowledgeActivity activity = (KnowledgeActivity) context;
            mViewState = getViewState(activity);

            if (mViewState != null) {
                mViewBinder = mViewState.getViewBinder();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (mViewBinder != null) {
            // Relies on onAttach having set the binder, since onAttach runs before onCreate.
            setHasOptionsMenu(mViewBinder.hasOptionsMenu());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (mViewBinder != null) {
            mViewBinder.onCreateOptionsMenu(menu, inflater);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (mViewBinder == null) {
            return null;
        }

        View view = mViewBinder.onCreateView(inflater, container, savedInstanceState);

        // A binder with a menu provides the toolbar, which becomes the activity's action bar so
        // the menu items appear on it.
        if (mViewBinder.hasOptionsMenu()) {
            AppCompatActivity parentActivity = (AppCompatActivity) getActivity();
            parentActivity.setSupportActionBar(mViewBinder.getToolbar());
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mViewState != null) {
            mViewState.save();
        }

        if (mViewBinder != null) {
            mViewBinder.onDestroyView();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without a binder the selection is reported as unhandled.
        return mViewBinder != null && mViewBinder.onOptionsItemSelected(item);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (mViewState != null) {
            mViewState.restore();
        }
    }

    public static class Factory {
        public KnowledgeFragment create() {
            KnowledgeFragment fragment = new KnowledgeFragment();
            return fragment;
        }
    }
}
