// Forwarder for the knowledge UI SDK resource class com.salesforce.android.knowledge.ui.R (aapt makes only the app's R): each id is the app R's.
package com.salesforce.android.knowledge.ui;

public final class R {
    private R() {}

    public static final class anim {
        public static final int knowledge_fragment_in = com.velmevex.mynissan.R.anim.knowledge_fragment_in;
        public static final int knowledge_fragment_out = com.velmevex.mynissan.R.anim.knowledge_fragment_out;
    }

    public static final class color {
        public static final int salesforce_brand_primary = com.velmevex.mynissan.R.color.salesforce_brand_primary;
        public static final int salesforce_brand_primary_inverted = com.velmevex.mynissan.R.color.salesforce_brand_primary_inverted;
        public static final int salesforce_brand_secondary = com.velmevex.mynissan.R.color.salesforce_brand_secondary;
        public static final int salesforce_toolbar_inverted = com.velmevex.mynissan.R.color.salesforce_toolbar_inverted;
    }

    public static final class drawable {
        public static final int knowledge_background_border = com.velmevex.mynissan.R.drawable.knowledge_background_border;
        public static final int knowledge_ic_home = com.velmevex.mynissan.R.drawable.knowledge_ic_home;
        public static final int knowledge_ic_nav_back_icon = com.velmevex.mynissan.R.drawable.knowledge_ic_nav_back_icon;
    }

    public static final class id {
        public static final int knowledge_action_search = com.velmevex.mynissan.R.id.knowledge_action_search;
        public static final int knowledge_article_item_summary = com.velmevex.mynissan.R.id.knowledge_article_item_summary;
        public static final int knowledge_article_item_thumbnail = com.velmevex.mynissan.R.id.knowledge_article_item_thumbnail;
        public static final int knowledge_article_item_title = com.velmevex.mynissan.R.id.knowledge_article_item_title;
        public static final int knowledge_category_article_summary_list = com.velmevex.mynissan.R.id.knowledge_category_article_summary_list;
        public static final int knowledge_category_category_label = com.velmevex.mynissan.R.id.knowledge_category_category_label;
        public static final int knowledge_category_detail_app_bar_layout = com.velmevex.mynissan.R.id.knowledge_category_detail_app_bar_layout;
        public static final int knowledge_category_detail_body = com.velmevex.mynissan.R.id.knowledge_category_detail_body;
        public static final int knowledge_category_detail_collapse_toolbar = com.velmevex.mynissan.R.id.knowledge_category_detail_collapse_toolbar;
        public static final int knowledge_category_detail_header_image = com.velmevex.mynissan.R.id.knowledge_category_detail_header_image;
        public static final int knowledge_category_detail_toolbar = com.velmevex.mynissan.R.id.knowledge_category_detail_toolbar;
        public static final int knowledge_category_image = com.velmevex.mynissan.R.id.knowledge_category_image;
        public static final int knowledge_category_name = com.velmevex.mynissan.R.id.knowledge_category_name;
        public static final int knowledge_category_show_more_container = com.velmevex.mynissan.R.id.knowledge_category_show_more_container;
        public static final int knowledge_empty_category = com.velmevex.mynissan.R.id.knowledge_empty_category;
        public static final int knowledge_error = com.velmevex.mynissan.R.id.knowledge_error;
        public static final int knowledge_fragment_container = com.velmevex.mynissan.R.id.knowledge_fragment_container;
        public static final int knowledge_home_list = com.velmevex.mynissan.R.id.knowledge_home_list;
        public static final int knowledge_home_offline = com.velmevex.mynissan.R.id.knowledge_home_offline;
        public static final int knowledge_home_toolbar = com.velmevex.mynissan.R.id.knowledge_home_toolbar;
        public static final int knowledge_icon_dropdown = com.velmevex.mynissan.R.id.knowledge_icon_dropdown;
        public static final int knowledge_indeterminate_progress = com.velmevex.mynissan.R.id.knowledge_indeterminate_progress;
    }

    public static final class layout {
        public static final int knowledge_activity = com.velmevex.mynissan.R.layout.knowledge_activity;
        public static final int knowledge_article_item = com.velmevex.mynissan.R.layout.knowledge_article_item;
        public static final int knowledge_cd_category_header = com.velmevex.mynissan.R.layout.knowledge_cd_category_header;
        public static final int knowledge_cd_category_item = com.velmevex.mynissan.R.layout.knowledge_cd_category_item;
        public static final int knowledge_cd_showmore_item = com.velmevex.mynissan.R.layout.knowledge_cd_showmore_item;
        public static final int knowledge_fragment_category_detail = com.velmevex.mynissan.R.layout.knowledge_fragment_category_detail;
        public static final int knowledge_fragment_home = com.velmevex.mynissan.R.layout.knowledge_fragment_home;
        public static final int knowledge_home_category_header = com.velmevex.mynissan.R.layout.knowledge_home_category_header;
        public static final int knowledge_home_category_summary = com.velmevex.mynissan.R.layout.knowledge_home_category_summary;
    }

    public static final class menu {
        public static final int knowledge_menu = com.velmevex.mynissan.R.menu.knowledge_menu;
    }

    public static final class string {
        public static final int knowledge_home_expand = com.velmevex.mynissan.R.string.knowledge_home_expand;
        public static final int knowledge_home_expanded = com.velmevex.mynissan.R.string.knowledge_home_expanded;
        public static final int knowledge_error_text = com.velmevex.mynissan.R.string.knowledge_error_text;
    }
}
