/*
 * Maps each view or id-resource name to a fixed int, so Java code can pass a name-checked constant
 * such as R$id.toolbar to Android calls that take an id, in place of a bare number. The class
 * holds only data: it is final, its one constructor is private, and every member is a public
 * static final int read as R$id.name. All values share the top bytes 0x7f09. Their low 16 bits
 * rise by one per field in case-sensitive character-code order of the names, from ALT at
 * 0x7f090000 to zero_corner_chip at 0x7f0904f9.
 */
package com.bridenia.app.mybaseandroid;

/**
 * Each field is a compile-time constant, a static final int set from a literal. Java therefore
 * copies its number into every class that reads it, so editing a value here changes callers only
 * after they are rebuilt, and the fields are legal as switch case labels. In the Android id layout
 * 0xPPTTEEEE, 0x7f is the application package byte and 0x09 is the type byte that every field here
 * shares. That leaves the low half as the entry index.
 */
public final class R$id {
  /**
   * First entry, index 0. Names are ordered by character code, so every name starting with an
   * uppercase letter (0x41 to 0x5a) comes before every lowercase one (from 0x61). ALT through
   * Translate therefore take indexes 0 to 51.
   */
  public static final int ALT = 0x7f090000;

  public static final int BLOCK = 0x7f090001;

  public static final int BOTH = 0x7f090002;

  public static final int BOTTOM = 0x7f090003;

  /**
   * BOTTOM_END and BOTTOM_START follow BOTTOM because a longer name that shares the whole shorter
   * name as its start sorts after it. The three take 0x7f090003, 0x7f090004 and 0x7f090005.
   */
  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  /**
   * These four sort after BOTTOM_START although all start with B, because the second characters
   * compare as 'O' (0x4f) before 'a' (0x61). Mixed-case names are interleaved by raw character
   * code, not alphabetically with case ignored.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090006;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090007;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090008;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;

  /**
   * CENTER (0x7f09000a) and center (0x7f0900d4) are separate fields with separate values, as are
   * BOTTOM/bottom, LEFT/left, NONE/none, NORMAL/normal, RIGHT/right, TOP/top, Scale/scale and
   * TRIANGLE/triangle. Java names are case-sensitive and ids compare as plain ints, so a view
   * given one of a pair is not found by looking up the other. Split by layout, center is package
   * 0x7f, type 0x09, entry 0x00d4, which is 212.
   */
  public static final int CENTER = 0x7f09000a;

  public static final int CTRL = 0x7f09000b;

  /**
   * The sixteen DC_TK ids use two-digit numbers, so character order matches numeric order and they
   * run contiguously from 0x7f09000c to 0x7f09001b. The value for DC_TKn equals 0x7f09000b + n;
   * for example, n = 5 gives 0x7f090010, which is DC_TK05.
   */
  public static final int DC_TK01 = 0x7f09000c;

  public static final int DC_TK02 = 0x7f09000d;

  public static final int DC_TK03 = 0x7f09000e;

  public static final int DC_TK04 = 0x7f09000f;

  public static final int DC_TK05 = 0x7f090010;

  public static final int DC_TK06 = 0x7f090011;

  public static final int DC_TK07 = 0x7f090012;

  public static final int DC_TK08 = 0x7f090013;

  public static final int DC_TK09 = 0x7f090014;

  public static final int DC_TK10 = 0x7f090015;

  public static final int DC_TK11 = 0x7f090016;

  public static final int DC_TK12 = 0x7f090017;

  public static final int DC_TK13 = 0x7f090018;

  public static final int DC_TK14 = 0x7f090019;

  public static final int DC_TK15 = 0x7f09001a;

  public static final int DC_TK16 = 0x7f09001b;

  /**
   * DC_TMPL101 and DC_TMPL102 come right after DC_TK16 because 'M' (0x4d) sorts after 'K' (0x4b)
   * at the first differing position.
   */
  public static final int DC_TMPL101 = 0x7f09001c;

  public static final int DC_TMPL102 = 0x7f09001d;

  public static final int FUNCTION = 0x7f09001e;

  /**
   * FixedBehind and FixedFront sort after FUNCTION because lowercase 'i' (0x69) is greater than
   * uppercase 'U' (0x55) in second position.
   */
  public static final int FixedBehind = 0x7f09001f;

  public static final int FixedFront = 0x7f090020;

  public static final int LEFT = 0x7f090021;

  public static final int META = 0x7f090022;

  public static final int MatchLayout = 0x7f090023;

  public static final int NONE = 0x7f090024;

  public static final int NORMAL = 0x7f090025;

  public static final int NO_DEBUG = 0x7f090026;

  public static final int RIGHT = 0x7f090027;

  public static final int SELECT = 0x7f090028;

  public static final int SHIFT = 0x7f090029;

  public static final int SHOW_ALL = 0x7f09002a;

  public static final int SHOW_PATH = 0x7f09002b;

  public static final int SHOW_PROGRESS = 0x7f09002c;

  public static final int SYM = 0x7f09002d;

  /**
   * Scale sits among the uppercase names by the same code-point rule. 'c' (0x63) after 'Y' (0x59)
   * puts it behind SYM, and 'S' before 'T' puts it ahead of TOP. Likewise Translate follows
   * TRIANGLE because 'r' (0x72) exceeds 'R' (0x52).
   */
  public static final int Scale = 0x7f09002e;

  public static final int TOP = 0x7f09002f;

  public static final int TOP_END = 0x7f090030;

  public static final int TOP_START = 0x7f090031;

  public static final int TRIANGLE = 0x7f090032;

  public static final int Translate = 0x7f090033;

  /**
   * accelerate opens the lowercase block at index 0x34, which is 52, the count of
   * uppercase-initial names before it.
   */
  public static final int accelerate = 0x7f090034;

  /**
   * This name sorts before the custom_action series because "action" precedes "custom" at the
   * first differing letter after the shared accessibility_ prefix.
   */
  public static final int accessibility_action_clickable_span = 0x7f090035;

  /**
   * The 32 accessibility_custom_action ids (0 to 31) fill 0x7f090036 to 0x7f090055, but in text
   * order, not numeric order. _1 is 0x7f090037, then _10 to _19 take 0x7f090038 to 0x7f090041, and
   * _2 comes only at 0x7f090042. Code that computes the id for action n as _0 plus n gets the
   * wrong field: for n = 2 that sum is 0x7f090038, which is _10.
   */
  public static final int accessibility_custom_action_0 = 0x7f090036;

  public static final int accessibility_custom_action_1 = 0x7f090037;

  public static final int accessibility_custom_action_10 = 0x7f090038;

  public static final int accessibility_custom_action_11 = 0x7f090039;

  public static final int accessibility_custom_action_12 = 0x7f09003a;

  public static final int accessibility_custom_action_13 = 0x7f09003b;

  public static final int accessibility_custom_action_14 = 0x7f09003c;

  public static final int accessibility_custom_action_15 = 0x7f09003d;

  public static final int accessibility_custom_action_16 = 0x7f09003e;

  public static final int accessibility_custom_action_17 = 0x7f09003f;

  public static final int accessibility_custom_action_18 = 0x7f090040;

  public static final int accessibility_custom_action_19 = 0x7f090041;

  /**
   * The series resumes at _2, followed directly by _20 through _29 at 0x7f090043 to 0x7f09004c,
   * before _3 at 0x7f09004d.
   */
  public static final int accessibility_custom_action_2 = 0x7f090042;

  public static final int accessibility_custom_action_20 = 0x7f090043;

  public static final int accessibility_custom_action_21 = 0x7f090044;

  public static final int accessibility_custom_action_22 = 0x7f090045;

  public static final int accessibility_custom_action_23 = 0x7f090046;

  public static final int accessibility_custom_action_24 = 0x7f090047;

  public static final int accessibility_custom_action_25 = 0x7f090048;

  public static final int accessibility_custom_action_26 = 0x7f090049;

  public static final int accessibility_custom_action_27 = 0x7f09004a;

  public static final int accessibility_custom_action_28 = 0x7f09004b;

  public static final int accessibility_custom_action_29 = 0x7f09004c;

  public static final int accessibility_custom_action_3 = 0x7f09004d;

  public static final int accessibility_custom_action_30 = 0x7f09004e;

  public static final int accessibility_custom_action_31 = 0x7f09004f;

  /**
   * After _30 and _31, only the single-digit names _4 to _9 remain in character order, so they
   * close the series at 0x7f090050 to 0x7f090055.
   */
  public static final int accessibility_custom_action_4 = 0x7f090050;

  public static final int accessibility_custom_action_5 = 0x7f090051;

  public static final int accessibility_custom_action_6 = 0x7f090052;

  public static final int accessibility_custom_action_7 = 0x7f090053;

  public static final int accessibility_custom_action_8 = 0x7f090054;

  public static final int accessibility_custom_action_9 = 0x7f090055;

  /**
   * action0 sorts before action_bar because the digit '0' (0x30) is below the underscore (0x5f).
   */
  public static final int action0 = 0x7f090056;

  public static final int action_bar = 0x7f090057;

  public static final int action_bar_activity_content = 0x7f090058;

  public static final int action_bar_container = 0x7f090059;

  public static final int action_bar_root = 0x7f09005a;

  public static final int action_bar_spinner = 0x7f09005b;

  public static final int action_bar_subtitle = 0x7f09005c;

  public static final int action_bar_title = 0x7f09005d;

  public static final int action_container = 0x7f09005e;

  public static final int action_context_bar = 0x7f09005f;

  public static final int action_divider = 0x7f090060;

  public static final int action_image = 0x7f090061;

