package com.fenlenor.uxh;

/** Application resource identifiers. */
public final class R {

	public static final class attr {

		public static final int orientation = 2130771982;

		public static final int fontProviderAuthority = 2130771973;

		public static final int fontProviderPackage = 2130771974;

		public static final int fontProviderQuery = 2130771975;

		public static final int fontProviderCerts = 2130771976;

		public static final int fontProviderFetchStrategy = 2130771977;

		public static final int fontProviderFetchTimeout = 2130771978;

		public static final int font = 2130771980;

		public static final int fontStyle = 2130771979;

		public static final int fontWeight = 2130771981;

		public static final int progress_color = 2130771968;

		public static final int progress_width = 2130771969;

		public static final int progress_radius = 2130771970;

		public static final int load_success_color = 2130771971;

		public static final int load_failure_color = 2130771972;
	}
	
	public static final class styleable {

		public static final int[] ViewfinderView = new int[] { 
			2130771982
		};

		public static final int ViewfinderView_orientation = 0;

		public static final int[] FontFamily = new int[] { 

			2130771973, 

			2130771974, 

			2130771975, 

			2130771976, 

			2130771977, 

			2130771978
		};

		public static final int[] FontFamilyFont = new int[] { 

			2130771979, 

			2130771980, 

			2130771981
		};

		public static final int FontFamilyFont_fontStyle = 0;

		public static final int FontFamilyFont_font = 1;

		public static final int FontFamilyFont_fontWeight = 2;

		public static final int FontFamily_fontProviderAuthority = 0;

		public static final int FontFamily_fontProviderPackage = 1;

		public static final int FontFamily_fontProviderQuery = 2;

		public static final int FontFamily_fontProviderCerts = 3;

		public static final int FontFamily_fontProviderFetchStrategy = 4;

		public static final int FontFamily_fontProviderFetchTimeout = 5;

		public static final int[] CustomStatusView = new int[] { 

			2130771968, 

			2130771969, 

			2130771970, 

			2130771971, 

			2130771972
		};

		public static final int CustomStatusView_progress_color = 0;

		public static final int CustomStatusView_progress_width = 1;

		public static final int CustomStatusView_progress_radius = 2;

		public static final int CustomStatusView_load_success_color = 3;

		public static final int CustomStatusView_load_failure_color = 4;
	}

	public static final class raw {

		public static final int locations = 2131034112;
	}

	public static final class layout {

		public static final int activity_status = 2130903046;

		public static final int activity_land_scanner = 2130903041;

		public static final int activity_media_recorder = 2130903042;

		public static final int activity_open_land_scanner = 2130903043;

		public static final int activity_open_scanner = 2130903044;

		public static final int activity_scanner = 2130903045;

		public static final int actionmenu_item_layout = 2130903040;

		public static final int bmap_cluster_infowindow = 2130903047;

		public static final int bmap_cluster_view = 2130903048;

		public static final int dialog_box_actionmenu_layout = 2130903049;

		public static final int dialog_box_alert_layout = 2130903050;

		public static final int dialog_box_amount_layout = 2130903051;

		public static final int dialog_box_confirm_layout = 2130903052;

		public static final int dialog_box_discount_layout = 2130903053;

		public static final int dialog_box_evaluation_layout = 2130903054;

		public static final int dialog_box_input_layout = 2130903055;

		public static final int dialog_box_inputbox_layout = 2130903056;

		public static final int dialog_box_list_layout = 2130903057;

		public static final int dialog_box_multi_line_menu_layout = 2130903058;

		public static final int dialog_box_multi_line_menu_row_layout = 2130903059;

		public static final int dialog_box_popupalert_layout = 2130903060;

		public static final int dialog_box_raffle_layout = 2130903061;

		public static final int dialog_box_receipt_layout = 2130903062;

		public static final int dialog_box_scene_layout = 2130903063;

		public static final int dialog_box_sendmessage_layout = 2130903064;

		public static final int dialog_box_share_layout = 2130903065;

		public static final int dialog_box_taskplan_layout = 2130903066;

		public static final int dialog_box_tips_layout = 2130903067;

		public static final int dialog_box_webview_layout = 2130903068;

