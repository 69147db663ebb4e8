package com.pay.popup;

public final class R {
    public static final class attr {
        public static final int load_failure_color = 0x7f010004;
        public static final int load_success_color = 0x7f010003;
        public static final int progress_color = 0x7f010000;
        public static final int progress_radius = 0x7f010002;
        public static final int progress_width = 0x7f010001;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f070000;
    }
    public static final class color {
        public static final int colorPrimary = 0x7f09000e;
        public static final int error_pay_reload = 0x7f090015;
        public static final int error_pay_text = 0x7f090016;
        public static final int load = 0x7f090017;
        public static final int load_failure = 0x7f090018;
        public static final int load_success = 0x7f090019;
        public static final int notification_action_color_filter = 0x7f090000;
        public static final int notification_icon_bg_color = 0x7f09001a;
        public static final int notification_material_background_media_default_color = 0x7f09001b;
        public static final int primary_text_default_material_dark = 0x7f09001c;
        public static final int ripple_material_light = 0x7f09001d;
        public static final int secondary_text_default_material_dark = 0x7f09001e;
        public static final int secondary_text_default_material_light = 0x7f09001f;
    }
    public static final class dimen {
        public static final int notification_action_icon_size = 0x7f080009;
        public static final int notification_action_text_size = 0x7f08000a;
        public static final int notification_big_circle_margin = 0x7f08000b;
        public static final int notification_content_margin_start = 0x7f080001;
        public static final int notification_large_icon_height = 0x7f08000c;
        public static final int notification_large_icon_width = 0x7f08000d;
        public static final int notification_main_column_padding_top = 0x7f080002;
        public static final int notification_media_narrow_margin = 0x7f080003;
        public static final int notification_right_icon_size = 0x7f08000e;
        public static final int notification_right_side_padding_top = 0x7f080000;
        public static final int notification_small_icon_background_padding = 0x7f08000f;
        public static final int notification_small_icon_size_as_large = 0x7f080010;
        public static final int notification_subtext_size = 0x7f080011;
        public static final int notification_top_pad = 0x7f080012;
        public static final int notification_top_pad_large_text = 0x7f080013;
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f020047;
        public static final int notification_bg = 0x7f020048;
        public static final int notification_bg_low = 0x7f020049;
        public static final int notification_bg_low_normal = 0x7f02004a;
        public static final int notification_bg_low_pressed = 0x7f02004b;
        public static final int notification_bg_normal = 0x7f02004c;
        public static final int notification_bg_normal_pressed = 0x7f02004d;
        public static final int notification_icon_background = 0x7f02004e;
        public static final int notification_template_icon_bg = 0x7f02007a;
        public static final int notification_template_icon_low_bg = 0x7f02007b;
        public static final int notification_tile_bg = 0x7f02004f;
        public static final int notify_panel_notification_icon_bg = 0x7f020050;
        public static final int password_cancel = 0x7f020051;
        public static final int password_delete_normal = 0x7f020052;
        public static final int password_delete_pressed = 0x7f020053;
        public static final int password_input_area = 0x7f020054;
        public static final int password_key_del = 0x7f020055;
        public static final int password_selector_delete = 0x7f020056;
        public static final int password_selector_error = 0x7f020057;
        public static final int password_selector_gride = 0x7f020058;
    }
    public static final class id {
        public static final int action0 = 0x7f0b00d0;
        public static final int action_container = 0x7f0b00cd;
        public static final int action_divider = 0x7f0b00d4;
        public static final int action_image = 0x7f0b00ce;
        public static final int action_text = 0x7f0b00cf;
        public static final int actions = 0x7f0b00de;
        public static final int as_btn_failure = 0x7f0b0027;
        public static final int as_btn_success = 0x7f0b0026;
        public static final int as_status = 0x7f0b0025;
        public static final int as_text = 0x7f0b0085;
        public static final int btn_img = 0x7f0b00e2;
        public static final int btn_keys = 0x7f0b00e1;
        public static final int cancel_action = 0x7f0b00d1;
        public static final int chronometer = 0x7f0b00d9;
        public static final int dialog_content = 0x7f0b0067;
        public static final int end_padder = 0x7f0b00e0;
        public static final int forget_pwd = 0x7f0b0069;
        public static final int gv_keybord = 0x7f0b0083;
        public static final int icon = 0x7f0b00db;
        public static final int icon_group = 0x7f0b00df;
        public static final int img_cancel = 0x7f0b0078;
        public static final int info = 0x7f0b00da;
        public static final int la_pay_password = 0x7f0b0075;
        public static final int line1 = 0x7f0b0008;
        public static final int line3 = 0x7f0b0009;
        public static final int linear_pass = 0x7f0b0076;
        public static final int loading_rela = 0x7f0b0084;
        public static final int media_actions = 0x7f0b00d3;
        public static final int normal = 0x7f0b0011;
        public static final int notification_background = 0x7f0b00dc;
        public static final int notification_main_column = 0x7f0b00d6;
        public static final int notification_main_column_container = 0x7f0b00d5;
        public static final int pass_text = 0x7f0b007a;
        public static final int reload_tx = 0x7f0b0068;
        public static final int right_icon = 0x7f0b00dd;
        public static final int right_side = 0x7f0b00d7;
        public static final int rl_pass = 0x7f0b0077;
        public static final int status_bar_latest_event_content = 0x7f0b00d2;
        public static final int text = 0x7f0b000a;
        public static final int text2 = 0x7f0b000b;
        public static final int text_title = 0x7f0b0079;
        public static final int time = 0x7f0b00d8;
        public static final int title = 0x7f0b000c;
        public static final int tv_forgetPwd = 0x7f0b0081;
        public static final int tv_forgetPwd2 = 0x7f0b0082;
        public static final int tv_pass1 = 0x7f0b007b;
        public static final int tv_pass2 = 0x7f0b007c;
        public static final int tv_pass3 = 0x7f0b007d;
        public static final int tv_pass4 = 0x7f0b007e;
        public static final int tv_pass5 = 0x7f0b007f;
        public static final int tv_pass6 = 0x7f0b0080;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0c0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0001;
    }
    public static final class layout {
        public static final int activity_status = 0x7f030006;
        public static final int error_pay_dialog = 0x7f03001d;
        public static final int layout_pay_password = 0x7f030021;
        public static final int notification_action = 0x7f030037;
        public static final int notification_action_tombstone = 0x7f030038;
        public static final int notification_media_action = 0x7f030039;
        public static final int notification_media_cancel_action = 0x7f03003a;
        public static final int notification_template_big_media = 0x7f03003b;
        public static final int notification_template_big_media_custom = 0x7f03003c;
        public static final int notification_template_big_media_narrow = 0x7f03003d;
        public static final int notification_template_big_media_narrow_custom = 0x7f03003e;
        public static final int notification_template_custom_big = 0x7f03003f;
        public static final int notification_template_icon_group = 0x7f030040;
        public static final int notification_template_lines_media = 0x7f030041;
        public static final int notification_template_media = 0x7f030042;
        public static final int notification_template_media_custom = 0x7f030043;
        public static final int notification_template_part_chronometer = 0x7f030044;
        public static final int notification_template_part_time = 0x7f030045;
        public static final int passwprd_gride_item = 0x7f030046;
    }
    public static final class string {
        public static final int app_name = 0x7f060004;
        public static final int status_bar_notification_info_overflow = 0x7f060000;
    }
    public static final class style {
        public static final int PayPopDialog = 0x7f0a000f;
    }
    public static final class styleable {
        public static final int[] CustomStatusView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int CustomStatusView_load_failure_color = 4;
        public static final int CustomStatusView_load_success_color = 3;
        public static final int CustomStatusView_progress_color = 0;
        public static final int CustomStatusView_progress_radius = 2;
        public static final int CustomStatusView_progress_width = 1;
    }
}