  public static final int action_menu_divider = 0x7f090062;

  public static final int action_menu_presenter = 0x7f090063;

  public static final int action_mode_bar = 0x7f090064;

  public static final int action_mode_bar_stub = 0x7f090065;

  public static final int action_mode_close_button = 0x7f090066;

  public static final int action_text = 0x7f090067;

  public static final int actions = 0x7f090068;

  public static final int activity_chooser_view_content = 0x7f090069;

  public static final int activity_context = 0x7f09006a;

  public static final int add = 0x7f09006b;

  public static final int advantage = 0x7f09006c;

  public static final int advantage_detail = 0x7f09006d;

  public static final int agreement = 0x7f09006e;

  public static final int alertTitle = 0x7f09006f;

  public static final int aligned = 0x7f090070;

  public static final int all = 0x7f090071;

  public static final int always = 0x7f090072;

  public static final int amount = 0x7f090073;

  public static final int amount_range = 0x7f090074;

  public static final int amount_to_receive = 0x7f090075;

  public static final int amount_to_repay = 0x7f090076;

  public static final int animateToEnd = 0x7f090077;

  public static final int animateToStart = 0x7f090078;

  public static final int apply_condition = 0x7f090079;

  public static final int apply_condition_detail = 0x7f09007a;

  public static final int apply_flow = 0x7f09007b;

  public static final int area = 0x7f09007c;

  public static final int arrow = 0x7f09007d;

  /**
   * arrow_2 takes the index right after arrow (0x7f09007d, then 0x7f09007e). The suffix only forms
   * a new name, and the two ids are distinct values that match different views.
   */
  public static final int arrow_2 = 0x7f09007e;

  public static final int asConfigured = 0x7f09007f;

  public static final int async = 0x7f090080;

  public static final int attachPopupContainer = 0x7f090081;

  public static final int author = 0x7f090082;

  public static final int auto = 0x7f090083;

  public static final int autoComplete = 0x7f090084;

  public static final int autoCompleteToEnd = 0x7f090085;

  public static final int autoCompleteToStart = 0x7f090086;

  public static final int back = 0x7f090087;

  public static final int back_tiny = 0x7f090088;

  public static final int banner = 0x7f090089;

  public static final int bannerTitle = 0x7f09008a;

  /**
   * bar through bar_4 sit at 0x7f09008b to 0x7f09008e. The unsuffixed name takes the first slot,
   * and no bar_1 field exists, so bar_1 does not compile.
   */
  public static final int bar = 0x7f09008b;

  public static final int bar_2 = 0x7f09008c;

  public static final int bar_3 = 0x7f09008d;

  public static final int bar_4 = 0x7f09008e;

  public static final int barrier = 0x7f09008f;

  public static final int base_about_img = 0x7f090090;

  public static final int base_app = 0x7f090091;

  public static final int base_takephoto_camera = 0x7f090092;

  public static final int base_takephoto_cancel = 0x7f090093;

  public static final int base_takephoto_gallery = 0x7f090094;

  public static final int base_web_close = 0x7f090095;

  public static final int base_webkit_progressbar = 0x7f090096;

  public static final int base_webkit_toolbar = 0x7f090097;

  public static final int base_webkit_webview = 0x7f090098;

  public static final int baseline = 0x7f090099;

  public static final int battery_level = 0x7f09009a;

  public static final int battery_time_layout = 0x7f09009b;

  public static final int beginning = 0x7f09009c;

  public static final int bg = 0x7f09009d;

  public static final int bg_2 = 0x7f09009e;

  public static final int bg_3 = 0x7f09009f;

  public static final int bg_banner = 0x7f0900a0;

  public static final int bg_bottom = 0x7f0900a1;

  public static final int bg_top = 0x7f0900a2;

  public static final int bidirectional = 0x7f0900a3;

  public static final int big_image = 0x7f0900a4;

  public static final int bindingcollectiondapter_list_id = 0x7f0900a5;

  public static final int bk_cancel_btn = 0x7f0900a6;

  public static final int bk_context = 0x7f0900a7;

  public static final int bk_dialog_back = 0x7f0900a8;

  public static final int bk_dialog_continue = 0x7f0900a9;

  public static final int bk_is_pass = 0x7f0900aa;

  public static final int bk_tip = 0x7f0900ab;

  public static final int blocking = 0x7f0900ac;

  public static final int borrow_amount = 0x7f0900ad;

  public static final int borrow_date = 0x7f0900ae;

  public static final int borrow_info = 0x7f0900af;

  public static final int borrow_name = 0x7f0900b0;

  public static final int borrow_phone_num = 0x7f0900b1;

  public static final int borrow_rate = 0x7f0900b2;

  public static final int borrow_reason = 0x7f0900b3;

  public static final int borrower = 0x7f0900b4;

  public static final int bottom = 0x7f0900b5;

  public static final int bottomPopupContainer = 0x7f0900b6;

  public static final int bottom_progress = 0x7f0900b7;

  public static final int bottom_seek_progress = 0x7f0900b8;

  public static final int bounce = 0x7f0900b9;

  public static final int brand = 0x7f0900ba;

  public static final int brightness_progressbar = 0x7f0900bb;

  public static final int btn = 0x7f0900bc;

  /**
   * btnCancel and btnSubmit precede btn_add because 'C' (0x43) and 'S' (0x53) are below '_'
   * (0x5f). btnCancel (0x7f0900bd) and btn_cancel (0x7f0900c0) are two distinct ids, so a lookup
   * must use the same spelling the view was given.
   */
  public static final int btnCancel = 0x7f0900bd;

  public static final int btnSubmit = 0x7f0900be;

  public static final int btn_add = 0x7f0900bf;

  public static final int btn_cancel = 0x7f0900c0;

  public static final int btn_createOrder = 0x7f0900c1;

  public static final int btn_del = 0x7f0900c2;

  public static final int btn_done = 0x7f0900c3;

  public static final int btn_download = 0x7f0900c4;

  public static final int btn_go_to_confirm = 0x7f0900c5;

  public static final int btn_loan_now = 0x7f0900c6;

  public static final int btn_order = 0x7f0900c7;

  public static final int btn_sub = 0x7f0900c8;

  public static final int buttonPanel = 0x7f0900c9;

  public static final int button_grant_permission = 0x7f0900ca;

  public static final int cancel = 0x7f0900cb;

  public static final int cancel_action = 0x7f0900cc;

  public static final int cancel_button = 0x7f0900cd;

  public static final int car_mortgage_calculator = 0x7f0900ce;

  public static final int card = 0x7f0900cf;

  public static final int card_only_three = 0x7f0900d0;

  public static final int case_list = 0x7f0900d1;

  public static final int category = 0x7f0900d2;

  public static final int cb_is_defualt = 0x7f0900d3;

  public static final int center = 0x7f0900d4;

  public static final int centerPopupContainer = 0x7f0900d5;

  public static final int center_horizontal = 0x7f0900d6;

  public static final int center_vertical = 0x7f0900d7;

  public static final int certification = 0x7f0900d8;

  public static final int chain = 0x7f0900d9;

  public static final int chains = 0x7f0900da;

  public static final int changing = 0x7f0900db;

  public static final int check_mark = 0x7f0900dc;

  public static final int check_mark_2 = 0x7f0900dd;

  public static final int check_mark_3 = 0x7f0900de;

  public static final int check_view = 0x7f0900df;

  public static final int checkbox = 0x7f0900e0;

  public static final int checkbox_all = 0x7f0900e1;

  public static final int checked = 0x7f0900e2;

  public static final int chip = 0x7f0900e3;

  /**
   * chip1 to chip3 sort before chip_group because digits rank below the underscore. That gives
   * chip at 0x7f0900e3, chip1 to chip3 at 0x7f0900e4 to 0x7f0900e6, and chip_group at 0x7f0900e7.
   */
  public static final int chip1 = 0x7f0900e4;

  public static final int chip2 = 0x7f0900e5;

  public static final int chip3 = 0x7f0900e6;

  public static final int chip_group = 0x7f0900e7;

  public static final int chronometer = 0x7f0900e8;

  public static final int circle_bg = 0x7f0900e9;

  public static final int circle_center = 0x7f0900ea;

  public static final int circular = 0x7f0900eb;

  public static final int cl = 0x7f0900ec;

  public static final int cl_2 = 0x7f0900ed;

  public static final int cl_3 = 0x7f0900ee;

  public static final int cl_bg = 0x7f0900ef;

  public static final int cl_collect = 0x7f0900f0;

  public static final int cl_collection = 0x7f0900f1;

  public static final int cl_comment = 0x7f0900f2;

  public static final int cl_fallback = 0x7f0900f3;

  public static final int cl_get_money = 0x7f0900f4;

  public static final int cl_no_data = 0x7f0900f5;

  public static final int cl_reason = 0x7f0900f6;

  public static final int cl_setting = 0x7f0900f7;

  public static final int cl_settings = 0x7f0900f8;

  public static final int cl_settings3 = 0x7f0900f9;

  public static final int cl_sort = 0x7f0900fa;

  public static final int cl_time = 0x7f0900fb;

  public static final int clarity = 0x7f0900fc;

  public static final int clear = 0x7f0900fd;

  public static final int clear_text = 0x7f0900fe;

  public static final int clip_horizontal = 0x7f0900ff;

  public static final int clip_vertical = 0x7f090100;

  public static final int close = 0x7f090101;

  public static final int collapseActionView = 0x7f090102;

  public static final int collect = 0x7f090103;

  public static final int comment = 0x7f090104;

  public static final int company = 0x7f090105;

