/*
 * Places the single knowledge fragment into an activity's fragment container and swaps it as the
 * navigator moves between scenes. loadFragmentInto remembers the activity and adds a fragment only
 * if none tagged with TAG exists yet, so an activity that already holds one keeps it. After that,
 * navigator callbacks replace the fragment through the remembered activity reference, with an
 * enter animation forward and an exit animation backward. The reference is empty until
 * loadFragmentInto is called, so navigation before then changes nothing.
 */
package com.salesforce.android.knowledge.ui.internal.activity;

import androidx.fragment.app.FragmentManager;

import com.salesforce.android.knowledge.ui.KnowledgeScene;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.navigation.Navigator;
import com.salesforce.android.service.common.utilities.activity.ActivityReference;
import com.salesforce.android.service.common.utilities.functional.Consumer;

import androidx.appcompat.app.AppCompatActivity;

public class FragmentLoader implements Navigator.Listener {

    /**
     * Tag under which each fragment is committed and later looked up to tell whether one is
     * already loaded.
     */
    static final String TAG = "KnowledgeFragment";

    private final KnowledgeFragment.Factory mFragmentFactory;

    private ActivityReference<AppCompatActivity> mActivity = ActivityReference.none();

    public FragmentLoader(Builder builder) {
        mFragmentFactory = builder.mFragmentFactory;
    }

    public static Builder builder() {
        return new Builder();
    }

    private boolean hasFragmentLoaded(AppCompatActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        return fm.findFragmentByTag(FragmentLoader.TAG) != null;
    }

    private void loadNewFragment(AppCompatActivity activity, boolean exit) {
        // A finishing activity is skipped, so no transaction is committed against it.
        if (activity.isFinishing()) {
            return;
        }

        KnowledgeFragment fragment = mFragmentFactory.create();

        int enterAnim, exitAnim;

        // Forward navigation animates the new fragment in and backward navigation animates the old
        // one out; the unused side is 0, meaning no animation.
        if (exit) {
            enterAnim = 0;
            exitAnim = R.anim.knowledge_fragment_out;
        } else {
            enterAnim = R.anim.knowledge_fragment_in;
            exitAnim = 0;
        }

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Enter, exit, pop enter and pop exit animations
        int containerId = R.id.knowledge_fragment_container;
        // Replaces the fragment currently in the container
        fragmentManager.beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim, 0, 0)
                .replace(containerId, fragment, TAG)
                .commit();
    }

    public void enterFragment(AppCompatActivity activity) {
        loadNewFragment(activity, false);
    }

    public void exitFragment(AppCompatActivity activity) {
        loadNewFragment(activity, true);
    }

    /**
     * Call this from the activity before navigation so the navigator callbacks below have an
     * activity to act on.
     */
    public void loadFragmentInto(AppCompatActivity activity) {
        mActivity = ActivityReference.create(activity);

        if (!hasFragmentLoaded(activity)) {
            enterFragment(activity);
        }
    }

    @Override
    public void onNavigateForward(KnowledgeScene from, KnowledgeScene to) {
        mActivity.ifPresent(new Consumer<AppCompatActivity>() {
            @Override
            public void consume(AppCompatActivity value) {
                enterFragment(value);
            }
        });
    }

    @Override
    public void onNavigateBackward(KnowledgeScene from, final KnowledgeScene to) {
        // If `to` is scene none, then we're backing out entirely, just don't let the exit animation execute
        // otherwise, we're backing out to another fragment, so we need to exit the fragment
        if (to != KnowledgeScene.SCENE_NONE) {
            mActivity.ifPresent(new Consumer<AppCompatActivity>() {
                @Override
                public void consume(AppCompatActivity value) {
                    exitFragment(value);
                }
            });
        }
    }

    public static class Builder {

        KnowledgeFragment.Factory mFragmentFactory;

        public FragmentLoader build() {

            // A missing factory falls back to the default KnowledgeFragment.Factory, so build
            // never leaves the loader without one.
            if (mFragmentFactory == null) {
                mFragmentFactory = new KnowledgeFragment.Factory();
            }

            return new FragmentLoader(this);
        }

        public Builder fragmentFactory(KnowledgeFragment.Factory factory) {
            mFragmentFactory = factory;
            return this;
        }
    }
}