		public static final int error_pay_dialog = 2130903069;

		public static final int item_dialog_list_layout = 2130903070;

		public static final int jpush_popwin_layout = 2130903071;

		public static final int jpush_webview_layout = 2130903072;

		public static final int layout_pay_password = 2130903073;

		public static final int meidascanner_photo_browser_item_layout = 2130903074;

		public static final int meidascanner_photobrowser_main_layout = 2130903075;

		public static final int menu_list_item_layout = 2130903076;

		public static final int mn_popups_layout = 2130903077;

		public static final int mo_alipay = 2130903078;

		public static final int mo_alipay_dialog_alert = 2130903079;

		public static final int mo_alipay_title = 2130903080;

		public static final int mo_fnimgclip = 2130903081;

		public static final int mo_fnscanner_main = 2130903082;

		public static final int mo_imagebrowser_gallery_picker_item = 2130903083;

		public static final int mo_imagebrowser_gallerypicker = 2130903084;

		public static final int mo_imagebrowser_image_activity = 2130903085;

		public static final int mo_inputfield = 2130903086;

		public static final int mo_movieplayer_main_layout = 2130903087;

		public static final int mo_shakeview_main = 2130903088;

		public static final int mo_uichatbox_center_extra_layout = 2130903089;

		public static final int mo_uichatbox_expand_girdview_item = 2130903090;

		public static final int mo_uichatbox_expand_grid = 2130903091;

		public static final int mo_uichatbox_grid = 2130903092;

		public static final int mo_uichatbox_gridview_item = 2130903093;

		public static final int mo_weibo_share = 2130903094;

		public static final int notification_action = 2130903095;

		public static final int notification_action_tombstone = 2130903096;

		public static final int notification_media_action = 2130903097;

		public static final int notification_media_cancel_action = 2130903098;

		public static final int notification_template_big_media = 2130903099;

		public static final int notification_template_big_media_custom = 2130903100;

		public static final int notification_template_big_media_narrow = 2130903101;

		public static final int notification_template_big_media_narrow_custom = 2130903102;

		public static final int notification_template_custom_big = 2130903103;

		public static final int notification_template_icon_group = 2130903104;

		public static final int notification_template_lines_media = 2130903105;

		public static final int notification_template_media = 2130903106;

		public static final int notification_template_media_custom = 2130903107;

		public static final int notification_template_part_chronometer = 2130903108;

		public static final int notification_template_part_time = 2130903109;

		public static final int passwprd_gride_item = 2130903110;

		public static final int receipt_item_layout = 2130903111;

		public static final int scene_dialog_item_layout = 2130903112;

		public static final int share_item_layout = 2130903113;

		public static final int taskplan_item_layout = 2130903114;

		public static final int test_activity = 2130903115;

		public static final int text_bubble = 2130903116;

		public static final int tip_bottom_item_layout = 2130903117;

		public static final int uz_media_scanner_activity_main = 2130903118;

		public static final int uz_media_scanner_imgfileadapter = 2130903119;

		public static final int uz_media_scanner_imgfilelist = 2130903120;

		public static final int uz_media_scanner_imgsitem = 2130903121;

		public static final int uz_media_scanner_photogrally = 2130903122;

		public static final int uz_media_scanner_title_layout = 2130903123;
	}

	public static final class anim {

		public static final int rightward_show_anim = 2130968583;

		public static final int rightward_hide_anim = 2130968582;

		public static final int upward_show_anim = 2130968587;

		public static final int upward_hide_anim = 2130968586;

		public static final int downward_show_anim = 2130968579;

		public static final int downward_hide_anim = 2130968578;

		public static final int leftward_show_anim = 2130968581;

		public static final int leftward_hide_anim = 2130968580;

		public static final int dialog_box_enter_anim = 2130968576;

		public static final int dialog_box_exit_anim = 2130968577;

		public static final int unzoom_in = 2130968584;

		public static final int unzoom_out = 2130968585;
	}

	public static final class string {

		public static final int status_bar_notification_info_overflow = 2131099648;

		public static final int app_name = 2131099652;

		public static final int fnscanner_album = 2131099649;

		public static final int fnscanner_flash_off = 2131099650;