  public static final int company_info = 0x7f090106;

  public static final int confirm = 0x7f090107;

  public static final int confirm_button = 0x7f090108;

  public static final int container = 0x7f090109;

  public static final int content = 0x7f09010a;

  public static final int contentPanel = 0x7f09010b;

  public static final int content_container = 0x7f09010c;

  public static final int coordinator = 0x7f09010d;

  public static final int copyright = 0x7f09010e;

  public static final int cos = 0x7f09010f;

  public static final int count_down_or_get_sms_code = 0x7f090110;

  public static final int crop_image = 0x7f090111;

  public static final int crossed_price = 0x7f090112;

  public static final int current = 0x7f090113;

  public static final int custom = 0x7f090114;

  public static final int customPanel = 0x7f090115;

  public static final int cut = 0x7f090116;

  public static final int data = 0x7f090117;

  public static final int dataBinding = 0x7f090118;

  public static final int date_picker_actions = 0x7f090119;

  public static final int day = 0x7f09011a;

  public static final int day_rate = 0x7f09011b;

  public static final int db_cancel = 0x7f09011c;

  public static final int db_layout1 = 0x7f09011d;

  public static final int db_layout2 = 0x7f09011e;

  public static final int db_layout_have = 0x7f09011f;

  public static final int db_layout_no_money = 0x7f090120;

  public static final int db_loan1_desc = 0x7f090121;

  public static final int db_loan1_title = 0x7f090122;

  public static final int db_loan2_desc = 0x7f090123;

  public static final int db_loan2_title = 0x7f090124;

  public static final int db_login = 0x7f090125;

  public static final int db_login_layout = 0x7f090126;

  public static final int db_mine_setting = 0x7f090127;

  public static final int db_money = 0x7f090128;

  public static final int db_money_money = 0x7f090129;

  public static final int db_order_img = 0x7f09012a;

  public static final int db_recycle = 0x7f09012b;

  public static final int db_text1 = 0x7f09012c;

  public static final int db_text2 = 0x7f09012d;

  public static final int db_title = 0x7f09012e;

  public static final int db_value = 0x7f09012f;

  public static final int debit_amount = 0x7f090130;

  public static final int debit_auth = 0x7f090131;

  public static final int debit_avater = 0x7f090132;

  public static final int debit_back_title = 0x7f090133;

  public static final int debit_condition = 0x7f090134;

  public static final int debit_containner = 0x7f090135;

  public static final int debit_data_desc = 0x7f090136;

  public static final int debit_data_ic = 0x7f090137;

  public static final int debit_data_title = 0x7f090138;

  public static final int debit_desc = 0x7f090139;

  /**
   * debit_desc1, debit_desc11 and debit_desc2 take 0x7f09013a, 0x7f09013b and 0x7f09013c. desc1 is
   * a prefix of desc11 and so comes first, while desc11 precedes desc2 because '1' is below '2'.
   */
  public static final int debit_desc1 = 0x7f09013a;

  public static final int debit_desc11 = 0x7f09013b;

  public static final int debit_desc2 = 0x7f09013c;

  public static final int debit_easy = 0x7f09013d;

  public static final int debit_examine = 0x7f09013e;

  public static final int debit_flow = 0x7f09013f;

  public static final int debit_icon = 0x7f090140;

  public static final int debit_illu = 0x7f090141;

  public static final int debit_indicator = 0x7f090142;

  public static final int debit_info_ic = 0x7f090143;

  public static final int debit_info_title = 0x7f090144;

  public static final int debit_lable = 0x7f090145;

  public static final int debit_limit = 0x7f090146;

  /**
   * debit_line (0x7f090147) and debit_line1 (0x7f090148) are adjacent because the shorter name is
   * a prefix of the longer one.
   */
  public static final int debit_line = 0x7f090147;

  public static final int debit_line1 = 0x7f090148;

  public static final int debit_name = 0x7f090149;

  public static final int debit_pager = 0x7f09014a;

  public static final int debit_perfect_ic = 0x7f09014b;

  public static final int debit_predict_ic = 0x7f09014c;

  public static final int debit_product_desc = 0x7f09014d;

  public static final int debit_product_ic = 0x7f09014e;

  public static final int debit_product_name = 0x7f09014f;

  public static final int debit_product_quote = 0x7f090150;

  public static final int debit_product_rate = 0x7f090151;

  public static final int debit_quota = 0x7f090152;

  public static final int debit_rate = 0x7f090153;

  public static final int debit_safe_ic = 0x7f090154;

  public static final int debit_safe_title = 0x7f090155;

  public static final int debit_sign_ic = 0x7f090156;

  public static final int debit_statistics = 0x7f090157;

  public static final int debit_stuff = 0x7f090158;

  public static final int debit_title = 0x7f090159;

  public static final int debit_to_detail = 0x7f09015a;

  public static final int debit_toolbar = 0x7f09015b;

  public static final int debit_user_title = 0x7f09015c;

  public static final int debit_verify_ic = 0x7f09015d;

  public static final int debit_vertical_line = 0x7f09015e;

  public static final int decelerate = 0x7f09015f;

  public static final int decelerateAndComplete = 0x7f090160;

  public static final int decode = 0x7f090161;

  public static final int decode_failed = 0x7f090162;

  public static final int decode_succeeded = 0x7f090163;

  public static final int decor_content_parent = 0x7f090164;

  public static final int default_activity_button = 0x7f090165;

  public static final int deltaRelative = 0x7f090166;

  public static final int desc = 0x7f090167;

  public static final int design_bottom_sheet = 0x7f090168;

  public static final int design_menu_item_action_area = 0x7f090169;

  public static final int design_menu_item_action_area_stub = 0x7f09016a;

  public static final int design_menu_item_text = 0x7f09016b;

  public static final int design_navigation_view = 0x7f09016c;

  public static final int dialog_button = 0x7f09016d;

  public static final int dian_zan = 0x7f09016e;

  public static final int dimensions = 0x7f09016f;

  public static final int direct = 0x7f090170;

  public static final int direction = 0x7f090171;

  public static final int disableHome = 0x7f090172;

  public static final int disablePostScroll = 0x7f090173;

  public static final int disableScroll = 0x7f090174;

  public static final int discount = 0x7f090175;

  public static final int done_cancel_bar = 0x7f090176;

  public static final int dot = 0x7f090177;

  public static final int dot_2 = 0x7f090178;

  public static final int dot_3 = 0x7f090179;

  public static final int dot_4 = 0x7f09017a;

  public static final int dragDown = 0x7f09017b;

  public static final int dragEnd = 0x7f09017c;

  public static final int dragLeft = 0x7f09017d;

  public static final int dragRight = 0x7f09017e;

  public static final int dragStart = 0x7f09017f;

  public static final int dragUp = 0x7f090180;

  public static final int drawerContentContainer = 0x7f090181;

  public static final int drawerLayout = 0x7f090182;

  public static final int dropdown_menu = 0x7f090183;

  public static final int duration_image_tip = 0x7f090184;

  public static final int duration_progressbar = 0x7f090185;

  public static final int dynamic = 0x7f090186;

  public static final int easeIn = 0x7f090187;

  public static final int easeInOut = 0x7f090188;

  public static final int easeOut = 0x7f090189;

  public static final int eb_food = 0x7f09018a;

  public static final int eb_function = 0x7f09018b;

  public static final int eb_good = 0x7f09018c;

  public static final int eb_goods_img = 0x7f09018d;

  public static final int eb_goods_name = 0x7f09018e;

  public static final int eb_goods_rating = 0x7f09018f;

  public static final int eb_goods_recycler = 0x7f090190;

  public static final int eb_goods_shop = 0x7f090191;

  public static final int eb_goods_title = 0x7f090192;

  public static final int eb_header_layout = 0x7f090193;

  public static final int eb_home_bt = 0x7f090194;

  public static final int eb_home_img = 0x7f090195;

  public static final int eb_home_mine = 0x7f090196;

  public static final int eb_home_name = 0x7f090197;

  public static final int eb_home_scan = 0x7f090198;

  public static final int eb_hot = 0x7f090199;

  public static final int eb_left = 0x7f09019a;

  public static final int eb_parity_banner = 0x7f09019b;

  public static final int eb_parity_desc = 0x7f09019c;

  public static final int eb_parity_detail = 0x7f09019d;

  public static final int eb_parity_fee = 0x7f09019e;

  public static final int eb_parity_img = 0x7f09019f;

  public static final int eb_parity_per = 0x7f0901a0;

  public static final int eb_parity_price = 0x7f0901a1;

  public static final int eb_parity_recycler = 0x7f0901a2;

  public static final int eb_parity_refresh = 0x7f0901a3;

  public static final int eb_parity_title = 0x7f0901a4;

  public static final int eb_recommend_recycler = 0x7f0901a5;

  public static final int eb_right = 0x7f0901a6;

  public static final int eb_scan_recycler = 0x7f0901a7;

  public static final int eb_scan_refresh = 0x7f0901a8;

  public static final int eb_star = 0x7f0901a9;

  public static final int eb_tuijia = 0x7f0901aa;

  public static final int edit_query = 0x7f0901ab;

  public static final int edittxt_add = 0x7f0901ac;

  public static final int edittxt_consignee = 0x7f0901ad;

  public static final int edittxt_phone = 0x7f0901ae;

  public static final int end = 0x7f0901af;

  public static final int end_padder = 0x7f0901b0;

  public static final int enterAlways = 0x7f0901b1;

  public static final int enterAlwaysCollapsed = 0x7f0901b2;

  public static final int et_borrow_amount = 0x7f0901b3;

