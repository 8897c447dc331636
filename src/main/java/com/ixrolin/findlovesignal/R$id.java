/*
 * Holds 660 integer identifiers as public static final fields, one per name, with values running
 * from 2131296256 up to 2131296915 in steps of one. The values follow the names sorted by
 * character code, so the 17 names that begin with a capital letter come first and no two fields
 * share a value. The class has no methods. Each field is a compile-time constant, so Java copies
 * the number into every class that reads it, and such a class sees a changed value only after it
 * is itself recompiled.
 */
package com.ixrolin.findlovesignal;

/**
 * Final, so it cannot be subclassed. With no constructor written, Java supplies a default one, but
 * an instance holds nothing because every field is static. Since each field is a constant
 * expression with a distinct value, any of them can serve as a case label in a switch, and two of
 * them in the same switch never collide.
 */
public final class R$id
{
  /**
   * This first value is the base of the sequence. Each later field is this base plus its
   * zero-based position in the list. For example, ghost_view_holder is at position 294, so its
   * value is 2131296256 + 294 = 2131296550. That holds only while no field is inserted, removed or
   * reordered, because any such change shifts every value after it.
   */
  public static final int ALT = 2131296256;
  public static final int BOTTOM_END = 2131296257;
  public static final int BOTTOM_START = 2131296258;
  public static final int CTRL = 2131296259;
  /**
   * Follows CTRL rather than coming before it because the ordering compares character codes, not
   * letters without regard to case. At the second character, 'T' (84) is lower than 'r' (114).
   */
  public static final int CropOverlayView = 2131296260;
  public static final int CropProgressBar = 2131296261;
  public static final int FUNCTION = 2131296262;
  /**
   * Mixed-case names still sort by their first differing character. 'F' < 'I' < 'M' places
   * ImageView_image between FUNCTION and META, and the lowercase letters after the first 'I' play
   * no part in that decision.
   */
  public static final int ImageView_image = 2131296263;
  public static final int META = 2131296264;
  public static final int NO_DEBUG = 2131296265;
  public static final int SHIFT = 2131296266;
  public static final int SHOW_ALL = 2131296267;
  public static final int SHOW_PATH = 2131296268;
  public static final int SHOW_PROGRESS = 2131296269;
  public static final int SYM = 2131296270;
  public static final int TOP_END = 2131296271;
  /**
   * Last of the 17 capitalised names. Every capital letter (65–90) is lower than every lowercase
   * letter (97–122), so this block ends here and all lowercase names follow.
   */
  public static final int TOP_START = 2131296272;
  /**
   * First lowercase name, at position 17, so its value is 2131296256 + 17 = 2131296273. It follows
   * TOP_START for the reason given on the capitalised block.
   */
  public static final int accelerate = 2131296273;
  public static final int accessibility_action_clickable_span = 2131296274;
  /**
   * The 32 numbered names from _0 to _31 take the values 2131296275 through 2131296306. They are
   * ordered as strings, not as numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30, _31, _4 … _9.
   * As a result, the value for suffix N cannot be found by adding N to the value of _0.
   */
  public static final int accessibility_custom_action_0 = 2131296275;
  /**
   * Right after _0 comes _1 (2131296276), and then _10 (2131296277). The character '0' sorts after
   * the end of the shorter string "_1", so every two-digit suffix starting with 1 is placed before
   * _2.
   */
  public static final int accessibility_custom_action_1 = 2131296276;
  public static final int accessibility_custom_action_10 = 2131296277;
  public static final int accessibility_custom_action_11 = 2131296278;
  public static final int accessibility_custom_action_12 = 2131296279;
  public static final int accessibility_custom_action_13 = 2131296280;
  public static final int accessibility_custom_action_14 = 2131296281;
  public static final int accessibility_custom_action_15 = 2131296282;
  public static final int accessibility_custom_action_16 = 2131296283;
  public static final int accessibility_custom_action_17 = 2131296284;
  public static final int accessibility_custom_action_18 = 2131296285;
  public static final int accessibility_custom_action_19 = 2131296286;
  /**
   * The suffix _2 lands only after _10 through _19 have been placed. Its value, 2131296287, is
   * twelve more than _0 rather than two more, which shows why arithmetic on the suffix does not
   * work.
   */
  public static final int accessibility_custom_action_2 = 2131296287;
  public static final int accessibility_custom_action_20 = 2131296288;
  public static final int accessibility_custom_action_21 = 2131296289;
  public static final int accessibility_custom_action_22 = 2131296290;
  public static final int accessibility_custom_action_23 = 2131296291;
  public static final int accessibility_custom_action_24 = 2131296292;
  public static final int accessibility_custom_action_25 = 2131296293;
  public static final int accessibility_custom_action_26 = 2131296294;
  public static final int accessibility_custom_action_27 = 2131296295;
  public static final int accessibility_custom_action_28 = 2131296296;
  public static final int accessibility_custom_action_29 = 2131296297;
  /**
   * The suffix _3 comes after the whole _20 to _29 run. Its value is 2131296298, which is _0 plus
   * 23.
   */
  public static final int accessibility_custom_action_3 = 2131296298;
  public static final int accessibility_custom_action_30 = 2131296299;
  public static final int accessibility_custom_action_31 = 2131296300;
  /**
   * The suffix _4 follows _30 and _31. From here to _9 the suffixes are single digits, so these
   * six fields do run in numeric order, from 2131296301 to 2131296306.
   */
  public static final int accessibility_custom_action_4 = 2131296301;
  public static final int accessibility_custom_action_5 = 2131296302;
  public static final int accessibility_custom_action_6 = 2131296303;
  public static final int accessibility_custom_action_7 = 2131296304;
  public static final int accessibility_custom_action_8 = 2131296305;
  public static final int accessibility_custom_action_9 = 2131296306;
  /**
   * Comes before action_bar because '0' (48) is lower than '_' (95). Names with digits after a
   * shared prefix therefore sort ahead of names with an underscore at that spot.
   */
  public static final int action0 = 2131296307;
  /**
   * Starts a group of names sharing the prefix action_bar. The bare prefix would sort first, and
   * each longer name is then placed by its first differing character, so
   * action_bar_activity_content (2131296309) comes before action_bar_container (2131296310).
   */
  public static final int action_bar = 2131296308;
  public static final int action_bar_activity_content = 2131296309;
  public static final int action_bar_container = 2131296310;
  public static final int action_bar_root = 2131296311;
  public static final int action_bar_spinner = 2131296312;
  public static final int action_bar_subtitle = 2131296313;
  public static final int action_bar_title = 2131296314;
  /**
   * Here the names move from action_b… to action_c…. The three names containing "Fragment_to_" are
   * ordered by the characters after "action_category", and 'D' (68) is lower than 'F' (70).
   */
  public static final int action_categoryDetailsFragment_to_bgDetailsFragment = 2131296315;
  public static final int action_categoryFragment_to_bgDetailsFragment = 2131296316;
  public static final int action_categoryFragment_to_categoryDetailsFragment = 2131296317;
  /**
   * Follows the action_category… names because, at the eighth character, 'o' is higher than 'a'.
   * Its value is 2131296318.
   */
  public static final int action_container = 2131296318;
  public static final int action_context_bar = 2131296319;
  public static final int action_divider = 2131296320;
  public static final int action_image = 2131296321;
  public static final int action_menu_divider = 2131296322;
  public static final int action_menu_presenter = 2131296323;
  public static final int action_mode_bar = 2131296324;
  public static final int action_mode_bar_stub = 2131296325;
  public static final int action_mode_close_button = 2131296326;
  public static final int action_nav_gallery_to_nav_send = 2131296327;
  public static final int action_nav_home_to_nav_gallery = 2131296328;
  public static final int action_text = 2131296329;
  public static final int actions = 2131296330;
  public static final int activity_chooser_view_content = 2131296331;
  /**
   * The bare name ad (2131296332) comes before all of its underscore forms, from ad_advertiser
   * (2131296333) to ad_store (2131296341). A string that is a prefix of another always sorts
   * first.
   */
  public static final int ad = 2131296332;
  public static final int ad_advertiser = 2131296333;
  public static final int ad_app_icon = 2131296334;
  public static final int ad_body = 2131296335;
  public static final int ad_call_to_action = 2131296336;
  public static final int ad_headline = 2131296337;
  public static final int ad_media = 2131296338;
  public static final int ad_price = 2131296339;
  public static final int ad_stars = 2131296340;
  public static final int ad_store = 2131296341;
  /**
   * Comes after ad_store even though it is shorter, because at the third character '_' (95) is
   * lower than 'd' (100). Every ad_ name therefore sorts before add.
   */
  public static final int add = 2131296342;
  public static final int add_contact = 2131296343;
  public static final int add_to_wa = 2131296344;
  public static final int additional_layout = 2131296345;
  public static final int adjust_height = 2131296346;
  public static final int adjust_width = 2131296347;
  public static final int adplaceholder = 2131296348;
  public static final int adplaceholder_center = 2131296349;
  public static final int adplaceholder_center_container = 2131296350;
  public static final int adplaceholder_container = 2131296351;
  public static final int adplaceholder_top = 2131296352;
  public static final int adplaceholder_top_container = 2131296353;
  public static final int alertTitle = 2131296354;
  public static final int aligned = 2131296355;
  public static final int all = 2131296356;
  public static final int always = 2131296357;
  public static final int anim_clear = 2131296358;
  public static final int anim_danger = 2131296359;
  public static final int anim_pending = 2131296360;
  public static final int anim_scanning = 2131296361;
  public static final int animateToEnd = 2131296362;
  public static final int animateToStart = 2131296363;
  public static final int animation_container = 2131296364;
  public static final int app = 2131296365;
  /**
   * Has value 2131296366, while app_icon further down has 2131296369. Java field names are case-
   * and underscore-sensitive, so the two look alike but are separate constants, and neither name
   * resolves to the other's number.
   */
  public static final int appIcon = 2131296366;
  public static final int appIconContainer = 2131296367;
  public static final int appName = 2131296368;
  /**
   * Comes after appIcon, appIconContainer and appName because '_' (95) is higher than both 'I'
   * (73) and 'N' (78). That places three entries between the two similar-looking icon names.
   */
  public static final int app_icon = 2131296369;
  public static final int app_name = 2131296370;
  public static final int asConfigured = 2131296371;
  public static final int async = 2131296372;
  public static final int auto = 2131296373;
  public static final int autoComplete = 2131296374;
  public static final int autoCompleteToEnd = 2131296375;
  public static final int autoCompleteToStart = 2131296376;
  public static final int automatic = 2131296377;
  public static final int back = 2131296378;
  public static final int banner_bottom1 = 2131296379;
  public static final int banner_bottom2 = 2131296380;
  public static final int banner_top1 = 2131296381;
  public static final int barrier = 2131296382;
  public static final int baseline = 2131296383;
  public static final int beginOnFirstDraw = 2131296384;
  public static final int beginning = 2131296385;
  public static final int bgDetailsFragment = 2131296386;
  public static final int bg_image = 2131296387;
  public static final int bg_video = 2131296388;
  public static final int birthdayIntroResultFragment = 2131296389;
  public static final int blocking = 2131296390;
  public static final int body = 2131296391;
  public static final int bottom = 2131296392;
  public static final int bottom_container = 2131296393;
  public static final int bottom_line = 2131296394;
  public static final int bounce = 2131296395;
  public static final int box_count = 2131296396;
  public static final int browser_actions_header_text = 2131296397;
  public static final int browser_actions_menu_item_icon = 2131296398;
  public static final int browser_actions_menu_item_text = 2131296399;
  public static final int browser_actions_menu_items = 2131296400;
  public static final int browser_actions_menu_view = 2131296401;
  /**
   * The names with a capital after "btn", from btnBrightness to btnYes, all sort ahead of
   * btn_continue. Capitals (65–90) are lower than '_' (95).
   */
  public static final int btnBrightness = 2131296402;
  public static final int btnCancel = 2131296403;
  public static final int btnClose = 2131296404;
  public static final int btnGPS = 2131296405;
  public static final int btnMobileData = 2131296406;
  public static final int btnNo = 2131296407;
  public static final int btnPowerManager = 2131296408;
  public static final int btnRemove = 2131296409;
  public static final int btnScan = 2131296410;
  public static final int btnWifi = 2131296411;
  public static final int btnYes = 2131296412;
  /**
   * First of the btn_ underscore names, with value 2131296413. It follows btnYes (2131296412)
   * directly because no other name falls between them in character-code order.
   */
  public static final int btn_continue = 2131296413;
  public static final int btn_download = 2131296414;
  /**
   * Among names sharing the prefix btn_download, the bare btn_download comes first. The two longer
   * forms then order by 'n' < 'r', so btn_download_name_result is 2131296415 and
   * btn_download_result is 2131296416.
   */
  public static final int btn_download_name_result = 2131296415;
  public static final int btn_download_result = 2131296416;
  public static final int btn_next = 2131296417;
  public static final int btn_result = 2131296418;
  public static final int btn_share = 2131296419;
  public static final int butt = 2131296420;
  public static final int button = 2131296421;
  public static final int buttonPanel = 2131296422;
  public static final int button_answer = 2131296423;
  public static final int button_hangup = 2131296424;
  public static final int calculate = 2131296425;
  public static final int calendar_lovers = 2131296426;
  public static final int calendar_yours = 2131296427;
  public static final int call_buttons = 2131296428;
  public static final int cancel_action = 2131296429;
  public static final int cancel_button = 2131296430;
  public static final int categoryDetailsFragment = 2131296431;
  public static final int categoryFragment = 2131296432;
  public static final int center = 2131296433;
  public static final int centerCrop = 2131296434;
  public static final int centerInside = 2131296435;
  public static final int center_horizontal = 2131296436;
  public static final int center_vertical = 2131296437;
  public static final int chain = 2131296438;
  public static final int chains = 2131296439;
  public static final int checkbox = 2131296440;
  public static final int checked = 2131296441;
  public static final int chip = 2131296442;
  /**
   * The numbered names chip1, chip2 and chip3 sit between chip and chip_group. Digits (48–57) are
   * lower than '_' (95), so chip_group (2131296446) follows chip3.
   */
  public static final int chip1 = 2131296443;
  public static final int chip2 = 2131296444;
  public static final int chip3 = 2131296445;
  public static final int chip_group = 2131296446;
  public static final int chronometer = 2131296447;
  public static final int clear_text = 2131296448;
  public static final int clip_horizontal = 2131296449;
  public static final int clip_vertical = 2131296450;
  public static final int close = 2131296451;
  public static final int collapseActionView = 2131296452;
  public static final int com_facebook_body_frame = 2131296453;
  public static final int com_facebook_button_xout = 2131296454;
  public static final int com_facebook_device_auth_instructions = 2131296455;
  public static final int com_facebook_fragment_container = 2131296456;
  public static final int com_facebook_login_fragment_progress_bar = 2131296457;
  public static final int com_facebook_smart_instructions_0 = 2131296458;
  public static final int com_facebook_smart_instructions_or = 2131296459;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296460;
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131296461;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296462;
  public static final int compatibility = 2131296463;
  public static final int confirm_button = 2131296464;
  public static final int confirmation_code = 2131296465;
  public static final int container = 2131296466;
  public static final int content = 2131296467;
  public static final int contentPanel = 2131296468;
  public static final int content_container = 2131296469;
  public static final int coordinator = 2131296470;
  public static final int cos = 2131296471;
  public static final int count = 2131296472;
  /**
   * The crop-related names are spread out by the sort: CropOverlayView and CropProgressBar are in
   * the capitalised block near the top, while cropImageView and its menu names appear here. Names
   * that differ only by the case of the first letter can end up far apart.
   */
  public static final int cropImageView = 2131296473;
  public static final int crop_image_menu_crop = 2131296474;
  public static final int crop_image_menu_flip = 2131296475;
  public static final int crop_image_menu_flip_horizontally = 2131296476;
  public static final int crop_image_menu_flip_vertically = 2131296477;
  public static final int crop_image_menu_rotate_left = 2131296478;
  public static final int crop_image_menu_rotate_right = 2131296479;
  public static final int custom = 2131296480;
  public static final int customPanel = 2131296481;
  public static final int cut = 2131296482;
  public static final int dark = 2131296483;
  public static final int dataBinding = 2131296484;
  public static final int date_picker_actions = 2131296485;
  public static final int decelerate = 2131296486;
  public static final int decelerateAndComplete = 2131296487;
  public static final int decor_content_parent = 2131296488;
  public static final int default_activity_button = 2131296489;
  public static final int delete = 2131296490;
  public static final int deltaRelative = 2131296491;
  public static final int desc = 2131296492;
  public static final int design_bottom_sheet = 2131296493;
  public static final int design_menu_item_action_area = 2131296494;
  public static final int design_menu_item_action_area_stub = 2131296495;
  public static final int design_menu_item_text = 2131296496;
  public static final int design_navigation_view = 2131296497;
  public static final int dialogRating = 2131296498;
  public static final int dialogTitle = 2131296499;
  public static final int dialog_button = 2131296500;
  public static final int dialog_subtitle = 2131296501;
  public static final int dimensions = 2131296502;
  public static final int direct = 2131296503;
  public static final int disableHome = 2131296504;
  public static final int disablePostScroll = 2131296505;
  public static final int disableScroll = 2131296506;
  public static final int dismiss = 2131296507;
  public static final int display_always = 2131296508;
  public static final int dist = 2131296509;
  public static final int dot = 2131296510;
  public static final int download = 2131296511;
  public static final int dragDown = 2131296512;
  public static final int dragEnd = 2131296513;
  public static final int dragLeft = 2131296514;
  public static final int dragRight = 2131296515;
  public static final int dragStart = 2131296516;
  public static final int dragUp = 2131296517;
  public static final int dropdown_menu = 2131296518;
  public static final int easeIn = 2131296519;
  public static final int easeInOut = 2131296520;
  public static final int easeOut = 2131296521;
  public static final int edit_first_name = 2131296522;
  public static final int edit_query = 2131296523;
  public static final int edit_quick_message = 2131296524;
  public static final int edit_second_name = 2131296525;
  public static final int end = 2131296526;
  public static final int end_padder = 2131296527;
  public static final int enterAlways = 2131296528;
  public static final int enterAlwaysCollapsed = 2131296529;
  public static final int error = 2131296530;
  public static final int errorInputLayout = 2131296531;
  public static final int exitUntilCollapsed = 2131296532;
  public static final int expand_activities_button = 2131296533;
  public static final int expanded_menu = 2131296534;
  public static final int fade = 2131296535;
  public static final int fill = 2131296536;
  public static final int fill_horizontal = 2131296537;
  public static final int fill_vertical = 2131296538;
  public static final int filled = 2131296539;
  public static final int fitCenter = 2131296540;
  public static final int fitToContents = 2131296541;
  public static final int fixed = 2131296542;
  public static final int flip = 2131296543;
  public static final int floating = 2131296544;
  public static final int footer = 2131296545;
  public static final int forever = 2131296546;
  /**
   * This and the other fields ending in _tag, such as nav_controller_view_tag, are plain int
   * constants like every other field in the class. Nothing here separates them from the rest of
   * the sequence.
   */
  public static final int fragment_container_view_tag = 2131296547;
  public static final int gender = 2131296548;
  public static final int ghost_view = 2131296549;
  public static final int ghost_view_holder = 2131296550;
  public static final int glide_custom_view_target_tag = 2131296551;
  public static final int gone = 2131296552;
  public static final int graph = 2131296553;
  public static final int graph_wrap = 2131296554;
  public static final int group1 = 2131296555;
  public static final int group_divider = 2131296556;
  public static final int groups = 2131296557;
  public static final int guidelineIcon = 2131296558;
  public static final int guideline_animation = 2131296559;
  public static final int hardware = 2131296560;
  public static final int header = 2131296561;
  public static final int header_dialog = 2131296562;
  public static final int heart = 2131296563;
  public static final int heart_animation = 2131296564;
  public static final int hideable = 2131296565;
  public static final int home = 2131296566;
  public static final int homeAsUp = 2131296567;
  public static final int honorRequest = 2131296568;
  public static final int icon = 2131296569;
  public static final int icon_group = 2131296570;
  public static final int icon_only = 2131296571;
  public static final int ifRoom = 2131296572;
  public static final int ignore = 2131296573;
  public static final int ignoreRequest = 2131296574;
  /**
   * The bare name image (2131296575) comes first, then imageContainer (2131296576), then image_1
   * (2131296577). The shorter prefix sorts first, and 'C' (67) is lower than '_' (95).
   */
  public static final int image = 2131296575;
  public static final int imageContainer = 2131296576;
  public static final int image_1 = 2131296577;
  public static final int image_2 = 2131296578;
  public static final int image_addperson = 2131296579;
  public static final int image_attitute = 2131296580;
  public static final int image_call = 2131296581;
  public static final int image_lovers = 2131296582;
  public static final int image_send_quick_message = 2131296583;
  public static final int image_view = 2131296584;
  public static final int image_write_message = 2131296585;
  /**
   * Closes the image_ names. The final character 'y' is higher than 'w', which places image_yours
   * after image_write_message at 2131296586.
   */
  public static final int image_yours = 2131296586;
  public static final int importImage = 2131296587;
  public static final int info = 2131296588;
  public static final int information = 2131296589;
  public static final int inline = 2131296590;
  public static final int inner = 2131296591;
  public static final int invisible = 2131296592;
  public static final int italic = 2131296593;
  public static final int item_touch_helper_previous_elevation = 2131296594;
  public static final int iv_micro_decline = 2131296595;
  public static final int iv_portrait = 2131296596;
  public static final int jumpToEnd = 2131296597;
  public static final int jumpToStart = 2131296598;
  public static final int labeled = 2131296599;
  public static final int large = 2131296600;
  public static final int largeLabel = 2131296601;
  public static final int layout = 2131296602;
  public static final int layoutResult = 2131296603;
  public static final int layout_battery = 2131296604;
  public static final int layout_birthday = 2131296605;
  public static final int layout_callend = 2131296606;
  public static final int layout_charge = 2131296607;
  public static final int layout_edit_profile = 2131296608;
  public static final int layout_love_alarm = 2131296609;
  public static final int layout_main = 2131296610;
  public static final int layout_name = 2131296611;
  public static final int layout_photo = 2131296612;
  public static final int layout_photo_intro = 2131296613;
  public static final int layout_photo_result = 2131296614;
  public static final int layout_root = 2131296615;
  public static final int layout_share_download = 2131296616;
  public static final int left = 2131296617;
  public static final int light = 2131296618;
  public static final int line = 2131296619;
  public static final int line1 = 2131296620;
  public static final int line3 = 2131296621;
  public static final int linear = 2131296622;
  public static final int listMode = 2131296623;
  public static final int list_contacts = 2131296624;
  public static final int list_item = 2131296625;
  public static final int logo = 2131296626;
  public static final int lottie = 2131296627;
  public static final int lottieView = 2131296628;
  public static final int lottie_layer_name = 2131296629;
  /**
   * Follows lottie_layer_name because 'l' < 'm'. It also precedes mainFragment because at the
   * second character 'R' (82) is lower than 'a' (97), even though "main" would come first in a
   * case-insensitive list.
   */
  public static final int mRootLayout = 2131296630;
  public static final int mainFragment = 2131296631;
  public static final int main_native_large = 2131296632;
  public static final int masked = 2131296633;
  public static final int media_actions = 2131296634;
  public static final int message = 2131296635;
  public static final int messenger_send_button = 2131296636;
  public static final int middle = 2131296637;
  public static final int mini = 2131296638;
  public static final int mobile_navigation = 2131296639;
  public static final int month_grid = 2131296640;
  public static final int month_navigation_bar = 2131296641;
  public static final int month_navigation_fragment_toggle = 2131296642;
  public static final int month_navigation_next = 2131296643;
  public static final int month_navigation_previous = 2131296644;
  public static final int month_title = 2131296645;
  public static final int motion_base = 2131296646;
  public static final int mtrl_calendar_day_selector_frame = 2131296647;
  public static final int mtrl_calendar_days_of_week = 2131296648;
  public static final int mtrl_calendar_frame = 2131296649;
  public static final int mtrl_calendar_main_pane = 2131296650;
  public static final int mtrl_calendar_months = 2131296651;
  public static final int mtrl_calendar_selection_frame = 2131296652;
  public static final int mtrl_calendar_text_input_frame = 2131296653;
  public static final int mtrl_calendar_year_selector_frame = 2131296654;
  public static final int mtrl_card_checked_layer_id = 2131296655;
  public static final int mtrl_child_content_container = 2131296656;
  public static final int mtrl_internal_children_alpha_tag = 2131296657;
  public static final int mtrl_motion_snapshot_view = 2131296658;
  public static final int mtrl_picker_fullscreen = 2131296659;
  public static final int mtrl_picker_header = 2131296660;
  public static final int mtrl_picker_header_selection_text = 2131296661;
  public static final int mtrl_picker_header_title_and_selection = 2131296662;
  public static final int mtrl_picker_header_toggle = 2131296663;
  public static final int mtrl_picker_text_input_date = 2131296664;
  public static final int mtrl_picker_text_input_range_end = 2131296665;
  public static final int mtrl_picker_text_input_range_start = 2131296666;
  public static final int mtrl_picker_title_text = 2131296667;
  public static final int multiply = 2131296668;
  public static final int mute = 2131296669;
  public static final int name = 2131296670;
  public static final int nameMatchIntroFragment = 2131296671;
  public static final int nameMatchResultFragment = 2131296672;
  /**
   * The nav names fall into order once the bare prefix is shared. navigation_header_container
   * (2131296686) comes after nav_send (2131296685) because, in the fourth position, '_' (95) is
   * lower than 'i' (105).
   */
  public static final int native_container = 2131296673;
  public static final int native_xl_ad = 2131296674;
  public static final int nav_battery = 2131296675;
  public static final int nav_color_call = 2131296676;
  public static final int nav_controller_view_tag = 2131296677;
  public static final int nav_emoji_pack = 2131296678;
  public static final int nav_flash = 2131296679;
  public static final int nav_gallery = 2131296680;
  public static final int nav_graph_xml = 2131296681;
  public static final int nav_home = 2131296682;
  public static final int nav_host_fragment = 2131296683;
  public static final int nav_host_fragment_container = 2131296684;
  public static final int nav_send = 2131296685;
  public static final int navigation_header_container = 2131296686;
  public static final int never = 2131296687;
  public static final int never_display = 2131296688;
  public static final int no = 2131296689;
  public static final int noScroll = 2131296690;
  public static final int none = 2131296691;
  public static final int normal = 2131296692;
  public static final int notification_background = 2131296693;
  public static final int notification_main_column = 2131296694;
  public static final int notification_main_column_container = 2131296695;
  public static final int off = 2131296696;
  public static final int on = 2131296697;
  public static final int onAttachStateChangeListener = 2131296698;
  public static final int onDateChanged = 2131296699;
  public static final int onTouch = 2131296700;
  public static final int open_graph = 2131296701;
  public static final int os_bgimage_notif_bgimage = 2131296702;
  public static final int os_bgimage_notif_bgimage_align_layout = 2131296703;
  public static final int os_bgimage_notif_bgimage_right_aligned = 2131296704;
  public static final int os_bgimage_notif_body = 2131296705;
  public static final int os_bgimage_notif_title = 2131296706;
  public static final int outer = 2131296707;
  public static final int outline = 2131296708;
  public static final int oval = 2131296709;
  public static final int packed = 2131296710;
  public static final int page = 2131296711;
  public static final int parallax = 2131296712;
  public static final int parent = 2131296713;
  public static final int parentPanel = 2131296714;
  public static final int parentRelative = 2131296715;
  public static final int parent_matrix = 2131296716;
  public static final int password_toggle = 2131296717;
  public static final int path = 2131296718;
  public static final int pathRelative = 2131296719;
  public static final int peekHeight = 2131296720;
  public static final int percent = 2131296721;
  public static final int photoMatchFragment = 2131296722;
  public static final int pin = 2131296723;
  public static final int play = 2131296724;
  public static final int position = 2131296725;
  public static final int postLayout = 2131296726;
  public static final int progress_bar = 2131296727;
  public static final int progress_circular = 2131296728;
  public static final int progress_horizontal = 2131296729;
  public static final int radial = 2131296730;
  public static final int radio = 2131296731;
  public static final int radius = 2131296732;
  public static final int rate = 2131296733;
  public static final int rate_icon = 2131296734;
  public static final int ratingBar = 2131296735;
  public static final int ratio = 2131296736;
  public static final int rectangle = 2131296737;
  public static final int rectangles = 2131296738;
  /**
   * Has value 2131296739, and recycler_view directly below has 2131296740. These are separate
   * constants, so code that uses one name does not get the other's value.
   */
  public static final int recyclerView = 2131296739;
  public static final int recycler_view = 2131296740;
  public static final int request_permission = 2131296741;
  public static final int request_permission_container = 2131296742;
  public static final int restart = 2131296743;
  public static final int reverse = 2131296744;
  public static final int reverseSawtooth = 2131296745;
  public static final int right = 2131296746;
  public static final int right_icon = 2131296747;
  public static final int right_side = 2131296748;
  /**
   * The names root, root_layout and root_view take three consecutive values, 2131296749 to
   * 2131296751, with the bare prefix first. They are three independent identifiers, not aliases.
   */
  public static final int root = 2131296749;
  public static final int root_layout = 2131296750;
  public static final int root_view = 2131296751;
  public static final int round = 2131296752;
  public static final int rounded = 2131296753;
  public static final int row_index_key = 2131296754;
  public static final int save = 2131296755;
  public static final int save_non_transition_alpha = 2131296756;
  public static final int save_overlay_view = 2131296757;
  public static final int sawtooth = 2131296758;
  public static final int scale = 2131296759;
  public static final int screen = 2131296760;
  public static final int scroll = 2131296761;
  public static final int scrollIndicatorDown = 2131296762;
  public static final int scrollIndicatorUp = 2131296763;
  public static final int scrollView = 2131296764;
  public static final int scrollable = 2131296765;
  public static final int search_badge = 2131296766;
  public static final int search_bar = 2131296767;
  public static final int search_button = 2131296768;
  public static final int search_close_btn = 2131296769;
  public static final int search_edit_frame = 2131296770;
  public static final int search_go_btn = 2131296771;
  public static final int search_mag_icon = 2131296772;
  public static final int search_plate = 2131296773;
  public static final int search_src_text = 2131296774;
  public static final int search_voice_btn = 2131296775;
  public static final int select_dialog_listview = 2131296776;
  public static final int selected = 2131296777;
  public static final int selectedForUser = 2131296778;
  public static final int set_as_call = 2131296779;
  public static final int settingsFragment = 2131296780;
  public static final int share = 2131296781;
  public static final int shortcut = 2131296782;
  public static final int showCustom = 2131296783;
  public static final int showHome = 2131296784;
  public static final int showTitle = 2131296785;
  public static final int sin = 2131296786;
  public static final int skipCollapsed = 2131296787;
  public static final int slide = 2131296788;
  public static final int small = 2131296789;
  public static final int smallLabel = 2131296790;
  public static final int snackbar_action = 2131296791;
  public static final int snackbar_text = 2131296792;
  public static final int snap = 2131296793;
  public static final int snapMargins = 2131296794;
  public static final int software = 2131296795;
  public static final int solid = 2131296796;
  public static final int solid_line = 2131296797;
  public static final int spacer = 2131296798;
  public static final int spline = 2131296799;
  public static final int split_action_bar = 2131296800;
  public static final int spread = 2131296801;
  public static final int spread_inside = 2131296802;
  public static final int spring_dot = 2131296803;
  public static final int square = 2131296804;
  public static final int src_atop = 2131296805;
  public static final int src_in = 2131296806;
  public static final int src_over = 2131296807;
  public static final int standard = 2131296808;
  public static final int start = 2131296809;
  public static final int startHorizontal = 2131296810;
  public static final int startVertical = 2131296811;
  public static final int staticLayout = 2131296812;
  public static final int staticPostLayout = 2131296813;
  public static final int status_bar_latest_event_content = 2131296814;
  public static final int sticker_search = 2131296815;
  public static final int stop = 2131296816;
  public static final int stretch = 2131296817;
  public static final int submenuarrow = 2131296818;
  public static final int submit_area = 2131296819;
  public static final int subtitle = 2131296820;
  public static final int sweep = 2131296821;
  public static final int swipe_container = 2131296822;
  /**
   * The four switch names order by their digit first and then by the word after it:
   * switch_1_birthday, switch_1_name, switch_2_birthday, switch_2_name (2131296823 to 2131296826).
   * All four sort before switch_battery because digits are lower than letters.
   */
  public static final int switch_1_birthday = 2131296823;
  public static final int switch_1_name = 2131296824;
  public static final int switch_2_birthday = 2131296825;
  public static final int switch_2_name = 2131296826;
  public static final int switch_battery = 2131296827;
  public static final int switch_charge = 2131296828;
  public static final int switch_easy_access = 2131296829;
  public static final int tabMode = 2131296830;
  public static final int tag_accessibility_actions = 2131296831;
  public static final int tag_accessibility_clickable_spans = 2131296832;
  public static final int tag_accessibility_heading = 2131296833;
  public static final int tag_accessibility_pane_title = 2131296834;
  public static final int tag_screen_reader_focusable = 2131296835;
  public static final int tag_state_description = 2131296836;
  public static final int tag_transition_group = 2131296837;
  public static final int tag_unhandled_key_event_manager = 2131296838;
  public static final int tag_unhandled_key_listeners = 2131296839;
  public static final int test_checkbox_android_button_tint = 2131296840;
  public static final int test_checkbox_app_button_tint = 2131296841;
  public static final int test_radiobutton_android_button_tint = 2131296842;
  public static final int test_radiobutton_app_button_tint = 2131296843;
  /**
   * The text names show three rules at once. The bare text comes first (2131296844), then text2
   * because '2' is lower than every letter, then the capitalised textEnd to textWatcher, and last
   * the text_ names, since '_' is higher than any capital.
   */
  public static final int text = 2131296844;
  public static final int text2 = 2131296845;
  public static final int textEnd = 2131296846;
  public static final int textSpacerNoButtons = 2131296847;
  public static final int textSpacerNoTitle = 2131296848;
  public static final int textStart = 2131296849;
  public static final int textWatcher = 2131296850;
  /**
   * First of the text_ names, with value 2131296851, which is seven after text. The seven entries
   * between them are text itself, text2 and the five capitalised text names.
   */
  public static final int text_1 = 2131296851;
  public static final int text_2 = 2131296852;
  public static final int text_calculating = 2131296853;
  public static final int text_display_name = 2131296854;
  public static final int text_distance_km = 2131296855;
  public static final int text_duration = 2131296856;
  public static final int text_input_end_icon = 2131296857;
  public static final int text_input_start_icon = 2131296858;
  public static final int text_lovers_date = 2131296859;
  public static final int text_number = 2131296860;
  public static final int text_rate = 2131296861;
  public static final int text_rate_result = 2131296862;
  public static final int text_status = 2131296863;
  public static final int text_your_date = 2131296864;
  /**
   * textinput_counter follows text_your_date because, at the fifth character, 'i' (105) is higher
   * than '_' (95). This moves every lowercase text continuation after all the text_ names.
   */
  public static final int textinput_counter = 2131296865;
  public static final int textinput_error = 2131296866;
  public static final int textinput_helper_text = 2131296867;
  public static final int textinput_placeholder = 2131296868;
  public static final int textinput_prefix_text = 2131296869;
  public static final int textinput_suffix_text = 2131296870;
  public static final int time = 2131296871;
  public static final int title = 2131296872;
  public static final int titleDividerNoCustom = 2131296873;
  public static final int title_template = 2131296874;
  public static final int toggle = 2131296875;
  public static final int toolbar = 2131296876;
  public static final int top = 2131296877;
  public static final int topPanel = 2131296878;
  public static final int top_container = 2131296879;
  public static final int touch_outside = 2131296880;
  public static final int transitionToEnd = 2131296881;
  public static final int transitionToStart = 2131296882;
  public static final int transition_current_scene = 2131296883;
  public static final int transition_layout_save = 2131296884;
  public static final int transition_position = 2131296885;
  public static final int transition_scene_layoutid_cache = 2131296886;
  public static final int transition_transform = 2131296887;
  public static final int triangle = 2131296888;
  public static final int txtInfo = 2131296889;
  /**
   * The bare txtResult comes before txtResult2 and txtResult3 because a shorter prefix sorts
   * first. The three values are consecutive, 2131296890 to 2131296892, and txtStatus follows at
   * 2131296893.
   */
  public static final int txtResult = 2131296890;
  public static final int txtResult2 = 2131296891;
  public static final int txtResult3 = 2131296892;
  public static final int txtStatus = 2131296893;
  public static final int unchecked = 2131296894;
  public static final int uniform = 2131296895;
  public static final int unknown = 2131296896;
  public static final int unlabeled = 2131296897;
  public static final int up = 2131296898;
  public static final int useLogo = 2131296899;
  public static final int video_loading = 2131296900;
  public static final int video_view = 2131296901;
  public static final int video_view_container = 2131296902;
  public static final int view_offset_helper = 2131296903;
  public static final int view_pager = 2131296904;
  public static final int visible = 2131296905;
  public static final int visible_removing_fragment_view_tag = 2131296906;
  public static final int wide = 2131296907;
  public static final int withText = 2131296908;
  public static final int withinBounds = 2131296909;
  public static final int worm_dot = 2131296910;
  public static final int worm_dots_indicator = 2131296911;
  public static final int wrap = 2131296912;
  public static final int wrap_content = 2131296913;
  /**
   * The pair yes and no are unrelated positions in the sort: no is 2131296689 and yes is
   * 2131296914. Their values carry no ordering meaning beyond the alphabetical place of each name.
   */
  public static final int yes = 2131296914;
  /**
   * Last field, at position 659, so its value is 2131296256 + 659 = 2131296915, for 660 fields in
   * all. The largest value is well below the int limit of 2147483647, so the sequence has no
   * overflow.
   */
  public static final int zero_corner_chip = 2131296915;
}
