/*
 * Lists int constants under view-style names, sorted by name with uppercase before lowercase,
 * while the values follow no such order. As compile-time constants they are inlined where used, so
 * a changed value reaches other classes only when those classes are recompiled.
 */
package quality.multi.copy.managers.apps.labs;

public final class ViewIds {

    /**
     * Copy and copy are separate constants with different values because Java names are
     * case-sensitive; a wrong capital silently picks the other one.
     */
    public static final int Copy = 0x7f0b00a3;
    public static final int action = 0x7f0b007b;
    public static final int action0 = 0x7f0b008e;
    public static final int action_bar = 0x7f0b0068;
    public static final int action_bar_activity_content = 0x7f0b0003;
    public static final int action_bar_container = 0x7f0b0067;
    public static final int action_bar_root = 0x7f0b0063;
    public static final int action_bar_spinner = 0x7f0b0002;
    public static final int action_bar_subtitle = 0x7f0b0049;
    public static final int action_bar_title = 0x7f0b0048;
    public static final int action_context_bar = 0x7f0b0069;
    public static final int action_divider = 0x7f0b0092;
    public static final int action_menu_divider = 0x7f0b0005;
    public static final int action_menu_presenter = 0x7f0b0006;
    public static final int action_mode_bar = 0x7f0b0065;
    public static final int action_mode_bar_stub = 0x7f0b0064;
    public static final int action_mode_close_button = 0x7f0b004a;
    public static final int activity_chooser_view_content = 0x7f0b004b;
    public static final int adjust_height = 0x7f0b0028;
    public static final int adjust_width = 0x7f0b0029;
    public static final int alertTitle = 0x7f0b0057;
    public static final int alertbox_lay = 0x7f0b008b;
    public static final int always = 0x7f0b001a;
    public static final int android_pay = 0x7f0b0046;
    public static final int android_pay_dark = 0x7f0b003d;
    public static final int android_pay_light = 0x7f0b003e;
    public static final int android_pay_light_with_border = 0x7f0b003f;
    public static final int auto = 0x7f0b0025;
    public static final int beginning = 0x7f0b001f;
    public static final int book_now = 0x7f0b0036;
    public static final int btn_cancel = 0x7f0b007e;
    public static final int btn_delete = 0x7f0b007c;
    public static final int btn_save = 0x7f0b008d;
    public static final int buttonPanel = 0x7f0b0052;
    public static final int buyButton = 0x7f0b0033;
    public static final int buy_now = 0x7f0b0037;
    public static final int buy_with = 0x7f0b0038;
    public static final int buy_with_google = 0x7f0b0039;
    public static final int cancel_action = 0x7f0b008f;
    public static final int cast_notification_id = 0x7f0b0009;
    public static final int check = 0x7f0b0085;
    public static final int checkbox = 0x7f0b0060;
    public static final int chronometer = 0x7f0b0095;
    public static final int classic = 0x7f0b0040;
    public static final int cliplayout = 0x7f0b0083;
    public static final int collapseActionView = 0x7f0b001b;
    public static final int contentPanel = 0x7f0b0058;
    public static final int copy = 0x7f0b0087;
    public static final int custom = 0x7f0b005e;
    public static final int customPanel = 0x7f0b005d;
    public static final int dark = 0x7f0b0026;
    public static final int decor_content_parent = 0x7f0b0066;
    public static final int default_activity_button = 0x7f0b004e;
    public static final int delete = 0x7f0b0089;
    public static final int disableHome = 0x7f0b000e;
    public static final int donate_with = 0x7f0b003a;
    public static final int donate_with_google = 0x7f0b003b;
    public static final int edit = 0x7f0b0088;
    public static final int edit_query = 0x7f0b006a;
    public static final int end = 0x7f0b0020;
    public static final int end_padder = 0x7f0b009a;
    public static final int et_clip = 0x7f0b008c;
    public static final int expand_activities_button = 0x7f0b004c;
    public static final int expanded_menu = 0x7f0b005f;
    /**
     * SettingPreference finds its banner and root layout through R.id.google_ad_banner and
     * R.id.setting_layout rather than these fields, so editing google_ad_banner or setting_layout
     * here does not change those lookups.
     */
    public static final int google_ad_banner = 0x7f0b0080;
    public static final int google_wallet_classic = 0x7f0b0041;
    public static final int google_wallet_grayscale = 0x7f0b0042;
    public static final int google_wallet_monochrome = 0x7f0b0043;
    public static final int grayscale = 0x7f0b0044;
    public static final int holo_dark = 0x7f0b002d;
    public static final int holo_light = 0x7f0b002e;
    public static final int home = 0x7f0b0000;
    public static final int homeAsUp = 0x7f0b000f;
    public static final int hybrid = 0x7f0b002a;
    public static final int icon = 0x7f0b0050;
    public static final int icon_only = 0x7f0b0022;
    public static final int ifRoom = 0x7f0b001c;
    public static final int image = 0x7f0b004d;
    public static final int info = 0x7f0b0099;
    public static final int layout = 0x7f0b0082;
    public static final int light = 0x7f0b0027;
    public static final int line1 = 0x7f0b0093;
    public static final int line3 = 0x7f0b0097;
    public static final int listMode = 0x7f0b000b;
    public static final int list_item = 0x7f0b004f;
    public static final int logo_only = 0x7f0b003c;
    public static final int match_parent = 0x7f0b0035;
    public static final int mcplist = 0x7f0b007f;
    public static final int media_actions = 0x7f0b0091;
    public static final int middle = 0x7f0b0021;
    public static final int monochrome = 0x7f0b0045;
    public static final int multiply = 0x7f0b0015;
    public static final int myclip = 0x7f0b0084;
    public static final int never = 0x7f0b001d;
    public static final int none = 0x7f0b0010;
    public static final int normal = 0x7f0b000c;
    public static final int parentPanel = 0x7f0b0054;
    public static final int perform_layout = 0x7f0b0086;
    /**
     * StringIds has a constant with this same name and a different value; qualify it by class to
     * get the intended one.
     */
    public static final int place_autocomplete_clear_button = 0x7f0b009d;
    public static final int place_autocomplete_powered_by_google = 0x7f0b009f;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0b00a1;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0b00a2;
    public static final int place_autocomplete_progress = 0x7f0b00a0;
    public static final int place_autocomplete_search_button = 0x7f0b009b;
    public static final int place_autocomplete_search_input = 0x7f0b009c;
    public static final int place_autocomplete_separator = 0x7f0b009e;
    public static final int production = 0x7f0b002f;
    public static final int progress_circular = 0x7f0b0007;
    public static final int progress_horizontal = 0x7f0b0008;
    public static final int radio = 0x7f0b0062;
    public static final int rate = 0x7f0b0079;
    public static final int root_layout = 0x7f0b0077;
    public static final int sandbox = 0x7f0b0030;
    public static final int satellite = 0x7f0b002b;
    public static final int screen = 0x7f0b0016;
    public static final int scrollIndicatorDown = 0x7f0b005c;
    public static final int scrollIndicatorUp = 0x7f0b0059;
    public static final int scrollView = 0x7f0b005a;
    public static final int search_badge = 0x7f0b006c;
    public static final int search_bar = 0x7f0b006b;
    public static final int search_button = 0x7f0b006d;
    public static final int search_close_btn = 0x7f0b0072;
    public static final int search_edit_frame = 0x7f0b006e;
    public static final int search_go_btn = 0x7f0b0074;
    public static final int search_mag_icon = 0x7f0b006f;
    public static final int search_plate = 0x7f0b0070;
    public static final int search_src_text = 0x7f0b0071;
    public static final int search_voice_btn = 0x7f0b0075;
    public static final int select_dialog_listview = 0x7f0b0076;
    public static final int selectall = 0x7f0b007d;
    public static final int selectionDetails = 0x7f0b0034;
    public static final int setting = 0x7f0b007a;
    public static final int setting_layout = 0x7f0b0081;
    public static final int share = 0x7f0b008a;
    public static final int shortcut = 0x7f0b0061;
    public static final int showCustom = 0x7f0b0011;
    public static final int showHome = 0x7f0b0012;
    public static final int showTitle = 0x7f0b0013;
    public static final int slide = 0x7f0b0047;
    public static final int spacer = 0x7f0b0053;
    public static final int split_action_bar = 0x7f0b0004;
    public static final int src_atop = 0x7f0b0017;
    public static final int src_in = 0x7f0b0018;
    public static final int src_over = 0x7f0b0019;
    public static final int standard = 0x7f0b0023;
    public static final int status_bar_latest_event_content = 0x7f0b0090;
    public static final int strict_sandbox = 0x7f0b0031;
    public static final int submit_area = 0x7f0b0073;
    public static final int tabMode = 0x7f0b000d;
    public static final int terrain = 0x7f0b002c;
    public static final int test = 0x7f0b0032;
    public static final int text = 0x7f0b0098;
    public static final int text2 = 0x7f0b0096;
    public static final int textSpacerNoButtons = 0x7f0b005b;
    public static final int time = 0x7f0b0094;
    public static final int title = 0x7f0b0051;
    public static final int title_template = 0x7f0b0056;
    public static final int titlelayout = 0x7f0b0078;
    public static final int topPanel = 0x7f0b0055;
    public static final int up = 0x7f0b0001;
    public static final int useLogo = 0x7f0b0014;
    public static final int wide = 0x7f0b0024;
    public static final int withText = 0x7f0b001e;
    public static final int wrap_content = 0x7f0b000a;
}