  public static final int et_borrow_name = 0x7f0901b4;

  public static final int et_borrow_phone_num = 0x7f0901b5;

  public static final int et_borrow_rate = 0x7f0901b6;

  public static final int et_borrow_reason = 0x7f0901b7;

  public static final int et_id_num = 0x7f0901b8;

  public static final int et_input = 0x7f0901b9;

  public static final int et_real_name = 0x7f0901ba;

  public static final int etxt_num = 0x7f0901bb;

  public static final int exclusive = 0x7f0901bc;

  public static final int exitUntilCollapsed = 0x7f0901bd;

  public static final int expand_activities_button = 0x7f0901be;

  public static final int expanded_menu = 0x7f0901bf;

  public static final int fade = 0x7f0901c0;

  public static final int feedback = 0x7f0901c1;

  public static final int fill = 0x7f0901c2;

  public static final int fill_horizontal = 0x7f0901c3;

  public static final int fill_vertical = 0x7f0901c4;

  public static final int filled = 0x7f0901c5;

  public static final int financing_amount = 0x7f0901c6;

  public static final int financing_intent = 0x7f0901c7;

  public static final int financing_way = 0x7f0901c8;

  public static final int find_project = 0x7f0901c9;

  public static final int fitToContents = 0x7f0901ca;

  public static final int fixed = 0x7f0901cb;

  public static final int flip = 0x7f0901cc;

  public static final int floating = 0x7f0901cd;

  public static final int flower_img = 0x7f0901ce;

  public static final int forever = 0x7f0901cf;

  public static final int forward = 0x7f0901d0;

  public static final int fragment_container_view_tag = 0x7f0901d1;

  public static final int frame_layout_album_select = 0x7f0901d2;

  public static final int fullscreen = 0x7f0901d3;

  public static final int get_money_num = 0x7f0901d4;

  public static final int get_sms_code = 0x7f0901d5;

  public static final int ghost_view = 0x7f0901d6;

  public static final int ghost_view_holder = 0x7f0901d7;

  public static final int glide_custom_view_target_tag = 0x7f0901d8;

  public static final int go_get_money = 0x7f0901d9;

  public static final int go_to_see = 0x7f0901da;

  public static final int gone = 0x7f0901db;

  public static final int good_and_new = 0x7f0901dc;

  public static final int goods_details = 0x7f0901dd;

  public static final int graph = 0x7f0901de;

  public static final int graph_wrap = 0x7f0901df;

  public static final int grid = 0x7f0901e0;

  public static final int grid_view_album_select = 0x7f0901e1;

  public static final int grid_view_image_select = 0x7f0901e2;

  public static final int group_divider = 0x7f0901e3;

  public static final int groups = 0x7f0901e4;

  public static final int guideline = 0x7f0901e5;

  public static final int had_finish_rate = 0x7f0901e6;

  public static final int had_receive = 0x7f0901e7;

  public static final int head = 0x7f0901e8;

  public static final int header_title = 0x7f0901e9;

  public static final int hideable = 0x7f0901ea;

  public static final int home = 0x7f0901eb;

  public static final int homeAsUp = 0x7f0901ec;

  public static final int home_base_recycler = 0x7f0901ed;

  public static final int home_base_refresh = 0x7f0901ee;

  public static final int home_page_recycler = 0x7f0901ef;

  public static final int honorRequest = 0x7f0901f0;

  public static final int horizontal = 0x7f0901f1;

  public static final int hotel = 0x7f0901f2;

  public static final int hour = 0x7f0901f3;

  public static final int house_mortgage_calculator = 0x7f0901f4;

  public static final int icon = 0x7f0901f5;

  public static final int icon_2 = 0x7f0901f6;

  public static final int icon_3 = 0x7f0901f7;

  public static final int icon_4 = 0x7f0901f8;

  public static final int icon_5 = 0x7f0901f9;

  public static final int icon_6 = 0x7f0901fa;

  public static final int icon_group = 0x7f0901fb;

  public static final int id_num = 0x7f0901fc;

  public static final int ifRoom = 0x7f0901fd;

  public static final int ignore = 0x7f0901fe;

  public static final int ignoreRequest = 0x7f0901ff;

  public static final int image = 0x7f090200;

  public static final int image_view_album_image = 0x7f090201;

  public static final int image_view_image_select = 0x7f090202;

  public static final int img_head = 0x7f090203;

  public static final int imgview_big = 0x7f090204;

  public static final int imgview_small_bottom = 0x7f090205;

  public static final int imgview_small_top = 0x7f090206;

  public static final int incoming = 0x7f090207;

  public static final int indicator = 0x7f090208;

  public static final int indicator_container = 0x7f090209;

  public static final int info = 0x7f09020a;

  public static final int introduction = 0x7f09020b;

  public static final int invest = 0x7f09020c;

  public static final int investment_way = 0x7f09020d;

  public static final int invisible = 0x7f09020e;

  public static final int italic = 0x7f09020f;

  public static final int item_text = 0x7f090210;

  public static final int item_touch_helper_previous_elevation = 0x7f090211;

  public static final int iv = 0x7f090212;

  public static final int iv2 = 0x7f090213;

  public static final int ivTorch = 0x7f090214;

  public static final int iv_2 = 0x7f090215;

  public static final int iv_3 = 0x7f090216;

  public static final int iv_close = 0x7f090217;

  public static final int iv_fang_dai = 0x7f090218;

  public static final int iv_head = 0x7f090219;

  public static final int iv_image = 0x7f09021a;

  public static final int iv_label = 0x7f09021b;

  public static final int iv_like = 0x7f09021c;

  public static final int iv_loan_logo = 0x7f09021d;

  public static final int iv_loan_logo_2 = 0x7f09021e;

  public static final int iv_loan_logo_3 = 0x7f09021f;

  public static final int iv_loan_logo_4 = 0x7f090220;

  public static final int iv_main_img = 0x7f090221;

  public static final int iv_news = 0x7f090222;

  public static final int iv_no_data = 0x7f090223;

  public static final int iv_privacy = 0x7f090224;

  public static final int iv_repayment = 0x7f090225;

  public static final int iv_sort = 0x7f090226;

  public static final int iv_sort_2 = 0x7f090227;

  public static final int iv_sort_3 = 0x7f090228;

  public static final int iv_tab_icon = 0x7f090229;

  public static final int iv_view = 0x7f09022a;

  public static final int jie_tiao = 0x7f09022b;

  public static final int jumpToEnd = 0x7f09022c;

  public static final int jumpToStart = 0x7f09022d;

  public static final int jz_fullscreen_id = 0x7f09022e;

  public static final int jz_tiny_id = 0x7f09022f;

  public static final int kp_layout = 0x7f090230;

  public static final int kp_user_options_arrow = 0x7f090231;

  public static final int kp_user_options_ic = 0x7f090232;

  public static final int kp_user_options_line = 0x7f090233;

  public static final int kp_user_options_text = 0x7f090234;

  public static final int kp_user_options_tip = 0x7f090235;

  public static final int label = 0x7f090236;

  public static final int labeled = 0x7f090237;

  public static final int largeLabel = 0x7f090238;

  public static final int launch_product_query = 0x7f090239;

  public static final int layout = 0x7f09023a;

  public static final int layout_bottom = 0x7f09023b;

  public static final int layout_left = 0x7f09023c;

  public static final int layout_top = 0x7f09023d;

  public static final int leave_later = 0x7f09023e;

  public static final int leave_now = 0x7f09023f;

  public static final int left = 0x7f090240;

  public static final int lend_name = 0x7f090241;

  public static final int lend_phone_num = 0x7f090242;

  public static final int lender = 0x7f090243;

  public static final int line = 0x7f090244;

  /**
   * Two numbering styles coexist. line1 to line3 sit at 0x7f090245 to 0x7f090247, and line_2 to
   * line_9 at 0x7f090248 to 0x7f09024f, so line2 and line_2 are different ids. The bare line at
   * 0x7f090244 is a third, separate id.
   */
  public static final int line1 = 0x7f090245;

  public static final int line2 = 0x7f090246;

  public static final int line3 = 0x7f090247;

  public static final int line_2 = 0x7f090248;

  public static final int line_3 = 0x7f090249;

  public static final int line_4 = 0x7f09024a;

  public static final int line_5 = 0x7f09024b;

  public static final int line_6 = 0x7f09024c;

  public static final int line_7 = 0x7f09024d;

  public static final int line_8 = 0x7f09024e;

  public static final int line_9 = 0x7f09024f;

  public static final int linear = 0x7f090250;

  /**
   * listMode precedes list_item and list_title because 'M' (0x4d) is below '_' (0x5f).
   */
  public static final int listMode = 0x7f090251;

  public static final int list_item = 0x7f090252;

  public static final int list_title = 0x7f090253;

  public static final int lk_goods_base_recycler = 0x7f090254;

  public static final int lk_goods_img = 0x7f090255;

  public static final int lk_goods_indicator = 0x7f090256;

  public static final int lk_goods_pager = 0x7f090257;

  public static final int lk_goods_price = 0x7f090258;

  public static final int lk_item_image = 0x7f090259;

  public static final int lk_item_lable = 0x7f09025a;

  public static final int ll_address = 0x7f09025b;

  public static final int ll_bottom = 0x7f09025c;

  public static final int ll_city_picker = 0x7f09025d;

  public static final int ll_empty = 0x7f09025e;

  public static final int ll_item = 0x7f09025f;

  public static final int ll_items = 0x7f090260;

  public static final int ll_no_address = 0x7f090261;

  public static final int ll_summary = 0x7f090262;

  public static final int ll_tap = 0x7f090263;

