/*
 * Static helpers for this package's views: a typed findViewById, and icon tinting applied to a
 * toolbar's navigation icon and each of its menu icons.
 */
package com.salesforce.android.knowledge.ui.internal.views;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.Toolbar;

/*package */class ViewUtil {

    public ViewUtil() {}

    public static <T extends View> T findById(View view, int id) {
        // The return type is inferred at the call site, so a view of the wrong type fails there
        // with a ClassCastException.
        return view.findViewById(id);
    }

    public static void tintDrawable(Drawable drawable, @ColorInt int color) {
        // mutate() gives this drawable its own state, so the filter does not recolor other
        // drawables loaded from the same resource; SRC_IN keeps the icon's alpha shape and
        // replaces its color.
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void tintToolbarIcons(Toolbar toolbar, @ColorInt int color) {
        // Tint the back arrow
        Drawable toolbarDrawable = toolbar.getNavigationIcon();

        if(toolbarDrawable != null) {
            ViewUtil.tintDrawable(toolbarDrawable, color);
        }

        // Tint all icons on the toolbar
        Menu menu = toolbar.getMenu();
        // Menu items without an icon are skipped.
        for(int itemNum = 0; itemNum < menu.size(); itemNum++) {
            MenuItem menuItem = menu.getItem(itemNum);
            Drawable drawable = menuItem.getIcon();
            if(drawable != null) {
                ViewUtil.tintDrawable(drawable, color);
            }
        }
    }
}
