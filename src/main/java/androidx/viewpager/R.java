package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 0x7f040031;
        public static int font = 0x7f04020a;
        public static int fontProviderAuthority = 0x7f04020c;
        public static int fontProviderCerts = 0x7f04020d;
        public static int fontProviderFetchStrategy = 0x7f04020f;
        public static int fontProviderFetchTimeout = 0x7f040210;
        public static int fontProviderPackage = 0x7f040211;
        public static int fontProviderQuery = 0x7f040212;
        public static int fontStyle = 0x7f040214;
        public static int fontVariationSettings = 0x7f040215;
        public static int fontWeight = 0x7f040216;
        public static int ttcIndex = 0x7f04050c;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0x7f060305;
        public static int notification_icon_bg_color = 0x7f060306;
        public static int ripple_material_light = 0x7f060313;
        public static int secondary_text_default_material_light = 0x7f060315;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0x7f070059;
        public static int compat_button_inset_vertical_material = 0x7f07005a;
        public static int compat_button_padding_horizontal_material = 0x7f07005b;
        public static int compat_button_padding_vertical_material = 0x7f07005c;
        public static int compat_control_corner_material = 0x7f07005d;
        public static int compat_notification_large_icon_max_height = 0x7f07005e;
        public static int compat_notification_large_icon_max_width = 0x7f07005f;
        public static int notification_action_icon_size = 0x7f070336;
        public static int notification_action_text_size = 0x7f070337;
        public static int notification_big_circle_margin = 0x7f070338;
        public static int notification_content_margin_start = 0x7f070339;
        public static int notification_large_icon_height = 0x7f07033a;
        public static int notification_large_icon_width = 0x7f07033b;
        public static int notification_main_column_padding_top = 0x7f07033c;
        public static int notification_media_narrow_margin = 0x7f07033d;
        public static int notification_right_icon_size = 0x7f07033e;
        public static int notification_right_side_padding_top = 0x7f07033f;
        public static int notification_small_icon_background_padding = 0x7f070340;
        public static int notification_small_icon_size_as_large = 0x7f070341;
        public static int notification_subtext_size = 0x7f070342;
        public static int notification_top_pad = 0x7f070343;
        public static int notification_top_pad_large_text = 0x7f070344;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 0x7f080204;
        public static int notification_bg = 0x7f080205;
        public static int notification_bg_low = 0x7f080206;
        public static int notification_bg_low_normal = 0x7f080207;
        public static int notification_bg_low_pressed = 0x7f080208;
        public static int notification_bg_normal = 0x7f080209;
        public static int notification_bg_normal_pressed = 0x7f08020a;
        public static int notification_icon_background = 0x7f08020b;
        public static int notification_template_icon_bg = 0x7f08020d;
        public static int notification_template_icon_low_bg = 0x7f08020e;
        public static int notification_tile_bg = 0x7f08020f;
        public static int notify_panel_notification_icon_bg = 0x7f080210;
    }

    public static final class id {
        private id() {}

        public static int action_container = 0x7f0a0046;
        public static int action_divider = 0x7f0a0048;
        public static int action_image = 0x7f0a0049;
        public static int action_text = 0x7f0a004f;
        public static int actions = 0x7f0a0050;
        public static int async = 0x7f0a0063;
        public static int blocking = 0x7f0a0071;
        public static int chronometer = 0x7f0a008e;
        public static int forever = 0x7f0a011d;
        public static int icon = 0x7f0a0138;
        public static int icon_group = 0x7f0a0139;
        public static int info = 0x7f0a0140;
        public static int italic = 0x7f0a0145;
        public static int line1 = 0x7f0a0151;
        public static int line3 = 0x7f0a0152;
        public static int normal = 0x7f0a01a5;
        public static int notification_background = 0x7f0a01a6;
        public static int notification_main_column = 0x7f0a01a7;
        public static int notification_main_column_container = 0x7f0a01a8;
        public static int right_icon = 0x7f0a01e4;
        public static int right_side = 0x7f0a01e5;
        public static int tag_transition_group = 0x7f0a0241;
        public static int tag_unhandled_key_event_manager = 0x7f0a0242;
        public static int tag_unhandled_key_listeners = 0x7f0a0243;
        public static int text = 0x7f0a0247;
        public static int text2 = 0x7f0a0248;
        public static int time = 0x7f0a0258;
        public static int title = 0x7f0a0259;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f0b0047;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 0x7f0d007b;
        public static int notification_action_tombstone = 0x7f0d007c;
        public static int notification_template_custom_big = 0x7f0d0083;
        public static int notification_template_icon_group = 0x7f0d0084;
        public static int notification_template_part_chronometer = 0x7f0d0088;
        public static int notification_template_part_time = 0x7f0d0089;
    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 0x7f12015c;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f1301f5;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1301f6;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301f8;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1301fb;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1301fd;
        public static int Widget_Compat_NotificationActionContainer = 0x7f13037b;
        public static int Widget_Compat_NotificationActionText = 0x7f13037c;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647,
            0x7f040031, 0x7f04027e
        };
        public static int[] FontFamily = {
            0x7f04020c, 0x7f04020d, 0x7f04020e,
            0x7f04020f, 0x7f040210, 0x7f040211,
            0x7f040212, 0x7f040213
        };
        public static int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f,
            0x0101056f, 0x01010570, 0x7f04020a,
            0x7f040214, 0x7f040215, 0x7f040216,
            0x7f04050c
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1,
            0x010101a2, 0x010101a3, 0x010101a4,
            0x01010201, 0x0101020b, 0x01010510,
            0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