  public static final int lm_my_attestation = 0x7f090264;

  public static final int lm_my_attestation_tips = 0x7f090265;

  public static final int lm_user_attestation = 0x7f090266;

  public static final int lm_user_complete = 0x7f090267;

  public static final int lm_user_in_review = 0x7f090268;

  public static final int lm_user_loan = 0x7f090269;

  public static final int lm_user_repayment = 0x7f09026a;

  public static final int lm_user_task = 0x7f09026b;

  public static final int load_more_load_complete_view = 0x7f09026c;

  public static final int load_more_load_end_view = 0x7f09026d;

  public static final int load_more_load_fail_view = 0x7f09026e;

  public static final int load_more_loading_view = 0x7f09026f;

  public static final int loading = 0x7f090270;

  public static final int loading_progress = 0x7f090271;

  public static final int loading_text = 0x7f090272;

  public static final int loan_accepted = 0x7f090273;

  public static final int loan_accepted_text = 0x7f090274;

  public static final int loan_again = 0x7f090275;

  public static final int loan_again_text = 0x7f090276;

  public static final int loan_amount = 0x7f090277;

  public static final int loan_apply_amount = 0x7f090278;

  public static final int loan_apply_ic = 0x7f090279;

  public static final int loan_apply_indicator = 0x7f09027a;

  public static final int loan_apply_pager = 0x7f09027b;

  public static final int loan_apply_tips = 0x7f09027c;

  public static final int loan_assess = 0x7f09027d;

  public static final int loan_assess_text = 0x7f09027e;

  public static final int loan_channel = 0x7f09027f;

  public static final int loan_date = 0x7f090280;

  public static final int loan_de_progress = 0x7f090281;

  public static final int loan_dialog_cancel = 0x7f090282;

  public static final int loan_dialog_confirm = 0x7f090283;

  public static final int loan_finish = 0x7f090284;

  public static final int loan_finish_text = 0x7f090285;

  public static final int loan_hall_card = 0x7f090286;

  public static final int loan_info = 0x7f090287;

  public static final int loan_input_feedback = 0x7f090288;

  public static final int loan_layout1 = 0x7f090289;

  public static final int loan_layout2 = 0x7f09028a;

  public static final int loan_layout3 = 0x7f09028b;

  public static final int loan_loading = 0x7f09028c;

  public static final int loan_login_btn = 0x7f09028d;

  public static final int loan_login_close = 0x7f09028e;

  public static final int loan_login_code = 0x7f09028f;

  public static final int loan_login_phone = 0x7f090290;

  public static final int loan_login_title = 0x7f090291;

  public static final int loan_logo = 0x7f090292;

  public static final int loan_main_layout = 0x7f090293;

  public static final int loan_name = 0x7f090294;

  public static final int loan_project_1 = 0x7f090295;

  public static final int loan_project_2 = 0x7f090296;

  public static final int loan_project_3 = 0x7f090297;

  public static final int loan_rate = 0x7f090298;

  public static final int loan_recycler = 0x7f090299;

  public static final int loan_reply = 0x7f09029a;

  public static final int loan_reply_text = 0x7f09029b;

  public static final int loan_term = 0x7f09029c;

  public static final int loan_tip_rate = 0x7f09029d;

  public static final int loan_tip_time = 0x7f09029e;

  public static final int loan_tips = 0x7f09029f;

  public static final int loan_tips_top = 0x7f0902a0;

  public static final int loan_user_nickname = 0x7f0902a1;

  public static final int loan_user_title = 0x7f0902a2;

  public static final int loan_xieyi = 0x7f0902a3;

  public static final int location = 0x7f0902a4;

  public static final int logo = 0x7f0902a5;

  public static final int logo_bg = 0x7f0902a6;

  public static final int lx_agree = 0x7f0902a7;

  public static final int lx_refuse = 0x7f0902a8;

  public static final int lx_user_agree = 0x7f0902a9;

  public static final int lx_user_agree_privacy = 0x7f0902aa;

  public static final int lx_user_and = 0x7f0902ab;

  public static final int lx_user_privacy_notes = 0x7f0902ac;

  public static final int magic_indicator = 0x7f0902ad;

  public static final int main_img = 0x7f0902ae;

  public static final int make_up = 0x7f0902af;

  public static final int masked = 0x7f0902b0;

  public static final int material_clock_display = 0x7f0902b1;

  public static final int material_clock_face = 0x7f0902b2;

  public static final int material_clock_hand = 0x7f0902b3;

  public static final int material_clock_period_am_button = 0x7f0902b4;

  public static final int material_clock_period_pm_button = 0x7f0902b5;

  public static final int material_clock_period_toggle = 0x7f0902b6;

  public static final int material_hour_text_input = 0x7f0902b7;

  public static final int material_hour_tv = 0x7f0902b8;

  public static final int material_label = 0x7f0902b9;

  public static final int material_minute_text_input = 0x7f0902ba;

  public static final int material_minute_tv = 0x7f0902bb;

  public static final int material_textinput_timepicker = 0x7f0902bc;

  public static final int material_timepicker_cancel_button = 0x7f0902bd;

  public static final int material_timepicker_container = 0x7f0902be;

  public static final int material_timepicker_edit_text = 0x7f0902bf;

  public static final int material_timepicker_mode_button = 0x7f0902c0;

  public static final int material_timepicker_ok_button = 0x7f0902c1;

  public static final int material_timepicker_view = 0x7f0902c2;

  public static final int material_value_index = 0x7f0902c3;

  public static final int max_amount = 0x7f0902c4;

  public static final int max_loan_amount = 0x7f0902c5;

  public static final int max_loan_term = 0x7f0902c6;

  public static final int max_quota = 0x7f0902c7;

  public static final int max_quota_tips = 0x7f0902c8;

  public static final int md_buttonDefaultNegative = 0x7f0902c9;

  public static final int md_buttonDefaultNeutral = 0x7f0902ca;

  public static final int md_buttonDefaultPositive = 0x7f0902cb;

  public static final int md_colorA = 0x7f0902cc;

  public static final int md_colorALabel = 0x7f0902cd;

  public static final int md_colorAValue = 0x7f0902ce;

  public static final int md_colorB = 0x7f0902cf;

  public static final int md_colorBLabel = 0x7f0902d0;

  public static final int md_colorBValue = 0x7f0902d1;

  public static final int md_colorChooserCustomFrame = 0x7f0902d2;

  public static final int md_colorG = 0x7f0902d3;

  public static final int md_colorGLabel = 0x7f0902d4;

  public static final int md_colorGValue = 0x7f0902d5;

  public static final int md_colorIndicator = 0x7f0902d6;

  public static final int md_colorR = 0x7f0902d7;

  public static final int md_colorRLabel = 0x7f0902d8;

  public static final int md_colorRValue = 0x7f0902d9;

  public static final int md_content = 0x7f0902da;

  public static final int md_contentListViewFrame = 0x7f0902db;

  public static final int md_contentRecyclerView = 0x7f0902dc;

  public static final int md_contentScrollView = 0x7f0902dd;

  public static final int md_control = 0x7f0902de;

  public static final int md_customViewFrame = 0x7f0902df;

  public static final int md_grid = 0x7f0902e0;

  public static final int md_hexInput = 0x7f0902e1;

  public static final int md_icon = 0x7f0902e2;

  public static final int md_label = 0x7f0902e3;

  public static final int md_minMax = 0x7f0902e4;

  public static final int md_promptCheckbox = 0x7f0902e5;

  public static final int md_root = 0x7f0902e6;

  public static final int md_title = 0x7f0902e7;

  public static final int md_titleFrame = 0x7f0902e8;

  public static final int me = 0x7f0902e9;

  public static final int media_actions = 0x7f0902ea;

  public static final int menu_item_add_image = 0x7f0902eb;

  public static final int message = 0x7f0902ec;

  public static final int middle = 0x7f0902ed;

  public static final int middle_bg = 0x7f0902ee;

  public static final int min = 0x7f0902ef;

  public static final int mini = 0x7f0902f0;

  public static final int money = 0x7f0902f1;

  public static final int month = 0x7f0902f2;

  public static final int month_grid = 0x7f0902f3;

  public static final int month_navigation_bar = 0x7f0902f4;

  public static final int month_navigation_fragment_toggle = 0x7f0902f5;

  public static final int month_navigation_next = 0x7f0902f6;

  public static final int month_navigation_previous = 0x7f0902f7;

  public static final int month_title = 0x7f0902f8;

  public static final int motion_base = 0x7f0902f9;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0902fa;

  public static final int mtrl_calendar_days_of_week = 0x7f0902fb;

  public static final int mtrl_calendar_frame = 0x7f0902fc;

  public static final int mtrl_calendar_main_pane = 0x7f0902fd;

  public static final int mtrl_calendar_months = 0x7f0902fe;

  public static final int mtrl_calendar_selection_frame = 0x7f0902ff;

  public static final int mtrl_calendar_text_input_frame = 0x7f090300;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090301;

  public static final int mtrl_card_checked_layer_id = 0x7f090302;

  public static final int mtrl_child_content_container = 0x7f090303;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090304;

  public static final int mtrl_motion_snapshot_view = 0x7f090305;

  public static final int mtrl_picker_fullscreen = 0x7f090306;

  public static final int mtrl_picker_header = 0x7f090307;

  public static final int mtrl_picker_header_selection_text = 0x7f090308;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090309;

  public static final int mtrl_picker_header_toggle = 0x7f09030a;

  public static final int mtrl_picker_text_input_date = 0x7f09030b;

  public static final int mtrl_picker_text_input_range_end = 0x7f09030c;