		public static final int fnscanner_flash_on = 2131099651;

		public static final int back = 2131099653;

		public static final int cancel = 2131099654;

		public static final int confirm = 2131099655;

		public static final int imageview_content_description = 2131099656;

		public static final int mo_alipay_cancel = 2131099657;

		public static final int mo_alipay_cancel_install_alipay = 2131099658;

		public static final int mo_alipay_cancel_install_msp = 2131099659;

		public static final int mo_alipay_confirm_title = 2131099660;

		public static final int mo_alipay_content_description_icon = 2131099661;

		public static final int mo_alipay_download = 2131099662;

		public static final int mo_alipay_download_fail = 2131099663;

		public static final int mo_alipay_ensure = 2131099664;

		public static final int mo_alipay_install_alipay = 2131099665;

		public static final int mo_alipay_install_msp = 2131099666;

		public static final int mo_alipay_processing = 2131099667;

		public static final int mo_alipay_redo = 2131099668;

		public static final int mo_alipay_refresh = 2131099669;

		public static final int prompt = 2131099670;

		public static final int record_camera_cancel_dialog_no = 2131099671;

		public static final int record_camera_cancel_dialog_yes = 2131099672;

		public static final int record_camera_exit_dialog_message = 2131099673;

		public static final int record_camera_progress_message = 2131099674;

		public static final int record_hint = 2131099675;

		public static final int record_video_transcoding_faild = 2131099676;
	}

	public static final class integer {

		public static final int status_bar_notification_info_maxnum = 2131492865;

		public static final int cancel_button_image_alpha = 2131492864;
	}

	public static final class id {

		public static final int fn_auto_focus = 2131427328;

		public static final int fn_decode = 2131427329;

		public static final int fn_decode_failed = 2131427330;

		public static final int fn_decode_succeeded = 2131427331;

		public static final int fn_launch_product_query = 2131427332;

		public static final int fn_quit = 2131427333;

		public static final int fn_restart_preview = 2131427334;

		public static final int fn_return_scan_result = 2131427335;

		public static final int line1 = 2131427336;

		public static final int line3 = 2131427337;

		public static final int text = 2131427338;

		public static final int text2 = 2131427339;

		public static final int title = 2131427340;

		public static final int async = 2131427341;

		public static final int blocking = 2131427342;

		public static final int forever = 2131427343;

		public static final int italic = 2131427344;

		public static final int normal = 2131427345;

		public static final int itemImage = 2131427346;

		public static final int itemText = 2131427347;

		public static final int rl_root = 2131427348;

		public static final int mo_fnscanner_preview_view = 2131427349;

		public static final int mo_fnscanner_viewfinder_view = 2131427350;

		public static final int topbar = 2131427351;

		public static final int mo_fnscanner_back = 2131427352;

		public static final int mo_fnscanner_photo = 2131427353;

		public static final int mo_fnscanner_light = 2131427354;

		public static final int record_progress = 2131427355;

		public static final int record_view = 2131427356;

		public static final int record_preview = 2131427357;

		public static final int title_back = 2131427358;

		public static final int record_camera_led = 2131427359;

		public static final int record_camera_switcher = 2131427360;

		public static final int bottom_layout = 2131427361;

		public static final int record_delete = 2131427362;

		public static final int record_controller = 2131427363;

		public static final int title_next = 2131427364;

		public static final int as_status = 2131427365;

		public static final int as_btn_success = 2131427366;

		public static final int as_btn_failure = 2131427367;

		public static final int tv_title = 2131427368;

		public static final int tv_subtitle = 2131427369;

		public static final int cluster = 2131427370;

		public static final int cancelBtn = 2131427371;

		public static final int scrollLayout = 2131427372;

		public static final int bottomLayout = 2131427373;

		public static final int cutline = 2131427374;

		public static final int titleLayout = 2131427375;

		public static final int titleIcon = 2131427376;

		public static final int titleText = 2131427377;

		public static final int contentText = 2131427378;

		public static final int btnContainer = 2131427379;

		public static final int leftBtn = 2131427380;

		public static final int rightBtn = 2131427381;

		public static final int topBorder = 2131427382;

		public static final int centerBorder = 2131427383;

