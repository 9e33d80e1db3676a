package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha;
        public static int font;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int ttcIndex;

        private attr() {
        }

        static {
            attr.alpha = 2130968630;
            attr.font = 2130969469;
            attr.fontProviderAuthority = 2130969471;
            attr.fontProviderCerts = 2130969472;
            attr.fontProviderFetchStrategy = 2130969474;
            attr.fontProviderFetchTimeout = 2130969475;
            attr.fontProviderPackage = 2130969476;
            attr.fontProviderQuery = 2130969477;
            attr.fontStyle = 2130969479;
            attr.fontVariationSettings = 2130969480;
            attr.fontWeight = 2130969481;
            attr.ttcIndex = 2130970393;
        }
    }

    public static final class color {
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        private color() {
        }

        static {
            color.notification_action_color_filter = 2131100642;
            color.notification_icon_bg_color = 2131100644;
            color.ripple_material_light = 2131100655;
            color.secondary_text_default_material_light = 2131100657;
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;

        private dimen() {
        }

        static {
            dimen.compat_button_inset_horizontal_material = 2131165378;
            dimen.compat_button_inset_vertical_material = 2131165379;
            dimen.compat_button_padding_horizontal_material = 2131165380;
            dimen.compat_button_padding_vertical_material = 2131165381;
            dimen.compat_control_corner_material = 2131165382;
            dimen.compat_notification_large_icon_max_height = 2131165383;
            dimen.compat_notification_large_icon_max_width = 2131165384;
            dimen.notification_action_icon_size = 2131166439;
            dimen.notification_action_text_size = 2131166440;
            dimen.notification_big_circle_margin = 2131166441;
            dimen.notification_content_margin_start = 2131166442;
            dimen.notification_large_icon_height = 2131166443;
            dimen.notification_large_icon_width = 2131166444;
            dimen.notification_main_column_padding_top = 2131166445;
            dimen.notification_media_narrow_margin = 2131166446;
            dimen.notification_right_icon_size = 2131166447;
            dimen.notification_right_side_padding_top = 2131166448;
            dimen.notification_small_icon_background_padding = 2131166449;
            dimen.notification_small_icon_size_as_large = 2131166450;
            dimen.notification_subtext_size = 2131166451;
            dimen.notification_top_pad = 2131166452;
            dimen.notification_top_pad_large_text = 2131166453;
        }
    }

    public static final class id {
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int async;
        public static int blocking;
        public static int chronometer;
        public static int forever;
        public static int icon;
        public static int icon_group;
        public static int info;
        public static int italic;
        public static int line1;
        public static int line3;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int right_icon;
        public static int right_side;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;

        private id() {
        }

        static {
            id.action_container = 2131361866;
            id.action_divider = 2131361868;
            id.action_image = 2131361869;
            id.action_text = 2131361876;
            id.actions = 2131361877;
            id.async = 2131362012;
            id.blocking = 2131362032;
            id.chronometer = 2131362064;
            id.forever = 2131362231;
            id.icon = 2131362262;
            id.icon_group = 2131362263;
            id.info = 2131362274;
            id.italic = 2131362280;
            id.line1 = 2131362293;
            id.line3 = 2131362294;
            id.normal = 2131362444;
            id.notification_background = 2131362446;
            id.notification_main_column = 2131362447;
            id.notification_main_column_container = 2131362448;
            id.right_icon = 2131362512;
            id.right_side = 2131362513;
            id.tag_transition_group = 2131362610;
            id.tag_unhandled_key_event_manager = 2131362611;
            id.tag_unhandled_key_listeners = 2131362612;
            id.text = 2131362624;
            id.text2 = 2131362625;
            id.time = 2131362645;
            id.title = 2131362646;
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private integer() {
        }

        static {
            integer.status_bar_notification_info_maxnum = 2131427410;
        }
    }

    public static final class layout {
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        private layout() {
        }

        static {
            layout.notification_action = 2131558592;
            layout.notification_action_tombstone = 2131558593;
            layout.notification_template_custom_big = 2131558600;
            layout.notification_template_icon_group = 2131558601;
            layout.notification_template_part_chronometer = 2131558605;
            layout.notification_template_part_time = 2131558606;
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        private string() {
        }

        static {
            string.status_bar_notification_info_overflow = 2131952280;
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        private style() {
        }

        static {
            style.TextAppearance_Compat_Notification = 2132017860;
            style.TextAppearance_Compat_Notification_Info = 2132017861;
            style.TextAppearance_Compat_Notification_Line2 = 2132017863;
            style.TextAppearance_Compat_Notification_Time = 2132017866;
            style.TextAppearance_Compat_Notification_Title = 2132017868;
            style.Widget_Compat_NotificationActionContainer = 2132018290;
            style.Widget_Compat_NotificationActionText = 2132018291;
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFallbackQuery;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        private styleable() {
        }

        static {
            int[] arrn = new int[5];
            arrn[0] = 16843173;
            arrn[1] = 16843551;
            arrn[2] = 16844359;
            arrn[3] = 2130968630;
            arrn[4] = 2130969599;
            styleable.ColorStateListItem = arrn;
            styleable.ColorStateListItem_alpha = 3;
            styleable.ColorStateListItem_android_alpha = 1;
            styleable.ColorStateListItem_android_color = 0;
            styleable.ColorStateListItem_android_lStar = 2;
            styleable.ColorStateListItem_lStar = 4;
            int[] arrn2 = new int[8];
            arrn2[0] = 2130969471;
            arrn2[1] = 2130969472;
            arrn2[2] = 2130969473;
            arrn2[3] = 2130969474;
            arrn2[4] = 2130969475;
            arrn2[5] = 2130969476;
            arrn2[6] = 2130969477;
            arrn2[7] = 2130969478;
            styleable.FontFamily = arrn2;
            styleable.FontFamily_fontProviderAuthority = 0;
            styleable.FontFamily_fontProviderCerts = 1;
            styleable.FontFamily_fontProviderFallbackQuery = 2;
            styleable.FontFamily_fontProviderFetchStrategy = 3;
            styleable.FontFamily_fontProviderFetchTimeout = 4;
            styleable.FontFamily_fontProviderPackage = 5;
            styleable.FontFamily_fontProviderQuery = 6;
            styleable.FontFamily_fontProviderSystemFontFamily = 7;
            int[] arrn3 = new int[10];
            arrn3[0] = 16844082;
            arrn3[1] = 16844083;
            arrn3[2] = 16844095;
            arrn3[3] = 16844143;
            arrn3[4] = 16844144;
            arrn3[5] = 2130969469;
            arrn3[6] = 2130969479;
            arrn3[7] = 2130969480;
            arrn3[8] = 2130969481;
            arrn3[9] = 2130970393;
            styleable.FontFamilyFont = arrn3;
            styleable.FontFamilyFont_android_font = 0;
            styleable.FontFamilyFont_android_fontStyle = 2;
            styleable.FontFamilyFont_android_fontVariationSettings = 4;
            styleable.FontFamilyFont_android_fontWeight = 1;
            styleable.FontFamilyFont_android_ttcIndex = 3;
            styleable.FontFamilyFont_font = 5;
            styleable.FontFamilyFont_fontStyle = 6;
            styleable.FontFamilyFont_fontVariationSettings = 7;
            styleable.FontFamilyFont_fontWeight = 8;
            styleable.FontFamilyFont_ttcIndex = 9;
            int[] arrn4 = new int[12];
            arrn4[0] = 16843165;
            arrn4[1] = 16843166;
            arrn4[2] = 16843169;
            arrn4[3] = 16843170;
            arrn4[4] = 16843171;
            arrn4[5] = 16843172;
            arrn4[6] = 16843265;
            arrn4[7] = 16843275;
            arrn4[8] = 16844048;
            arrn4[9] = 16844049;
            arrn4[10] = 16844050;
            arrn4[11] = 16844051;
            styleable.GradientColor = arrn4;
            styleable.GradientColor_android_centerColor = 7;
            styleable.GradientColor_android_centerX = 3;
            styleable.GradientColor_android_centerY = 4;
            styleable.GradientColor_android_endColor = 1;
            styleable.GradientColor_android_endX = 10;
            styleable.GradientColor_android_endY = 11;
            styleable.GradientColor_android_gradientRadius = 5;
            styleable.GradientColor_android_startColor = 0;
            styleable.GradientColor_android_startX = 8;
            styleable.GradientColor_android_startY = 9;
            styleable.GradientColor_android_tileMode = 6;
            styleable.GradientColor_android_type = 2;
            int[] arrn5 = new int[2];
            arrn5[0] = 16843173;
            arrn5[1] = 16844052;
            styleable.GradientColorItem = arrn5;
            styleable.GradientColorItem_android_color = 0;
            styleable.GradientColorItem_android_offset = 1;
        }
    }

}