  public static final int mtrl_picker_text_input_range_start = 0x7f09030d;

  public static final int mtrl_picker_title_text = 0x7f09030e;

  public static final int multiply = 0x7f09030f;

  public static final int my_collection = 0x7f090310;

  public static final int my_repayment = 0x7f090311;

  public static final int my_reserve_fund = 0x7f090312;

  public static final int my_reserve_fund_tips = 0x7f090313;

  public static final int my_service = 0x7f090314;

  public static final int name = 0x7f090315;

  public static final int navigation_header_container = 0x7f090316;

  public static final int never = 0x7f090317;

  public static final int new_people_special = 0x7f090318;

  public static final int nick_name = 0x7f090319;

  public static final int nine_grid_view = 0x7f09031a;

  public static final int noScroll = 0x7f09031b;

  public static final int no_data = 0x7f09031c;

  public static final int none = 0x7f09031d;

  public static final int normal = 0x7f09031e;

  public static final int notification_background = 0x7f09031f;

  public static final int notification_main_column = 0x7f090320;

  public static final int notification_main_column_container = 0x7f090321;

  public static final int novice_special = 0x7f090322;

  public static final int num_control = 0x7f090323;

  public static final int number = 0x7f090324;

  public static final int numberPassword = 0x7f090325;

  public static final int off = 0x7f090326;

  public static final int office = 0x7f090327;

  public static final int on = 0x7f090328;

  public static final int onAttachStateChangeListener = 0x7f090329;

  public static final int onDateChanged = 0x7f09032a;

  public static final int only_three = 0x7f09032b;

  public static final int options1 = 0x7f09032c;

  public static final int options2 = 0x7f09032d;

  public static final int options3 = 0x7f09032e;

  public static final int optionspicker = 0x7f09032f;

  public static final int order_num = 0x7f090330;

  public static final int outgoing = 0x7f090331;

  public static final int outline = 0x7f090332;

  public static final int outmost_container = 0x7f090333;

  public static final int oval = 0x7f090334;

  public static final int overseas_shopping = 0x7f090335;

  public static final int packed = 0x7f090336;

  public static final int pager = 0x7f090337;

  public static final int parallax = 0x7f090338;

  public static final int parent = 0x7f090339;

  public static final int parentPanel = 0x7f09033a;

  public static final int parentRelative = 0x7f09033b;

  public static final int parent_matrix = 0x7f09033c;

  public static final int password_toggle = 0x7f09033d;

  public static final int path = 0x7f09033e;

  public static final int pathRelative = 0x7f09033f;

  public static final int pb = 0x7f090340;

  public static final int peekHeight = 0x7f090341;

  public static final int percent = 0x7f090342;

  public static final int phone_for_urge = 0x7f090343;

  public static final int phone_number = 0x7f090344;

  public static final int photoViewContainer = 0x7f090345;

  public static final int pic = 0x7f090346;

  public static final int pic_top = 0x7f090347;

  public static final int pin = 0x7f090348;

  public static final int placeholderView = 0x7f090349;

  public static final int portrait = 0x7f09034a;

  public static final int position = 0x7f09034b;

  public static final int postLayout = 0x7f09034c;

  public static final int preferential_conditions = 0x7f09034d;

  public static final int price = 0x7f09034e;

  public static final int price_now = 0x7f09034f;

  public static final int price_old = 0x7f090350;

  public static final int privacy = 0x7f090351;

  public static final int privacy_agree = 0x7f090352;

  public static final int privacy_webview = 0x7f090353;

  public static final int product_data = 0x7f090354;

  public static final int progress_bar = 0x7f090355;

  public static final int progress_bar_album_select = 0x7f090356;

  public static final int progress_bar_image_select = 0x7f090357;

  public static final int progress_circular = 0x7f090358;

  public static final int progress_horizontal = 0x7f090359;

  public static final int project = 0x7f09035a;

  public static final int project_info = 0x7f09035b;

  public static final int project_situation = 0x7f09035c;

  public static final int project_situation_detail = 0x7f09035d;

  public static final int publish_time = 0x7f09035e;

  public static final int pv = 0x7f09035f;

  public static final int quit = 0x7f090360;

  public static final int radial = 0x7f090361;

  public static final int radio = 0x7f090362;

  public static final int rate = 0x7f090363;

  public static final int ratio = 0x7f090364;

  public static final int real_borrow_amount = 0x7f090365;

  public static final int real_loan_date = 0x7f090366;

  public static final int real_name = 0x7f090367;

  public static final int real_repayment_amount = 0x7f090368;

  public static final int real_repayment_date = 0x7f090369;

  public static final int reason = 0x7f09036a;

  public static final int recommend = 0x7f09036b;

  public static final int rectangle = 0x7f09036c;

  public static final int rectangles = 0x7f09036d;

  /**
   * recyclerView (0x7f09036e) and recycler_view (0x7f09036f) are adjacent but distinct. The same
   * split holds for scrollView/scroll_view, webView/web_view, viewPager/view_pager and
   * tool_bar/toolbar. A layout and the code that looks up its views must therefore use the same
   * spelling, or the int lookup finds nothing.
   */
  public static final int recyclerView = 0x7f09036e;

  public static final int recycler_view = 0x7f09036f;

  public static final int recycler_view_best_seller = 0x7f090370;

  public static final int recycler_view_brand = 0x7f090371;

  public static final int recycler_view_category = 0x7f090372;

  public static final int recycler_view_home = 0x7f090373;

  public static final int recycler_view_shop = 0x7f090374;

  public static final int recycler_view_shopping_cart = 0x7f090375;

  public static final int recyclerview_category = 0x7f090376;

  public static final int recyclerview_wares = 0x7f090377;

  public static final int refresh_layout = 0x7f090378;

  public static final int refresh_layout_best_seller = 0x7f090379;

  public static final int refresh_layout_category = 0x7f09037a;

  public static final int register = 0x7f09037b;

  public static final int remark = 0x7f09037c;

  public static final int remark_2 = 0x7f09037d;

  public static final int remark_3 = 0x7f09037e;

  public static final int remark_4 = 0x7f09037f;

  public static final int repayment_amount = 0x7f090380;

  public static final int repayment_date = 0x7f090381;

  public static final int replay_text = 0x7f090382;

  public static final int restart_preview = 0x7f090383;

  public static final int retry_btn = 0x7f090384;

  public static final int retry_layout = 0x7f090385;

  public static final int return_scan_result = 0x7f090386;

  public static final int reverseSawtooth = 0x7f090387;

  public static final int right = 0x7f090388;

  public static final int right_icon = 0x7f090389;

  public static final int right_side = 0x7f09038a;

  public static final int ring = 0x7f09038b;

  public static final int rl = 0x7f09038c;

  public static final int rl_2 = 0x7f09038d;

  public static final int rl_3 = 0x7f09038e;

  public static final int rl_4 = 0x7f09038f;

  public static final int rl_5 = 0x7f090390;

  public static final int rl_6 = 0x7f090391;

  public static final int rl_back = 0x7f090392;

  public static final int rl_header = 0x7f090393;

  public static final int rl_item = 0x7f090394;

  public static final int rl_label = 0x7f090395;

  public static final int rmb = 0x7f090396;

  public static final int rn_back = 0x7f090397;

  public static final int root = 0x7f090398;

  public static final int rootView = 0x7f090399;

  public static final int rounded = 0x7f09039a;

  public static final int row_index_key = 0x7f09039b;

  public static final int rtv_msg_tip = 0x7f09039c;

  public static final int rv_bottom = 0x7f09039d;

  public static final int rv_topbar = 0x7f09039e;

  public static final int save_non_transition_alpha = 0x7f09039f;

  public static final int save_overlay_view = 0x7f0903a0;

  public static final int sawtooth = 0x7f0903a1;

  public static final int scale = 0x7f0903a2;

  public static final int screen = 0x7f0903a3;

  public static final int scroll = 0x7f0903a4;

  public static final int scrollIndicatorDown = 0x7f0903a5;

  public static final int scrollIndicatorUp = 0x7f0903a6;

  /**
   * scrollView (0x7f0903a7) sorts just before scroll_view (0x7f0903a8) because 'V' precedes '_'.
   * scrollIndicatorDown and scrollIndicatorUp come earlier still because 'I' is below 'V'.
   */
  public static final int scrollView = 0x7f0903a7;

  public static final int scroll_view = 0x7f0903a8;

  public static final int scrollable = 0x7f0903a9;

  public static final int search_badge = 0x7f0903aa;

  public static final int search_bar = 0x7f0903ab;

  public static final int search_button = 0x7f0903ac;

  public static final int search_close_btn = 0x7f0903ad;

  public static final int search_edit_frame = 0x7f0903ae;

  public static final int search_go_btn = 0x7f0903af;

  public static final int search_mag_icon = 0x7f0903b0;

  public static final int search_plate = 0x7f0903b1;

  public static final int search_src_text = 0x7f0903b2;

  public static final int search_voice_btn = 0x7f0903b3;

  public static final int second = 0x7f0903b4;

  public static final int select_dialog_listview = 0x7f0903b5;

  public static final int selected = 0x7f0903b6;

  public static final int selection_type = 0x7f0903b7;

  public static final int service = 0x7f0903b8;

  public static final int setting = 0x7f0903b9;

  public static final int sf_home_indicator = 0x7f0903ba;

  public static final int sf_home_pager = 0x7f0903bb;

  public static final int sf_home_refresh = 0x7f0903bc;

  public static final int sf_indicator = 0x7f0903bd;

  public static final int sf_indicator_illustration = 0x7f0903be;