		public static final int dialogTitle = 2131427384;

		public static final int inputLayout = 2131427385;

		public static final int subtractBtn = 2131427386;

		public static final int inputEdit = 2131427387;

		public static final int addBtn = 2131427388;

		public static final int bottomBtnGroup = 2131427389;

		public static final int dividedLine = 2131427390;

		public static final int maskLayout = 2131427391;

		public static final int dialogLayout = 2131427392;

		public static final int leftBorder = 2131427393;

		public static final int rightBorder = 2131427394;

		public static final int msgText = 2131427395;

		public static final int okBtn = 2131427396;

		public static final int bottomBorder = 2131427397;

		public static final int showImage = 2131427398;

		public static final int bottomBtn = 2131427399;

		public static final int bottomBtns = 2131427400;

		public static final int editLine = 2131427401;

		public static final int btnGroup = 2131427402;

		public static final int btnTopDivider = 2131427403;

		public static final int btnBetweenDivider = 2131427404;

		public static final int centerList = 2131427405;

		public static final int topDivider = 2131427406;

		public static final int bottomDivider = 2131427407;

		public static final int enterBtn = 2131427408;

		public static final int scrollContainer = 2131427409;

		public static final int iconImage = 2131427410;

		public static final int mainText = 2131427411;

		public static final int subText = 2131427412;

		public static final int bottomBtnsLayout = 2131427413;

		public static final int receiptList = 2131427414;

		public static final int containerLayout = 2131427415;

		public static final int messageShowText = 2131427416;

		public static final int sceneList = 2131427417;

		public static final int titleInput = 2131427418;

		public static final int bottomBtnLayout = 2131427419;

		public static final int shareGrid = 2131427420;

		public static final int contentsLayout = 2131427421;

		public static final int topImage = 2131427422;

		public static final int splitBorder = 2131427423;

		public static final int webDialogLayout = 2131427424;

		public static final int dialogTitleTxt = 2131427425;

		public static final int upLine = 2131427426;

		public static final int webView = 2131427427;

		public static final int downLine = 2131427428;

		public static final int left = 2131427429;

		public static final int right = 2131427430;

		public static final int dialog_content = 2131427431;

		public static final int reload_tx = 2131427432;

		public static final int forget_pwd = 2131427433;

		public static final int listTitleTv = 2131427434;

		public static final int listContentEdit = 2131427435;

		public static final int popLayoutId = 2131427436;

		public static final int wvPopwin = 2131427437;

		public static final int actionbarLayoutId = 2131427438;

		public static final int rlRichpushTitleBar = 2131427439;

		public static final int imgRichpushBtnBack = 2131427440;

		public static final int imgView = 2131427441;

		public static final int tvRichpushTitle = 2131427442;

		public static final int pushPrograssBar = 2131427443;

		public static final int fullWebView = 2131427444;

		public static final int la_pay_password = 2131427445;

		public static final int linear_pass = 2131427446;

		public static final int rl_pass = 2131427447;

		public static final int img_cancel = 2131427448;

		public static final int text_title = 2131427449;

		public static final int pass_text = 2131427450;

		public static final int tv_pass1 = 2131427451;

		public static final int tv_pass2 = 2131427452;

		public static final int tv_pass3 = 2131427453;

		public static final int tv_pass4 = 2131427454;

		public static final int tv_pass5 = 2131427455;

		public static final int tv_pass6 = 2131427456;

		public static final int tv_forgetPwd = 2131427457;

		public static final int tv_forgetPwd2 = 2131427458;

		public static final int gv_keybord = 2131427459;

		public static final int loading_rela = 2131427460;

		public static final int as_text = 2131427461;

		public static final int photoView = 2131427462;

		public static final int loadProgress = 2131427463;

		public static final int back = 2131427464;

		public static final int confirm = 2131427465;

		public static final int browserPager = 2131427466;

		public static final int badgeView = 2131427467;

		public static final int itemBorder = 2131427468;

		public static final int listContainer = 2131427469;

		public static final int popupList = 2131427470;

		public static final int mo_alipay_mainView = 2131427471;

		public static final int mo_alipay_webView = 2131427472;

