/*
 * Lists int constants under layout-style names, sorted by name, with values that rise by one from
 * the first entry to the last. As compile-time constants they are inlined into the code that uses
 * them, so a changed value reaches other classes only after those classes are recompiled.
 */
package quality.multi.copy.managers.apps.labs;

public final class LayoutIds {

    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static final int abc_alert_dialog_material = 0x7f03000a;
    public static final int abc_dialog_title_material = 0x7f03000b;
    public static final int abc_expanded_menu_layout = 0x7f03000c;
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;
    public static final int abc_list_menu_item_icon = 0x7f03000e;
    public static final int abc_list_menu_item_layout = 0x7f03000f;
    public static final int abc_list_menu_item_radio = 0x7f030010;
    public static final int abc_popup_menu_item_layout = 0x7f030011;
    public static final int abc_screen_content_include = 0x7f030012;
    public static final int abc_screen_simple = 0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public static final int abc_screen_toolbar = 0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public static final int abc_search_view = 0x7f030017;
    public static final int abc_select_dialog_material = 0x7f030018;
    public static final int activity_mcp = 0x7f030019;
    /**
     * SettingPreference sets its content through R.layout.adprefencelayout rather than this field,
     * so editing the value here does not change that call.
     */
    public static final int adprefencelayout = 0x7f03001a;
    public static final int customlist = 0x7f03001b;
    public static final int editalert = 0x7f03001c;
    public static final int notification_media_action = 0x7f03001d;
    public static final int notification_media_cancel_action = 0x7f03001e;
    public static final int notification_template_big_media = 0x7f03001f;
    public static final int notification_template_big_media_narrow = 0x7f030020;
    public static final int notification_template_lines = 0x7f030021;
    public static final int notification_template_media = 0x7f030022;
    public static final int notification_template_part_chronometer = 0x7f030023;
    public static final int notification_template_part_time = 0x7f030024;
    public static final int place_autocomplete_fragment = 0x7f030025;
    public static final int place_autocomplete_item_powered_by_google = 0x7f030026;
    public static final int place_autocomplete_item_prediction = 0x7f030027;
    public static final int place_autocomplete_progress = 0x7f030028;
    public static final int select_dialog_item_material = 0x7f030029;
    public static final int select_dialog_multichoice_material = 0x7f03002a;
    public static final int select_dialog_singlechoice_material = 0x7f03002b;
    /**
     * Splash calls setContentView with R.layout.splash rather than this field, so editing the
     * value here leaves the splash screen's layout unchanged.
     */
    public static final int splash = 0x7f03002c;
    public static final int support_simple_spinner_dropdown_item = 0x7f03002d;
}