  public static final int sf_indicator_skills = 0x7f0903bf;

  public static final int sf_pager = 0x7f0903c0;

  public static final int sf_pager_illustration = 0x7f0903c1;

  public static final int sf_pager_skills = 0x7f0903c2;

  public static final int sf_refresh_hospital = 0x7f0903c3;

  public static final int sf_refresh_illustration = 0x7f0903c4;

  public static final int sf_refresh_skills = 0x7f0903c5;

  public static final int shop = 0x7f0903c6;

  public static final int shop_name = 0x7f0903c7;

  public static final int shortcut = 0x7f0903c8;

  public static final int showCustom = 0x7f0903c9;

  public static final int showHome = 0x7f0903ca;

  public static final int showTitle = 0x7f0903cb;

  public static final int sin = 0x7f0903cc;

  public static final int skipCollapsed = 0x7f0903cd;

  public static final int slide = 0x7f0903ce;

  public static final int slogan = 0x7f0903cf;

  public static final int smallLabel = 0x7f0903d0;

  public static final int sms_code_input = 0x7f0903d1;

  public static final int snackbar_action = 0x7f0903d2;

  public static final int snackbar_text = 0x7f0903d3;

  public static final int snap = 0x7f0903d4;

  public static final int snapMargins = 0x7f0903d5;

  public static final int solid_circle = 0x7f0903d6;

  public static final int sort_recycler_view = 0x7f0903d7;

  public static final int source = 0x7f0903d8;

  public static final int spacer = 0x7f0903d9;

  public static final int spline = 0x7f0903da;

  public static final int split_action_bar = 0x7f0903db;

  public static final int spread = 0x7f0903dc;

  public static final int spread_inside = 0x7f0903dd;

  public static final int square = 0x7f0903de;

  public static final int src_atop = 0x7f0903df;

  public static final int src_in = 0x7f0903e0;

  public static final int src_over = 0x7f0903e1;

  public static final int srl_classics_arrow = 0x7f0903e2;

  public static final int srl_classics_progress = 0x7f0903e3;

  public static final int srl_classics_title = 0x7f0903e4;

  public static final int srl_tag = 0x7f0903e5;

  public static final int standard = 0x7f0903e6;

  public static final int start = 0x7f0903e7;

  public static final int startHorizontal = 0x7f0903e8;

  public static final int startVertical = 0x7f0903e9;

  public static final int start_layout = 0x7f0903ea;

  public static final int state = 0x7f0903eb;

  public static final int staticLayout = 0x7f0903ec;

  public static final int staticPostLayout = 0x7f0903ed;

  public static final int status_bar_latest_event_content = 0x7f0903ee;

  public static final int stop = 0x7f0903ef;

  public static final int store_close = 0x7f0903f0;

  public static final int store_fragment = 0x7f0903f1;

  public static final int store_indicator = 0x7f0903f2;

  public static final int store_pager = 0x7f0903f3;

  public static final int stretch = 0x7f0903f4;

  public static final int sub_title = 0x7f0903f5;

  public static final int submenuarrow = 0x7f0903f6;

  public static final int submit_area = 0x7f0903f7;

  public static final int success_case = 0x7f0903f8;

  public static final int supermarket = 0x7f0903f9;

  public static final int surfaceView = 0x7f0903fa;

  public static final int surface_container = 0x7f0903fb;

  public static final int sweep = 0x7f0903fc;

  public static final int swipe_refresh = 0x7f0903fd;

  public static final int tabMode = 0x7f0903fe;

  public static final int tab_layout = 0x7f0903ff;

  /**
   * View.setTag(int, Object) rejects keys whose top byte (key >>> 24) is below 2. Every value here
   * has top byte 0x7f, which is 127, so any of these ids passes that check, including the tag_
   * names at 0x7f090401 to 0x7f090408.
   */
  public static final int tag = 0x7f090400;

  public static final int tag_accessibility_actions = 0x7f090401;

  public static final int tag_accessibility_clickable_spans = 0x7f090402;

  public static final int tag_accessibility_heading = 0x7f090403;

  public static final int tag_accessibility_pane_title = 0x7f090404;

  public static final int tag_screen_reader_focusable = 0x7f090405;

  public static final int tag_transition_group = 0x7f090406;

  public static final int tag_unhandled_key_event_manager = 0x7f090407;

  public static final int tag_unhandled_key_listeners = 0x7f090408;

  public static final int test_checkbox_android_button_tint = 0x7f090409;

  public static final int test_checkbox_app_button_tint = 0x7f09040a;

  public static final int test_radiobutton_android_button_tint = 0x7f09040b;

  public static final int test_radiobutton_app_button_tint = 0x7f09040c;

  /**
   * text, text2 and textEnd come in that order because a shorter name that is a prefix sorts
   * first, and the digit '2' (0x32) is below 'E' (0x45). textPassword, textSpacerNoButtons and the
   * other camel-case names follow, and text_desc and every other underscore name come after the
   * whole camel-case run.
   */
  public static final int text = 0x7f09040d;

  public static final int text2 = 0x7f09040e;

  public static final int textEnd = 0x7f09040f;

  public static final int textPassword = 0x7f090410;

  public static final int textSpacerNoButtons = 0x7f090411;

  public static final int textSpacerNoTitle = 0x7f090412;

  public static final int textStart = 0x7f090413;

  public static final int textTop = 0x7f090414;

  public static final int textView = 0x7f090415;

  public static final int textWatcher = 0x7f090416;

  public static final int text_desc = 0x7f090417;

  public static final int text_input_end_icon = 0x7f090418;

  public static final int text_input_start_icon = 0x7f090419;

  public static final int text_price = 0x7f09041a;

  public static final int text_title = 0x7f09041b;

  public static final int text_view_album_name = 0x7f09041c;

  public static final int text_view_error = 0x7f09041d;

  public static final int text_view_request_permission = 0x7f09041e;

  public static final int textinput_counter = 0x7f09041f;

  public static final int textinput_error = 0x7f090420;

  public static final int textinput_helper_text = 0x7f090421;

  public static final int textinput_placeholder = 0x7f090422;

  public static final int textinput_prefix_text = 0x7f090423;

  public static final int textinput_suffix_text = 0x7f090424;

  public static final int thumb = 0x7f090425;

  public static final int time = 0x7f090426;

  public static final int timepicker = 0x7f090427;

  public static final int tips = 0x7f090428;

  public static final int tips_2 = 0x7f090429;

  public static final int tips_3 = 0x7f09042a;

  public static final int tips_4 = 0x7f09042b;

  /**
   * title is followed by titleDividerNoCustom and only then title_2, because 'D' (0x44) is below
   * '_' (0x5f).
   */
  public static final int title = 0x7f09042c;

  public static final int titleDividerNoCustom = 0x7f09042d;

  public static final int title_2 = 0x7f09042e;

  public static final int title_3 = 0x7f09042f;

  public static final int title_4 = 0x7f090430;

  public static final int title_container = 0x7f090431;

  public static final int title_template = 0x7f090432;

  public static final int to_see = 0x7f090433;

  public static final int to_see_2 = 0x7f090434;

  public static final int to_see_3 = 0x7f090435;

  public static final int to_see_4 = 0x7f090436;

  public static final int to_see_more = 0x7f090437;

  public static final int today_new = 0x7f090438;

  public static final int toggle = 0x7f090439;

  /**
   * tool_bar (0x7f09043a) comes before toolbar (0x7f09043b) because '_' (0x5f) sorts below 'b'
   * (0x62). This is the reverse of pairs like recyclerView/recycler_view, where an uppercase
   * letter outranks the underscore.
   */
  public static final int tool_bar = 0x7f09043a;

  public static final int toolbar = 0x7f09043b;

  public static final int toolbar_leftButton = 0x7f09043c;

  public static final int toolbar_rightButton = 0x7f09043d;

  public static final int toolbar_searchview = 0x7f09043e;

  public static final int toolbar_title = 0x7f09043f;

  public static final int top = 0x7f090440;

  public static final int topPanel = 0x7f090441;

  public static final int top_bg = 0x7f090442;

  public static final int top_pic = 0x7f090443;

  public static final int total = 0x7f090444;

  public static final int total_amount = 0x7f090445;

  public static final int total_score = 0x7f090446;

  public static final int touch_outside = 0x7f090447;

  public static final int transitionToEnd = 0x7f090448;

  public static final int transitionToStart = 0x7f090449;

  public static final int transition_current_scene = 0x7f09044a;

  public static final int transition_layout_save = 0x7f09044b;

  public static final int transition_position = 0x7f09044c;

  public static final int transition_scene_layoutid_cache = 0x7f09044d;

  public static final int transition_transform = 0x7f09044e;

  public static final int triangle = 0x7f09044f;

  public static final int trimModeLength = 0x7f090450;

  public static final int trimModeLine = 0x7f090451;

  public static final int tv = 0x7f090452;

  /**
   * tvTitle (0x7f090453) and tv_title (0x7f0904ad) are 90 entries apart, because every tv_ name
   * from tv_2 onward sorts between them. Both exist and neither matches views given the other.
   */
  public static final int tvTitle = 0x7f090453;

  public static final int tv_2 = 0x7f090454;

  public static final int tv_3 = 0x7f090455;

  public static final int tv_4 = 0x7f090456;

  public static final int tv_address = 0x7f090457;

  public static final int tv_after = 0x7f090458;

  public static final int tv_amount = 0x7f090459;

  public static final int tv_amount_to_receive = 0x7f09045a;

  public static final int tv_amount_to_repay = 0x7f09045b;

