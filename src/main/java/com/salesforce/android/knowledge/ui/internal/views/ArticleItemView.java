/*
 * Fills a list item's title, summary and thumbnail views from an ArticleSummary and makes clicks
 * on the item animated. The summary's line limit depends on how many lines the title wraps to, so
 * it is set inside a one-shot layout listener on the title. Each child view is looked up by id and
 * any part whose view is missing is skipped.
 */
package com.salesforce.android.knowledge.ui.internal.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.util.AnimatedOnClickListener;

/**
 * Represents an item presenting an {@link ArticleSummary}.
 */
public class ArticleItemView extends RelativeLayout {

    private static final int MAX_LINES = 3;

    public ArticleItemView(Context context) {
        super(context);
    }

    public ArticleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArticleContent(final ArticleSummary articleSummary, final Drawable thumbnail) {
        final TextView title = ViewUtil.findById(this, R.id.knowledge_article_item_title);
        final TextView summary = ViewUtil.findById(this, R.id.knowledge_article_item_summary);
        final ImageView articleThumbnail = ViewUtil.findById(this, R.id.knowledge_article_item_thumbnail);

        if(title != null) {
            title.setText(articleSummary.getTitle());

            // The title's line count is only known after it has been laid out, so the summary
            // limit is computed on the title's next layout pass; the listener removes itself so it
            // runs once per call.
            title.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if(summary != null) {
                        // Title and summary share a three-line budget and the summary keeps at
                        // least one line: a 1-line title leaves 2 summary lines, a 2-line title
                        // leaves 1, and a 3-line title gives max(1, 0) = 1.
                        int maxLinesForSummary = Math.max(1, MAX_LINES - title.getLineCount());
                        summary.setMaxLines(maxLinesForSummary);
                        summary.setText(articleSummary.getSummary());
                    }
                    title.removeOnLayoutChangeListener(this);
                }
            });
        }

        if (summary != null) {
            // The summary text is set right away so it shows before the title's layout pass; the
            // listener sets it again after changing the line limit.
            summary.setText(articleSummary.getSummary());
        }

        if(articleThumbnail != null) {
            // A null thumbnail hides the image with GONE, so it takes up no space in the layout.
            articleThumbnail.setVisibility(thumbnail == null ? View.GONE : View.VISIBLE);
            articleThumbnail.setImageDrawable(thumbnail);
        }
    }

    /**
     * Wraps the listener so that the click is animated.
     *
     * If you want to implement your own animated click listener use
     *    {@link AnimatedOnClickListener#wrap(Context, OnClickListener)}
     *
     * @param clickListener to get the click callback.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        super.setOnClickListener(AnimatedOnClickListener.wrap(getContext(), clickListener));
    }
}
