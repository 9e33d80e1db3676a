/*
 * Binds one category header row in the home list, showing the category's label, image and
 * background color. It asks the presenter whether this category is expanded and turns the
 * drop-down icon to match. Taps are forwarded to the presenter, and the icon's content description
 * is then refreshed from the presenter's new state. setExpanded animates the icon between the two
 * orientations through RotateAnimation.
 */
package com.salesforce.android.knowledge.ui.internal.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;

import v9.ClickTracker;

class CategoryHeaderViewHolder extends RecyclerView.ViewHolder {

    final TextView mCategoryName;
    final ImageView mCategoryImage;
    final ImageView mDropDownIcon;
    final HomePresenter mPresenter;

    /**
     * Rotation angles in degrees for the drop-down icon: 180 turns the collapsed icon upside down
     * to mark the expanded state.
     */
    static final int ICON_ORIENTATION_EXPANDED = 180;
    static final int ICON_ORIENTATION_COLLAPSED = 0;

    private CategoryHeaderViewHolder(View itemView, HomePresenter presenter) {
        super(itemView);
        mPresenter = presenter;
        mCategoryName = itemView.findViewById(R.id.knowledge_category_name);
        mCategoryImage = itemView.findViewById(R.id.knowledge_category_image);
        mDropDownIcon = itemView.findViewById(R.id.knowledge_icon_dropdown);
        // Set pivot point for any rotation
        mDropDownIcon.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The pivot is recomputed on every layout so rotation stays centered on the icon.
                // For example, an icon laid out from left 10 to right 58 gets pivot X (58 - 10) /
                // 2 = 24, with integer division dropping any odd half pixel.
                mDropDownIcon.setPivotX((right - left) / 2);
                mDropDownIcon.setPivotY((bottom - top) / 2);
            }
        });
    }

    public static CategoryHeaderViewHolder create(View itemView, HomePresenter presenter) {
        return new CategoryHeaderViewHolder(itemView, presenter);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public boolean isCategoryExpanded(DataCategoryInfo model) {
        return mPresenter.isCategoryExpanded(model);
    }

    public void setDataCategory(final Context context, final DataCategoryInfo dataCategory) {
        mCategoryName.setText(dataCategory.getLabel());
        mCategoryImage.setImageDrawable(dataCategory.getDrawable(context));
        // Rotation is set directly, without animation, so a recycled holder shows the correct
        // orientation as soon as it is rebound.
        mDropDownIcon.setRotation(isCategoryExpanded(dataCategory) ?
                ICON_ORIENTATION_EXPANDED : ICON_ORIENTATION_COLLAPSED);
        itemView.setBackgroundColor(dataCategory.getColor());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClickEnter(v);
                try {
                    mPresenter.onDataCategorySelected(dataCategory);
                    // Checked after onDataCategorySelected so the description reflects the state
                    // the presenter has just switched to, not the state before the tap.
                    if (isCategoryExpanded(dataCategory)) {
                        mDropDownIcon.setContentDescription(context.getString(R.string.knowledge_home_expanded));
                    } else {
                        mDropDownIcon.setContentDescription(context.getString(R.string.knowledge_home_expand));
                    }
                } finally {
                    // Runs in finally so the exit call always pairs with the enter call, even when
                    // the presenter call throws.
                    ClickTracker.onClickExit();
                }
            }
        });
    }

    public void setExpanded(boolean expanded) {
        RotateAnimation.rotate(mDropDownIcon,
                expanded ? ICON_ORIENTATION_EXPANDED : ICON_ORIENTATION_COLLAPSED);
    }
}
