// Forwarder for the cases SDK resource class com.salesforce.android.cases.R (aapt makes only the app's R): each id is the app R's.
package com.salesforce.android.cases;

public final class R {
    private R() {}

    public static final class attr {
        public static final int colorControlNormal = com.velmevex.mynissan.R.attr.colorControlNormal;
    }

    public static final class color {
        public static final int cases_default_snackbar_text_color = com.velmevex.mynissan.R.color.cases_default_snackbar_text_color;
        public static final int cases_error_snackbar_action_text_color = com.velmevex.mynissan.R.color.cases_error_snackbar_action_text_color;
        public static final int cases_error_snackbar_background_color = com.velmevex.mynissan.R.color.cases_error_snackbar_background_color;
        public static final int cases_error_snackbar_text_color = com.velmevex.mynissan.R.color.cases_error_snackbar_text_color;
        public static final int cases_snackbar_refresh_text_color = com.velmevex.mynissan.R.color.cases_snackbar_refresh_text_color;
        public static final int salesforce_contrast_secondary = com.velmevex.mynissan.R.color.salesforce_contrast_secondary;
        public static final int salesforce_feedback_secondary = com.velmevex.mynissan.R.color.salesforce_feedback_secondary;
    }

    public static final class dimen {
        public static final int cases_case_list_check_horizontal_margin = com.velmevex.mynissan.R.dimen.cases_case_list_check_horizontal_margin;
        public static final int cases_case_list_divider_left_padding = com.velmevex.mynissan.R.dimen.cases_case_list_divider_left_padding;
    }

    public static final class drawable {
        public static final int cases_ic_arrow_back = com.velmevex.mynissan.R.drawable.cases_ic_arrow_back;
        public static final int cases_ic_check = com.velmevex.mynissan.R.drawable.cases_ic_check;
        public static final int cases_ic_clear = com.velmevex.mynissan.R.drawable.cases_ic_clear;
        public static final int cases_list_divider = com.velmevex.mynissan.R.drawable.cases_list_divider;
    }

    public static final class id {
        public static final int cancel_button = com.velmevex.mynissan.R.id.cancel_button;
        public static final int case_feed_container = com.velmevex.mynissan.R.id.case_feed_container;
        public static final int case_generic_error_message = com.velmevex.mynissan.R.id.case_generic_error_message;
        public static final int case_generic_error_view = com.velmevex.mynissan.R.id.case_generic_error_view;
        public static final int case_list_empty_view = com.velmevex.mynissan.R.id.case_list_empty_view;
        public static final int case_list_recycler = com.velmevex.mynissan.R.id.case_list_recycler;
        public static final int case_list_swipe_refresh = com.velmevex.mynissan.R.id.case_list_swipe_refresh;
        public static final int case_network_error_view = com.velmevex.mynissan.R.id.case_network_error_view;
        public static final int continue_button = com.velmevex.mynissan.R.id.continue_button;
        public static final int create_case_button = com.velmevex.mynissan.R.id.create_case_button;
        public static final int progress_message = com.velmevex.mynissan.R.id.progress_message;
        public static final int progress_spinner = com.velmevex.mynissan.R.id.progress_spinner;
        public static final int progress_title = com.velmevex.mynissan.R.id.progress_title;
        public static final int recycler_view = com.velmevex.mynissan.R.id.recycler_view;
        public static final int salesforce_message_input = com.velmevex.mynissan.R.id.salesforce_message_input;
        public static final int salesforce_send_message_button = com.velmevex.mynissan.R.id.salesforce_send_message_button;
        public static final int swipe_refresh_layout = com.velmevex.mynissan.R.id.swipe_refresh_layout;
        public static final int toolbar = com.velmevex.mynissan.R.id.toolbar;
    }

    public static final class layout {
        public static final int case_feed_view = com.velmevex.mynissan.R.layout.case_feed_view;
        public static final int case_list_view = com.velmevex.mynissan.R.layout.case_list_view;
        public static final int fragment_salesforce_confirmation_dialog = com.velmevex.mynissan.R.layout.fragment_salesforce_confirmation_dialog;
    }

    public static final class string {
        public static final int cases_case_list_item_removed_snackbar_message_text = com.velmevex.mynissan.R.string.cases_case_list_item_removed_snackbar_message_text;
        public static final int cases_case_list_out_of_date_snackbar_text = com.velmevex.mynissan.R.string.cases_case_list_out_of_date_snackbar_text;
        public static final int cases_close_button_text = com.velmevex.mynissan.R.string.cases_close_button_text;
        public static final int cases_generic_error_title_text = com.velmevex.mynissan.R.string.cases_generic_error_title_text;
        public static final int cases_list_view_error_subtitle_text = com.velmevex.mynissan.R.string.cases_list_view_error_subtitle_text;
        public static final int cases_navigate_back_content_description = com.velmevex.mynissan.R.string.cases_navigate_back_content_description;
        public static final int cases_network_error_title_text = com.velmevex.mynissan.R.string.cases_network_error_title_text;
        public static final int cases_post_comment_error_snackbar_text = com.velmevex.mynissan.R.string.cases_post_comment_error_snackbar_text;
        public static final int cases_snackbar_refresh_action_text = com.velmevex.mynissan.R.string.cases_snackbar_refresh_action_text;
        public static final int cases_snackbar_retry_action_text = com.velmevex.mynissan.R.string.cases_snackbar_retry_action_text;
        public static final int cases_snackbar_undo_action_text = com.velmevex.mynissan.R.string.cases_snackbar_undo_action_text;
    }

    public static final class style {
        public static final int Widget_ServiceCase_Dialog = com.velmevex.mynissan.R.style.Widget_ServiceCase_Dialog;
    }
}