		public static final int mo_alipay_dialog_title = 2131427473;

		public static final int mo_alipay_dialog_divider = 2131427474;

		public static final int mo_alipay_dialog_message = 2131427475;

		public static final int mo_alipay_dialog_content_view = 2131427476;

		public static final int mo_alipay_dialog_button_group = 2131427477;

		public static final int mo_alipay_left_button = 2131427478;

		public static final int mo_alipay_dialog_split_v = 2131427479;

		public static final int mo_alipay_right_button = 2131427480;

		public static final int AlipayTitle = 2131427481;

		public static final int mo_alipay_btn_refresh = 2131427482;

		public static final int imgClipView = 2131427483;

		public static final int thumbnail = 2131427484;

		public static final int progressBar = 2131427485;

		public static final int root = 2131427486;

		public static final int rl_gallery = 2131427487;

		public static final int img_back = 2131427488;

		public static final int tv_imageview = 2131427489;

		public static final int albums = 2131427490;

		public static final int viewpager = 2131427491;

		public static final int rl_image = 2131427492;

		public static final int img_save = 2131427493;

		public static final int edt_input = 2131427494;

		public static final int img_send = 2131427495;

		public static final int videoView = 2131427496;

		public static final int coverImage = 2131427498;

		public static final int loadingProgress = 2131427497;

		public static final int headLayout = 2131427499;

		public static final int backBtn = 2131427500;

		public static final int customBtnLayout = 2131427501;

		public static final int footLayout = 2131427502;

		public static final int playOrPauseBtn = 2131427503;

		public static final int currentTimeLabel = 2131427504;

		public static final int fullScreenBtn = 2131427505;

		public static final int totalTimeLabel = 2131427506;

		public static final int progressSeekBar = 2131427507;

		public static final int video_player_light_layout = 2131427508;

		public static final int touch_light_seekBar = 2131427509;

		public static final int video_player_volumn_layout = 2131427510;

		public static final int touch_volumn_seekBar = 2131427511;

		public static final int touchSeekLayout = 2131427512;

		public static final int seekIcon = 2131427513;

		public static final int seekInfoText = 2131427514;

		public static final int layout = 2131427515;

		public static final int updown = 2131427516;

		public static final int updown_up = 2131427517;

		public static final int updown_down = 2131427518;

		public static final int leftright = 2131427519;

		public static final int leftright_left = 2131427520;

		public static final int leftright_right = 2131427521;

		public static final int shake = 2131427522;

		public static final int shake_view = 2131427523;

		public static final int leftImg = 2131427524;

		public static final int leftTxt = 2131427525;

		public static final int rightImg = 2131427526;

		public static final int rightTxt = 2131427527;

		public static final int item_icon = 2131427528;

		public static final int item_text = 2131427529;

		public static final int expand_grid = 2131427530;

		public static final int emoticons_grid = 2131427531;

		public static final int item = 2131427532;

		public static final int action_container = 2131427533;

		public static final int action_image = 2131427534;

		public static final int action_text = 2131427535;

		public static final int action0 = 2131427536;

		public static final int cancel_action = 2131427537;

		public static final int status_bar_latest_event_content = 2131427538;

		public static final int media_actions = 2131427539;

		public static final int action_divider = 2131427540;

		public static final int notification_main_column_container = 2131427541;

		public static final int notification_main_column = 2131427542;

		public static final int right_side = 2131427543;

		public static final int chronometer = 2131427545;

		public static final int time = 2131427544;

		public static final int info = 2131427546;

		public static final int icon = 2131427547;

		public static final int notification_background = 2131427548;

		public static final int right_icon = 2131427549;

		public static final int actions = 2131427550;

		public static final int icon_group = 2131427551;

		public static final int end_padder = 2131427552;

		public static final int btn_keys = 2131427553;

		public static final int btn_img = 2131427554;

		public static final int keyText = 2131427555;

		public static final int valueText = 2131427556;

		public static final int scrollview = 2131427557;

		public static final int rl_map = 2131427558;

		public static final int bmapView = 2131427559;

		public static final int textView1 = 2131427560;

		public static final int button1 = 2131427561;

		public static final int listView1 = 2131427562;

