package androidx.core;

public final class R {

    public static final class attr {
        public static final int alpha = 2130772202;
        public static final int font = 2130772228;
        public static final int fontProviderAuthority = 2130772221;
        public static final int fontProviderCerts = 2130772224;
        public static final int fontProviderFetchStrategy = 2130772225;
        public static final int fontProviderFetchTimeout = 2130772226;
        public static final int fontProviderPackage = 2130772222;
        public static final int fontProviderQuery = 2130772223;
        public static final int fontStyle = 2130772227;
        public static final int fontVariationSettings = 2130772230;
        public static final int fontWeight = 2130772229;
        public static final int ttcIndex = 2130772231;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131427331;
        public static final int notification_icon_bg_color = 2131427373;
        public static final int ripple_material_light = 2131427383;
        public static final int secondary_text_default_material_light = 2131427385;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131230799;
        public static final int compat_button_inset_vertical_material = 2131230800;
        public static final int compat_button_padding_horizontal_material = 2131230801;
        public static final int compat_button_padding_vertical_material = 2131230802;
        public static final int compat_control_corner_material = 2131230803;
        public static final int compat_notification_large_icon_max_height = 2131230804;
        public static final int compat_notification_large_icon_max_width = 2131230805;
        public static final int notification_action_icon_size = 2131230815;
        public static final int notification_action_text_size = 2131230816;
        public static final int notification_big_circle_margin = 2131230817;
        public static final int notification_content_margin_start = 2131230737;
        public static final int notification_large_icon_height = 2131230818;
        public static final int notification_large_icon_width = 2131230819;
        public static final int notification_main_column_padding_top = 2131230738;
        public static final int notification_media_narrow_margin = 2131230739;
        public static final int notification_right_icon_size = 2131230820;
        public static final int notification_right_side_padding_top = 2131230735;
        public static final int notification_small_icon_background_padding = 2131230821;
        public static final int notification_small_icon_size_as_large = 2131230822;
        public static final int notification_subtext_size = 2131230823;
        public static final int notification_top_pad = 2131230824;
        public static final int notification_top_pad_large_text = 2131230825;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837602;
        public static final int notification_bg = 2130837603;
        public static final int notification_bg_low = 2130837604;
        public static final int notification_bg_low_normal = 2130837605;
        public static final int notification_bg_low_pressed = 2130837606;
        public static final int notification_bg_normal = 2130837607;
        public static final int notification_bg_normal_pressed = 2130837608;
        public static final int notification_icon_background = 2130837609;
        public static final int notification_tile_bg = 2130837610;
        public static final int notify_panel_notification_icon_bg = 2130837611;
        public static final int notification_template_icon_bg = 2130837622;
        public static final int notification_template_icon_low_bg = 2130837623;
    }

    public static final class id {
        public static final int action_container = 2131493002;
        public static final int action_divider = 2131493013;
        public static final int action_image = 2131493003;
        public static final int action_text = 2131493004;
        public static final int actions = 2131493014;
        public static final int async = 2131492928;
        public static final int blocking = 2131492929;
        public static final int chronometer = 2131493012;
        public static final int forever = 2131492930;
        public static final int icon = 2131492953;
        public static final int icon_group = 2131493015;
        public static final int info = 2131493008;
        public static final int italic = 2131492931;
        public static final int line1 = 2131492869;
        public static final int line3 = 2131492870;
        public static final int normal = 2131492903;
        public static final int notification_background = 2131493010;
        public static final int notification_main_column = 2131493006;
        public static final int notification_main_column_container = 2131493005;
        public static final int right_icon = 2131493009;
        public static final int right_side = 2131493007;
        public static final int tag_transition_group = 2131492874;
        public static final int tag_unhandled_key_event_manager = 2131492875;
        public static final int tag_unhandled_key_listeners = 2131492876;
        public static final int text = 2131492877;
        public static final int text2 = 2131492878;
        public static final int time = 2131493011;
        public static final int title = 2131492879;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131558404;
    }

    public static final class layout {
        public static final int notification_action = 2130968605;
        public static final int notification_action_tombstone = 2130968606;
        public static final int notification_template_custom_big = 2130968607;
        public static final int notification_template_icon_group = 2130968608;
        public static final int notification_template_part_chronometer = 2130968609;
        public static final int notification_template_part_time = 2130968610;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131165212;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131296380;
        public static final int TextAppearance_Compat_Notification_Info = 2131296381;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296510;
        public static final int TextAppearance_Compat_Notification_Time = 2131296382;
        public static final int TextAppearance_Compat_Notification_Title = 2131296383;
        public static final int Widget_Compat_NotificationActionContainer = 2131296384;
        public static final int Widget_Compat_NotificationActionText = 2131296385;
    }

    public static final class styleable {

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772202 };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;

        public static final int[] FontFamily = { 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}
