/*
 * Lists int constants under string-style names, sorted by name rather than by value; ApplicationID
 * comes first because uppercase sorts before lowercase. The values are compile-time constants,
 * inlined into any code that reads them.
 */
package quality.multi.copy.managers.apps.labs;

public final class StringIds {

    /**
     * Splash and SettingPreference read R.string.ApplicationID and R.string.google_full_id rather
     * than these fields, so changing values here leaves those calls unchanged.
     */
    public static final int ApplicationID = 0x7f0c0040;
    public static final int abc_action_bar_home_description = 0x7f0c0001;
    public static final int abc_action_bar_home_description_format = 0x7f0c0005;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0006;
    public static final int abc_action_bar_up_description = 0x7f0c0002;
    public static final int abc_action_menu_overflow_description = 0x7f0c0003;
    public static final int abc_action_mode_done = 0x7f0c0000;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c000e;
    public static final int abc_activitychooserview_choose_application = 0x7f0c000d;
    public static final int abc_capital_off = 0x7f0c0013;
    public static final int abc_capital_on = 0x7f0c0012;
    public static final int abc_search_hint = 0x7f0c0008;
    public static final int abc_searchview_description_clear = 0x7f0c000a;
    public static final int abc_searchview_description_query = 0x7f0c0009;
    public static final int abc_searchview_description_search = 0x7f0c0007;
    public static final int abc_searchview_description_submit = 0x7f0c000b;
    public static final int abc_searchview_description_voice = 0x7f0c000c;
    public static final int abc_shareactionprovider_share_with = 0x7f0c0010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c000f;
    public static final int abc_toolbar_collapse_description = 0x7f0c0004;
    public static final int accept = 0x7f0c0016;
    public static final int app_name = 0x7f0c003f;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f0c001b;
    public static final int auth_google_play_services_client_google_display_name = 0x7f0c001a;
    public static final int cast_notification_connected_message = 0x7f0c0039;
    public static final int cast_notification_connecting_message = 0x7f0c0038;
    public static final int cast_notification_disconnect = 0x7f0c003a;
    public static final int common_google_play_services_api_unavailable_text = 0x7f0c0031;
    public static final int common_google_play_services_enable_button = 0x7f0c0023;
    public static final int common_google_play_services_enable_text = 0x7f0c0022;
    public static final int common_google_play_services_enable_title = 0x7f0c0021;
    public static final int common_google_play_services_install_button = 0x7f0c0020;
    public static final int common_google_play_services_install_text_phone = 0x7f0c001e;
    public static final int common_google_play_services_install_text_tablet = 0x7f0c001f;
    public static final int common_google_play_services_install_title = 0x7f0c001d;
    public static final int common_google_play_services_invalid_account_text = 0x7f0c002c;
    public static final int common_google_play_services_invalid_account_title = 0x7f0c002b;
    public static final int common_google_play_services_network_error_text = 0x7f0c002a;
    public static final int common_google_play_services_network_error_title = 0x7f0c0029;
    public static final int common_google_play_services_notification_ticker = 0x7f0c001c;
    public static final int common_google_play_services_restricted_profile_text = 0x7f0c0035;
    public static final int common_google_play_services_restricted_profile_title = 0x7f0c0034;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f0c0033;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f0c0032;
    public static final int common_google_play_services_unknown_issue = 0x7f0c003b;
    public static final int common_google_play_services_unsupported_text = 0x7f0c002e;
    public static final int common_google_play_services_unsupported_title = 0x7f0c002d;
    public static final int common_google_play_services_update_button = 0x7f0c002f;
    public static final int common_google_play_services_update_text = 0x7f0c0025;
    public static final int common_google_play_services_update_title = 0x7f0c0024;
    public static final int common_google_play_services_updating_text = 0x7f0c0028;
    public static final int common_google_play_services_updating_title = 0x7f0c0027;
    public static final int common_google_play_services_wear_update_text = 0x7f0c0026;
    public static final int common_open_on_phone = 0x7f0c0030;
    public static final int common_signin_button_text = 0x7f0c0036;
    public static final int common_signin_button_text_long = 0x7f0c0037;
    public static final int create_calendar_message = 0x7f0c0019;
    public static final int create_calendar_title = 0x7f0c0018;
    public static final int decline = 0x7f0c0017;
    public static final int google_banner_id = 0x7f0c0041;
    public static final int google_full_id = 0x7f0c0042;
    /**
     * ViewIds has a constant with this same name and a different value; qualify it by class to get
     * the intended one.
     */
    public static final int place_autocomplete_clear_button = 0x7f0c003d;
    public static final int place_autocomplete_search_hint = 0x7f0c003c;
    public static final int status_bar_notification_info_overflow = 0x7f0c0011;
    public static final int store_picture_message = 0x7f0c0015;
    public static final int store_picture_title = 0x7f0c0014;
    public static final int wallet_buy_button_place_holder = 0x7f0c003e;
}