		public static final int filephoto_imgview = 2131427563;

		public static final int filename_textview = 2131427564;

		public static final int filecount_textview = 2131427565;

		public static final int relativeLayout1 = 2131427566;

		public static final int imageView1 = 2131427567;

		public static final int checkBox1 = 2131427568;

		public static final int selectIcon = 2131427569;

		public static final int gridView1 = 2131427570;

		public static final int relativeLayout2 = 2131427571;

		public static final int button3 = 2131427572;

		public static final int selected_image_layout = 2131427573;

		public static final int title_layout = 2131427574;

		public static final int navi_title = 2131427575;

		public static final int button2 = 2131427576;
	}

	public static final class drawable {

		public static final int webbubble_bg = 2130837625;

		public static final int notification_template_icon_low_bg = 2130837627;

		public static final int notification_template_icon_bg = 2130837626;
		
		public static final int add_btn_bg = 2130837504;

		public static final int item_arrow_indicator = 2130837505;

		public static final int jpush_ic_richpush_actionbar_back = 2130837506;

		public static final int jpush_ic_richpush_actionbar_divider = 2130837507;

		public static final int jpush_richpush_btn_selector = 2130837508;

		public static final int jpush_richpush_progressbar = 2130837509;

		public static final int mediascanner_item_select_icon = 2130837510;

		public static final int mid_edit_bg = 2130837511;

		public static final int mo_alipay_dialog_bg_click = 2130837512;

		public static final int mo_alipay_dialog_bg_normal = 2130837513;

		public static final int mo_alipay_dialog_button_colorlist = 2130837514;

		public static final int mo_alipay_dialog_button_submit = 2130837515;

		public static final int mo_alipay_dialog_cut_line = 2130837516;

		public static final int mo_alipay_dialog_split_h = 2130837517;

		public static final int mo_alipay_dialog_split_v = 2130837518;

		public static final int mo_alipay_popup_bg = 2130837519;

		public static final int mo_alipay_refresh = 2130837520;

		public static final int mo_alipay_refresh_button = 2130837521;

		public static final int mo_alipay_refresh_push = 2130837522;

		public static final int mo_alipay_title = 2130837523;

		public static final int mo_alipay_title_background = 2130837524;

		public static final int mo_back = 2130837525;

		public static final int mo_bmap_cluster_icon_gcoding = 2130837526;

		public static final int mo_bmap_custom_info_bubble = 2130837527;

		public static final int mo_bmap_icon_gcoding = 2130837528;

		public static final int mo_bmap_popupmap = 2130837529;

		public static final int mo_chatbox_send = 2130837530;

		public static final int mo_chatbox_sendlight = 2130837531;

		public static final int mo_flash_off = 2130837532;

		public static final int mo_flash_on = 2130837533;

		public static final int mo_fnscanner_album = 2130837534;

		public static final int mo_fnscanner_arrow = 2130837535;

		public static final int mo_fnscanner_back_img = 2130837536;

		public static final int mo_fnscanner_bg = 2130837537;

		public static final int mo_fnscanner_heaer_bg = 2130837538;

		public static final int mo_fnscanner_light = 2130837539;

		public static final int mo_fnscanner_light_light = 2130837540;

		public static final int mo_imagebrowser_back = 2130837541;

		public static final int mo_imagebrowser_error = 2130837542;

		public static final int mo_imagebrowser_nv_default_bg = 2130837543;

		public static final int mo_imagebrowser_save = 2130837544;

		public static final int mo_imagebrowser_save1 = 2130837545;

		public static final int mo_inputfield_round_edit = 2130837546;

		public static final int mo_light = 2130837547;

		public static final int mo_light_light = 2130837548;

		public static final int mo_media_scanner_select = 2130837549;

		public static final int mo_uichatbox_face_btn = 2130837550;

		public static final int mo_uichatbox_keyboard_btn = 2130837551;

		public static final int mo_uimediascanner_back = 2130837552;

		public static final int mo_video_player_back = 2130837553;

		public static final int mo_video_player_light_big = 2130837554;

		public static final int mo_video_player_light_small = 2130837555;

		public static final int mo_video_player_next = 2130837556;

