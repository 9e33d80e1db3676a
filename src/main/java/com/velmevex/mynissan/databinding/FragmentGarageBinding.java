/*
 * Binds the garage screen: bind hands the root to the private constructor, which finds each view
 * once by id with findViewById and keeps it in a final field. An id missing under the root leaves
 * its field null rather than failing.
 */
package com.velmevex.mynissan.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velmevex.mynissan.R;

/** Views of fragment_garage. */
public final class FragmentGarageBinding implements ViewBinding {
    private final View rootView;
    public final AppBarLayout appBarLayout;
    public final SwipeRefreshLayout srlSwipeRefresh;
    public final TabLayout tabLayout;
    public final TextView tvHeader;
    public final ViewPager2 viewPager;
    /**
     * Both tab strips are TabLayouts; this one is found by view_pager_indicator, separate from
     * tab_layout above.
     */
    public final TabLayout viewPagerIndicator;

    private FragmentGarageBinding(View rootView) {
        this.rootView = rootView;
        appBarLayout = rootView.findViewById(R.id.appBarLayout);
        srlSwipeRefresh = rootView.findViewById(R.id.srl_swipe_refresh);
        tabLayout = rootView.findViewById(R.id.tab_layout);
        tvHeader = rootView.findViewById(R.id.tv_header);
        viewPager = rootView.findViewById(R.id.view_pager);
        viewPagerIndicator = rootView.findViewById(R.id.view_pager_indicator);
    }

    /**
     * The only way to build a binding; each call does fresh lookups.
     */
    @NonNull
    public static FragmentGarageBinding bind(@NonNull View view) {
        return new FragmentGarageBinding(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
