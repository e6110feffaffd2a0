/*
 * Holds 88 int constants named for sizes, paddings and alpha levels, with no methods or state;
 * callers read them as DimenResourceIds.name. Every value starts with 0x7f09, above each constant
 * in BoolResourceIds and ColorResourceIds, and the low byte covers 0x00 to 0x57 once each, so the
 * 88 fields use the 88 values in that range with no gap or repeat. As in the other two classes,
 * fields follow name order, not value order.
 */
package quality.multi.copy.managers.apps.labs;

/**
 * Dimension resource ids.
 */
public final class DimenResourceIds {
  /**
   * The first field holds 0x2b while default_height below holds 0x2a; the lowest value, 0x00,
   * belongs to disabled_alpha_material_light.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f09002b;

  public static final int abc_action_bar_default_height_material = 0x7f09002a;

  public static final int abc_action_bar_default_padding_end_material = 0x7f09002d;

  public static final int abc_action_bar_default_padding_start_material = 0x7f09002c;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f09002e;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f090033;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f090032;

  /**
   * The progress_bar_size, stacked_max_height and stacked_tab_max_width fields run 0x08, 0x07,
   * 0x06, descending in name order.
   */
  public static final int abc_action_bar_progress_bar_size = 0x7f090008;

  public static final int abc_action_bar_stacked_max_height = 0x7f090007;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f090006;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090030;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f09002f;

  public static final int abc_action_button_min_height_material = 0x7f090036;

  public static final int abc_action_button_min_width_material = 0x7f090035;

  public static final int abc_action_button_min_width_overflow_material = 0x7f090034;

  public static final int abc_alert_dialog_button_bar_height = 0x7f090020;

  public static final int abc_button_inset_horizontal_material = 0x7f090014;

  public static final int abc_button_inset_vertical_material = 0x7f090013;

  public static final int abc_button_padding_horizontal_material = 0x7f090016;

  public static final int abc_button_padding_vertical_material = 0x7f090015;

  public static final int abc_config_prefDialogWidth = 0x7f090005;

  public static final int abc_control_corner_material = 0x7f090019;

  public static final int abc_control_inset_material = 0x7f090017;

  public static final int abc_control_padding_material = 0x7f090018;

  /**
   * The four fixed dialog sizes take 0x0f to 0x12 in the order width_major, width_minor,
   * height_major, height_minor, which differs from their name order.
   */
  public static final int abc_dialog_fixed_height_major = 0x7f090011;

  public static final int abc_dialog_fixed_height_minor = 0x7f090012;

  public static final int abc_dialog_fixed_width_major = 0x7f09000f;

  public static final int abc_dialog_fixed_width_minor = 0x7f090010;

  public static final int abc_dialog_list_padding_vertical_material = 0x7f090021;

  public static final int abc_dialog_min_width_major = 0x7f090023;

  public static final int abc_dialog_min_width_minor = 0x7f090024;

  public static final int abc_dialog_padding_material = 0x7f09001e;

  public static final int abc_dialog_padding_top_material = 0x7f09001f;

  /**
   * Light takes 0x47 and dark 0x48 here, as with the unprefixed pair at 0x00 and 0x01, where light
   * also holds the lower value.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f090048;

  public static final int abc_disabled_alpha_material_light = 0x7f090047;

  public static final int abc_dropdownitem_icon_width = 0x7f09000e;

  public static final int abc_dropdownitem_text_padding_left = 0x7f09000c;

  public static final int abc_dropdownitem_text_padding_right = 0x7f09000d;

  public static final int abc_edit_text_inset_bottom_material = 0x7f09001c;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f09001a;

  public static final int abc_edit_text_inset_top_material = 0x7f09001b;

  public static final int abc_floating_window_z = 0x7f090046;

  public static final int abc_list_item_padding_horizontal_material = 0x7f090031;

  public static final int abc_panel_menu_list_width = 0x7f090009;

  public static final int abc_search_view_preferred_width = 0x7f09000b;

  public static final int abc_search_view_text_min_width = 0x7f09000a;

  public static final int abc_seekbar_track_background_height_material = 0x7f090049;

  public static final int abc_seekbar_track_progress_height_material = 0x7f09004a;

  public static final int abc_select_dialog_padding_start_material = 0x7f090022;

  public static final int abc_switch_padding = 0x7f09001d;

  public static final int abc_text_size_body_1_material = 0x7f090040;

  public static final int abc_text_size_body_2_material = 0x7f09003f;

  public static final int abc_text_size_button_material = 0x7f090042;

  public static final int abc_text_size_caption_material = 0x7f090041;

  /**
   * Display text sizes rise in value as the number falls: display_4 is 0x37, display_3 0x38,
   * display_2 0x39, display_1 0x3a.
   */
  public static final int abc_text_size_display_1_material = 0x7f09003a;

  public static final int abc_text_size_display_2_material = 0x7f090039;

  public static final int abc_text_size_display_3_material = 0x7f090038;

  public static final int abc_text_size_display_4_material = 0x7f090037;

  public static final int abc_text_size_headline_material = 0x7f09003b;

  public static final int abc_text_size_large_material = 0x7f090043;

  public static final int abc_text_size_medium_material = 0x7f090044;

  public static final int abc_text_size_menu_material = 0x7f09003e;

  public static final int abc_text_size_small_material = 0x7f090045;

  public static final int abc_text_size_subhead_material = 0x7f09003d;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f090029;

  public static final int abc_text_size_title_material = 0x7f09003c;

  public static final int abc_text_size_title_material_toolbar = 0x7f090028;

  /**
   * The three cardview fields hold the top of the range, radius 0x55, elevation 0x56 and
   * compat_inset_shadow 0x57, so 0x7f090057 is the largest value in the class.
   */
  public static final int cardview_compat_inset_shadow = 0x7f090057;

  public static final int cardview_default_elevation = 0x7f090056;

  public static final int cardview_default_radius = 0x7f090055;

  public static final int disabled_alpha_material_dark = 0x7f090001;

  public static final int disabled_alpha_material_light = 0x7f090000;

  /**
   * The highlight alpha trio runs light 0x02, dark 0x03, colored 0x04, opposite to its name order.
   */
  public static final int highlight_alpha_material_colored = 0x7f090004;

  public static final int highlight_alpha_material_dark = 0x7f090003;

  public static final int highlight_alpha_material_light = 0x7f090002;

  public static final int notification_large_icon_height = 0x7f090026;

  public static final int notification_large_icon_width = 0x7f090025;

  public static final int notification_subtext_size = 0x7f090027;

  public static final int place_autocomplete_button_padding = 0x7f09004b;

  public static final int place_autocomplete_powered_by_google_height = 0x7f090053;

  public static final int place_autocomplete_powered_by_google_start = 0x7f090054;

  public static final int place_autocomplete_prediction_height = 0x7f09004e;

  public static final int place_autocomplete_prediction_horizontal_margin = 0x7f09004f;

  /**
   * This name and the secondary_text field below also exist in ColorResourceIds but hold
   * 0x7f090050 and 0x7f090051 here, so a bare static-imported name would be ambiguous between the
   * two classes.
   */
  public static final int place_autocomplete_prediction_primary_text = 0x7f090050;

  public static final int place_autocomplete_prediction_secondary_text = 0x7f090051;

  public static final int place_autocomplete_progress_horizontal_margin = 0x7f09004d;

  public static final int place_autocomplete_progress_size = 0x7f09004c;

  /**
   * This field holds 0x52, between the secondary prediction text at 0x51 and the powered_by_google
   * height at 0x53.
   */
  public static final int place_autocomplete_separator_start = 0x7f090052;
}