		public static final int mo_video_player_pause = 2130837557;

		public static final int mo_video_player_play = 2130837558;

		public static final int mo_video_player_set = 2130837559;

		public static final int mo_video_player_shape = 2130837560;

		public static final int mo_video_player_slider = 2130837561;

		public static final int mo_video_player_touch_backward = 2130837562;

		public static final int mo_video_player_touch_forward = 2130837563;

		public static final int mo_video_player_touch_light = 2130837564;

		public static final int mo_video_player_touch_volumn = 2130837565;

		public static final int mo_video_player_volumn_big = 2130837566;

		public static final int mo_video_player_volumn_small = 2130837567;

		public static final int mo_videoplayer_cancel_fullscreen = 2130837568;

		public static final int mo_videoplayer_fullscreen = 2130837569;

		public static final int movieplayer_back = 2130837570;

		public static final int movieplayer_full = 2130837571;

		public static final int movieplayer_pause = 2130837572;

		public static final int movieplayer_play = 2130837573;

		public static final int movieplayer_unfull = 2130837574;

		public static final int notification_action_background = 2130837575;

		public static final int notification_bg = 2130837576;

		public static final int notification_bg_low = 2130837577;

		public static final int notification_bg_low_normal = 2130837578;

		public static final int notification_bg_low_pressed = 2130837579;

		public static final int notification_bg_normal = 2130837580;

		public static final int notification_bg_normal_pressed = 2130837581;

		public static final int notification_icon_background = 2130837582;

		public static final int notification_tile_bg = 2130837583;

		public static final int notify_panel_notification_icon_bg = 2130837584;

		public static final int password_cancel = 2130837585;

		public static final int password_delete_normal = 2130837586;

		public static final int password_delete_pressed = 2130837587;

		public static final int password_input_area = 2130837588;

		public static final int password_key_del = 2130837589;

		public static final int password_selector_delete = 2130837590;

		public static final int password_selector_error = 2130837591;

		public static final int password_selector_gride = 2130837592;

		public static final int record_camera_flash_led_off_disable = 2130837593;

		public static final int record_camera_flash_led_off_normal = 2130837594;

		public static final int record_camera_flash_led_off_pressed = 2130837595;

		public static final int record_camera_flash_led_on_disable = 2130837596;

		public static final int record_camera_flash_led_on_normal = 2130837597;

		public static final int record_camera_flash_led_on_pressed = 2130837598;

		public static final int record_camera_flash_led_selector = 2130837599;

		public static final int record_camera_switch_disable = 2130837600;

		public static final int record_camera_switch_normal = 2130837601;

		public static final int record_camera_switch_pressed = 2130837602;

		public static final int record_camera_switch_selector = 2130837603;

		public static final int record_cancel_normal = 2130837604;

		public static final int record_delete_check_normal = 2130837605;

		public static final int record_delete_check_press = 2130837606;

		public static final int record_delete_normal = 2130837607;

		public static final int record_delete_press = 2130837608;

		public static final int record_delete_selector = 2130837609;

		public static final int record_next_normal = 2130837610;

		public static final int record_next_press = 2130837611;

		public static final int record_next_seletor = 2130837612;

		public static final int record_video_new_start = 2130837613;

		public static final int small_video_shoot = 2130837614;

		public static final int subtract_btn_bg = 2130837615;

		public static final int uz_copyright = 2130837616;

		public static final int uz_icon = 2130837617;

		public static final int uz_media_scanner_back_icon = 2130837618;

		public static final int uz_media_scanner_imgbg = 2130837619;

		public static final int uz_media_scanner_ok_icon = 2130837620;

		public static final int uz_pull_down_refresh_arrow = 2130837621;

		public static final int uz_splash_bg = 2130837622;

		public static final int uz_thumb_hor = 2130837623;

		public static final int uz_thumb_ver = 2130837624;
	}

	public static final class dimen {

		public static final int compat_button_inset_horizontal_material = 2131230724;

		public static final int compat_button_inset_vertical_material = 2131230725;

		public static final int compat_button_padding_horizontal_material = 2131230726;

		public static final int compat_button_padding_vertical_material = 2131230727;

		public static final int compat_control_corner_material = 2131230728;