  public static final int tv_apply = 0x7f09045c;

  public static final int tv_area = 0x7f09045d;

  public static final int tv_arrive_time = 0x7f09045e;

  public static final int tv_average_amount = 0x7f09045f;

  public static final int tv_brightness = 0x7f090460;

  public static final int tv_cancel = 0x7f090461;

  public static final int tv_card_number = 0x7f090462;

  public static final int tv_cause = 0x7f090463;

  public static final int tv_collect = 0x7f090464;

  public static final int tv_collect_num = 0x7f090465;

  public static final int tv_comment_num = 0x7f090466;

  public static final int tv_confirm = 0x7f090467;

  public static final int tv_content = 0x7f090468;

  public static final int tv_coupon = 0x7f090469;

  public static final int tv_crossed_price = 0x7f09046a;

  public static final int tv_current = 0x7f09046b;

  public static final int tv_daily_interest_rate = 0x7f09046c;

  public static final int tv_day_rate = 0x7f09046d;

  public static final int tv_desc = 0x7f09046e;

  public static final int tv_direction = 0x7f09046f;

  public static final int tv_duration = 0x7f090470;

  public static final int tv_during_appointment = 0x7f090471;

  public static final int tv_from = 0x7f090472;

  public static final int tv_get_coupon = 0x7f090473;

  public static final int tv_get_coupons = 0x7f090474;

  public static final int tv_get_money_2 = 0x7f090475;

  public static final int tv_get_money_3 = 0x7f090476;

  public static final int tv_get_money_4 = 0x7f090477;

  public static final int tv_goshop = 0x7f090478;

  public static final int tv_info = 0x7f090479;

  public static final int tv_introduction = 0x7f09047a;

  public static final int tv_item_flipper = 0x7f09047b;

  public static final int tv_jie_tiao = 0x7f09047c;

  public static final int tv_kind = 0x7f09047d;

  public static final int tv_label = 0x7f09047e;

  public static final int tv_leave_later = 0x7f09047f;

  public static final int tv_leave_now = 0x7f090480;

  public static final int tv_left_time = 0x7f090481;

  public static final int tv_lend_name = 0x7f090482;

  public static final int tv_lending_time = 0x7f090483;

  public static final int tv_loan_name = 0x7f090484;

  public static final int tv_loan_name_2 = 0x7f090485;

  public static final int tv_loan_name_3 = 0x7f090486;

  public static final int tv_loan_name_4 = 0x7f090487;

  public static final int tv_loan_time = 0x7f090488;

  public static final int tv_max_amount = 0x7f090489;

  public static final int tv_max_loan_amount = 0x7f09048a;

  public static final int tv_max_loan_term = 0x7f09048b;

  public static final int tv_money = 0x7f09048c;

  public static final int tv_name = 0x7f09048d;

  public static final int tv_name_and_phone = 0x7f09048e;

  public static final int tv_nick_name = 0x7f09048f;

  public static final int tv_no_data = 0x7f090490;

  public static final int tv_number_of_people = 0x7f090491;

  public static final int tv_pager = 0x7f090492;

  public static final int tv_pager_indicator = 0x7f090493;

  public static final int tv_points = 0x7f090494;

  public static final int tv_post_card = 0x7f090495;

  public static final int tv_price = 0x7f090496;

  public static final int tv_problem = 0x7f090497;

  public static final int tv_prompt = 0x7f090498;

  public static final int tv_reason = 0x7f090499;

  public static final int tv_recommend = 0x7f09049a;

  public static final int tv_refresh = 0x7f09049b;

  public static final int tv_remark = 0x7f09049c;

  public static final int tv_sales_number = 0x7f09049d;

  public static final int tv_save = 0x7f09049e;

  public static final int tv_scan_num = 0x7f09049f;

  public static final int tv_scan_number = 0x7f0904a0;

  public static final int tv_setting = 0x7f0904a1;

  public static final int tv_sort = 0x7f0904a2;

  public static final int tv_sort_2 = 0x7f0904a3;

  public static final int tv_sort_3 = 0x7f0904a4;

  public static final int tv_star_num = 0x7f0904a5;

  public static final int tv_state = 0x7f0904a6;

  public static final int tv_success_rate = 0x7f0904a7;

  public static final int tv_tab_title = 0x7f0904a8;

  public static final int tv_text = 0x7f0904a9;

  public static final int tv_time = 0x7f0904aa;

  public static final int tv_tip = 0x7f0904ab;

  public static final int tv_tips = 0x7f0904ac;

  public static final int tv_title = 0x7f0904ad;

  public static final int tv_today_new = 0x7f0904ae;

  public static final int tv_toolbar = 0x7f0904af;

  public static final int tv_user_agreement = 0x7f0904b0;

  public static final int tv_view_goods = 0x7f0904b1;

  public static final int tv_volume = 0x7f0904b2;

  public static final int tv_yzxp_tips = 0x7f0904b3;

  public static final int txt_address = 0x7f0904b4;

  public static final int txt_del = 0x7f0904b5;

  public static final int txt_edit = 0x7f0904b6;

  public static final int txt_my_address = 0x7f0904b7;

  public static final int txt_my_orders = 0x7f0904b8;

  public static final int txt_name = 0x7f0904b9;

  public static final int txt_order = 0x7f0904ba;

  public static final int txt_phone = 0x7f0904bb;

  public static final int txt_summary = 0x7f0904bc;

  public static final int txt_total = 0x7f0904bd;

  public static final int txt_username = 0x7f0904be;

  public static final int unchecked = 0x7f0904bf;

  public static final int uniform = 0x7f0904c0;

  public static final int unlabeled = 0x7f0904c1;

  public static final int up = 0x7f0904c2;

  public static final int useLogo = 0x7f0904c3;

  public static final int user_agreement = 0x7f0904c4;

  public static final int vertical = 0x7f0904c5;

  public static final int video_current_time = 0x7f0904c6;

  public static final int video_item = 0x7f0904c7;

  public static final int video_quality_wrapper_area = 0x7f0904c8;

  public static final int videoplayer = 0x7f0904c9;

  public static final int view = 0x7f0904ca;

  /**
   * viewPager (0x7f0904cb) precedes view_alpha, view_dash, view_flipper and view_offset_helper
   * because 'P' (0x50) is below '_'. view_pager then lands at 0x7f0904d0, after those names, as
   * 'o' and 'f' are below 'p'.
   */
  public static final int viewPager = 0x7f0904cb;

  public static final int view_alpha = 0x7f0904cc;

  public static final int view_dash = 0x7f0904cd;

  public static final int view_flipper = 0x7f0904ce;

  public static final int view_offset_helper = 0x7f0904cf;

  public static final int view_pager = 0x7f0904d0;

  public static final int view_shop = 0x7f0904d1;

  public static final int viewfinderView = 0x7f0904d2;

  public static final int visible = 0x7f0904d3;

  public static final int visible_removing_fragment_view_tag = 0x7f0904d4;

  public static final int volume_image_tip = 0x7f0904d5;

  public static final int volume_progressbar = 0x7f0904d6;

  public static final int wait = 0x7f0904d7;

  public static final int wait_to_repay_amount = 0x7f0904d8;

  /**
   * webView (0x7f0904d9) and web_view (0x7f0904da) are adjacent, distinct ids.
   */
  public static final int webView = 0x7f0904d9;

  public static final int web_view = 0x7f0904da;

  public static final int wheel = 0x7f0904db;

  public static final int withText = 0x7f0904dc;

  public static final int withinBounds = 0x7f0904dd;

  public static final int wp_album_appbar = 0x7f0904de;

  public static final int wp_album_back = 0x7f0904df;

  public static final int wp_album_toolbar = 0x7f0904e0;

  public static final int wp_classify_indicator = 0x7f0904e1;

  public static final int wp_classify_pager = 0x7f0904e2;

  public static final int wp_dialog_cancel = 0x7f0904e3;

  public static final int wp_dialog_confirm = 0x7f0904e4;

  public static final int wp_home_indicator = 0x7f0904e5;

  public static final int wp_home_pager = 0x7f0904e6;

  public static final int wp_image_dowoload = 0x7f0904e7;

  public static final int wp_item_img = 0x7f0904e8;

  public static final int wp_photo_banner = 0x7f0904e9;

  public static final int wp_photo_refresh = 0x7f0904ea;

  public static final int wp_video_bg = 0x7f0904eb;

  public static final int wp_video_dowoload = 0x7f0904ec;

  public static final int wrap = 0x7f0904ed;

  public static final int wrap_content = 0x7f0904ee;

  public static final int xbanner = 0x7f0904ef;

  public static final int xbanner_pointId = 0x7f0904f0;

  public static final int xh_indicator = 0x7f0904f1;

  public static final int xh_main_banner = 0x7f0904f2;

  public static final int xh_pager = 0x7f0904f3;

  public static final int xpopup_divider = 0x7f0904f4;

  public static final int xpopup_divider_h = 0x7f0904f5;

  public static final int xyk_layout = 0x7f0904f6;

  public static final int xyk_pager = 0x7f0904f7;

  public static final int year = 0x7f0904f8;

  /**
   * zero_corner_chip is the last field, at entry index 0x4f9, which is 1273. With indexes 0
   * through 1273, the class holds 1274 ids. The top byte 0x7f is below 0x80, so every value is a
   * positive int and none equals View.NO_ID (-1).
   */
  public static final int zero_corner_chip = 0x7f0904f9;

  /**
   * The private constructor replaces Java's implicit public one, so no R$id object can be created.
   * Together with final on the class, this leaves static field reads as the only way to use it.
   */
  private R$id() {}
}