		public static final int notification_action_icon_size = 2131230729;

		public static final int notification_action_text_size = 2131230730;

		public static final int notification_big_circle_margin = 2131230731;

		public static final int notification_content_margin_start = 2131230721;

		public static final int notification_large_icon_height = 2131230732;

		public static final int notification_large_icon_width = 2131230733;

		public static final int notification_main_column_padding_top = 2131230722;

		public static final int notification_media_narrow_margin = 2131230723;

		public static final int notification_right_icon_size = 2131230734;

		public static final int notification_right_side_padding_top = 2131230720;

		public static final int notification_small_icon_background_padding = 2131230735;

		public static final int notification_small_icon_size_as_large = 2131230736;

		public static final int notification_subtext_size = 2131230737;

		public static final int notification_top_pad = 2131230738;

		public static final int notification_top_pad_large_text = 2131230739;
	}

	public static final class color {

		public static final int ToastBgColor = 2131296260;

		public static final int bgColor = 2131296261;

		public static final int colorPrimary = 2131296270;

		public static final int btnColor = 2131296262;

		public static final int TextColorWhite = 2131296259;

		public static final int TextColorBlack = 2131296257;

		public static final int TextColorGray = 2131296258;

		public static final int load = 2131296279;

		public static final int load_success = 2131296281;

		public static final int load_failure = 2131296280;

		public static final int notification_action_color_filter = 2131296256;

		public static final int notification_icon_bg_color = 2131296282;

		public static final int notification_material_background_media_default_color = 2131296283;

		public static final int primary_text_default_material_dark = 2131296284;

		public static final int ripple_material_light = 2131296285;

		public static final int secondary_text_default_material_dark = 2131296286;

		public static final int secondary_text_default_material_light = 2131296287;

		public static final int secondbtntextColor = 2131296288;

		public static final int textColorforCheckBox = 2131296289;

		public static final int textColorforItemTitle = 2131296290;

		public static final int downLoadTextNomal = 2131296275;

		public static final int downLoadTextPressed = 2131296276;

		public static final int downLoadBackNomal = 2131296273;

		public static final int downLoadBackPressed = 2131296274;

		public static final int downLoadBackFocus = 2131296272;

		public static final int dialog_tiltle_blue = 2131296271;

		public static final int camera_bg = 2131296263;

		public static final int camera_color_381902 = 2131296264;

		public static final int camera_progress_delete = 2131296265;

		public static final int camera_progress_overflow = 2131296266;

		public static final int camera_progress_split = 2131296267;

		public static final int camera_progress_three = 2131296268;

		public static final int camera_transparent2 = 2131296269;

		public static final int error_pay_reload = 2131296277;

		public static final int error_pay_text = 2131296278;
	}

	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 2131165184;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification_Info = 2131361793;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131361794;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131361808;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131361809;
		public static final int TextAppearance_Compat_Notification_Media = 2131361795;
		public static final int TextAppearance_Compat_Notification_Time = 2131361796;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131361797;
		public static final int TextAppearance_Compat_Notification_Title = 2131361798;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131361799;
		public static final int Widget_Compat_NotificationActionText = 2131361801;
		public static final int Widget_Compat_NotificationActionContainer = 2131361800;
		public static final int TextAppearance_Compat_Notification = 2131361792;
		
		public static final int AppBaseTheme = 2131361802;

		
		public static final int AppTheme = 2131361803;

		public static final int Bubble_TextAppearance_Dark = 2131361804;

		public static final int Bubble_TextAppearance_Light = 2131361805;

		
		public static final int ClusterIcon_TextAppearance = 2131361806;
		
		public static final int dialogWindowAnim = 2131361811;
		
		public static final int dialogBox = 2131361810;
		
		public static final int jpush_DialogStyle = 2131361812;
		
		public static final int mo_alipay_AlertDialog = 2131361813;
		
		public static final int PayPopDialog = 2131361807;
		
		public static final int popwin_upward_anim_style = 2131361817;

		public static final int popwin_downward_anim_style = 2131361814;

		public static final int popwin_leftward_anim_style = 2131361815;

		public static final int popwin_rightward_anim_style = 2131361816;
	}
}
