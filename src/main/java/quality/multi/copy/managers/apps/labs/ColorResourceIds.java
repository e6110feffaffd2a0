/*
 * Holds 146 int constants named for colours, with no methods or state, so callers read them
 * directly as ColorResourceIds.name. Every value starts with 0x7f08, so none can equal a constant
 * in BoolResourceIds (0x7f07) or DimenResourceIds (0x7f09). The low byte runs from 0x00 to 0x91
 * with no gap and no repeat, so the 146 fields use each of the 146 values in that range exactly
 * once. Fields follow name order, not value order, so neighbouring lines do not hold neighbouring
 * numbers.
 */
package quality.multi.copy.managers.apps.labs;

/**
 * Color resource ids.
 */
public final class ColorResourceIds {
  /**
   * Each field is static final int with a constant initializer, so javac copies the number into
   * every class that uses the name, and a changed value reaches those classes only after they are
   * recompiled.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f080080;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f080081;

  public static final int abc_color_highlight_material = 0x7f080082;

  /**
   * This field sits between 0x7f080082 and 0x7f080083 in the list yet holds 0x7f080003, so
   * stepping from one field to the next by adding one does not work.
   */
  public static final int abc_input_method_navigation_guard = 0x7f080003;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f080083;

  public static final int abc_primary_text_disable_only_material_light = 0x7f080084;

  public static final int abc_primary_text_material_dark = 0x7f080085;

  public static final int abc_primary_text_material_light = 0x7f080086;

  public static final int abc_search_url_text = 0x7f080087;

  /**
   * This is the lowest value in the class, 0x7f080000, while the unsuffixed abc_search_url_text
   * holds 0x7f080087; the normal, selected and pressed variants take 0x00, 0x01 and 0x02 in that
   * order, not in name order.
   */
  public static final int abc_search_url_text_normal = 0x7f080000;

  public static final int abc_search_url_text_pressed = 0x7f080002;

  public static final int abc_search_url_text_selected = 0x7f080001;

  public static final int abc_secondary_text_material_dark = 0x7f080088;

  public static final int abc_secondary_text_material_light = 0x7f080089;

  /**
   * Dark and light partners have no fixed order: here dark is 0x11 and light 0x10, while
   * background_material_dark is 0x06 and light 0x07, so one id cannot be computed from its
   * partner.
   */
  public static final int accent_material_dark = 0x7f080011;

  public static final int accent_material_light = 0x7f080010;

  public static final int app_color = 0x7f080066;

  public static final int background_floating_material_dark = 0x7f080008;

  public static final int background_floating_material_light = 0x7f080009;

  public static final int background_material_dark = 0x7f080006;

  public static final int background_material_light = 0x7f080007;

  public static final int black = 0x7f080067;

  public static final int blue = 0x7f080065;

  /**
   * Each of the seven families named _back, _text_btn_back and _title holds three consecutive
   * values in that order, blue taking 0x7a, 0x7b and 0x7c; the families start at purple 0x6b, pink
   * 0x6e, teal 0x71, grey 0x74, brown 0x77, blue 0x7a and green 0x7d, which is not name order.
   */
  public static final int blue_back = 0x7f08007a;

  public static final int blue_text_btn_back = 0x7f08007b;

  public static final int blue_title = 0x7f08007c;

  public static final int bright_foreground_disabled_material_dark = 0x7f08001a;

  public static final int bright_foreground_disabled_material_light = 0x7f08001b;

  public static final int bright_foreground_inverse_material_dark = 0x7f08001c;

  public static final int bright_foreground_inverse_material_light = 0x7f08001d;

  public static final int bright_foreground_material_dark = 0x7f080018;

  public static final int bright_foreground_material_light = 0x7f080019;

  public static final int brown_back = 0x7f080077;

  public static final int brown_text_btn_back = 0x7f080078;

  public static final int brown_title = 0x7f080079;

  public static final int button_material_dark = 0x7f080012;

  public static final int button_material_light = 0x7f080013;

  public static final int cardview_dark_background = 0x7f08005f;

  public static final int cardview_light_background = 0x7f08005e;

  public static final int cardview_shadow_end_color = 0x7f080061;

  public static final int cardview_shadow_start_color = 0x7f080060;

  public static final int colorPrimary = 0x7f080069;

  public static final int colorPrimaryDark = 0x7f08006a;

  public static final int common_action_bar_splitter = 0x7f080042;

  /**
   * The four unsuffixed common_*_signin_btn_text_* names take 0x8a to 0x8d, away from their
   * variants; for the google dark group those run default 0x43, pressed 0x44, disabled 0x45,
   * focused 0x46, and the other three groups keep that same order.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f08008a;

  public static final int common_google_signin_btn_text_dark_default = 0x7f080043;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f080045;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080046;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f080044;

  public static final int common_google_signin_btn_text_light = 0x7f08008b;

  public static final int common_google_signin_btn_text_light_default = 0x7f080047;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f080049;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08004a;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f080048;

  public static final int common_plus_signin_btn_text_dark = 0x7f08008c;

  public static final int common_plus_signin_btn_text_dark_default = 0x7f08003a;

  public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08003c;

  public static final int common_plus_signin_btn_text_dark_focused = 0x7f08003d;

  public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08003b;

  public static final int common_plus_signin_btn_text_light = 0x7f08008d;

  public static final int common_plus_signin_btn_text_light_default = 0x7f08003e;

  public static final int common_plus_signin_btn_text_light_disabled = 0x7f080040;

  public static final int common_plus_signin_btn_text_light_focused = 0x7f080041;

  public static final int common_plus_signin_btn_text_light_pressed = 0x7f08003f;

  public static final int dim_foreground_disabled_material_dark = 0x7f080020;

  public static final int dim_foreground_disabled_material_light = 0x7f080021;

  public static final int dim_foreground_material_dark = 0x7f08001e;

  public static final int dim_foreground_material_light = 0x7f08001f;

  public static final int foreground_material_dark = 0x7f080004;

  public static final int foreground_material_light = 0x7f080005;

  /**
   * The single-word colours form one run: white 0x62, green 0x63, red 0x64, blue 0x65, then
   * app_color 0x66, black 0x67 and transpernt 0x68.
   */
  public static final int green = 0x7f080063;

  public static final int green_back = 0x7f08007d;

  public static final int green_text_btn_back = 0x7f08007e;

  public static final int green_title = 0x7f08007f;

  public static final int grey_back = 0x7f080074;

  public static final int grey_text_btn_back = 0x7f080075;

  public static final int grey_title = 0x7f080076;

  public static final int highlighted_text_material_dark = 0x7f080024;

  public static final int highlighted_text_material_light = 0x7f080025;

  public static final int hint_foreground_material_dark = 0x7f080022;

  public static final int hint_foreground_material_light = 0x7f080023;

  public static final int material_blue_grey_800 = 0x7f080037;

  public static final int material_blue_grey_900 = 0x7f080038;

  public static final int material_blue_grey_950 = 0x7f080039;

  public static final int material_deep_teal_200 = 0x7f080035;

  public static final int material_deep_teal_500 = 0x7f080036;

  public static final int material_grey_100 = 0x7f080033;

  public static final int material_grey_300 = 0x7f080032;

  /**
   * Grey shades are in string order, so 50 follows 300; by value they fall as the number rises,
   * from material_grey_50 at 0x34 down to material_grey_900 at 0x2e.
   */
  public static final int material_grey_50 = 0x7f080034;

  public static final int material_grey_600 = 0x7f080031;

  public static final int material_grey_800 = 0x7f080030;

  public static final int material_grey_850 = 0x7f08002f;

  public static final int material_grey_900 = 0x7f08002e;

  public static final int pink_back = 0x7f08006e;

  public static final int pink_text_btn_back = 0x7f08006f;

  public static final int pink_title = 0x7f080070;

  /**
   * This name and place_autocomplete_prediction_secondary_text also exist in DimenResourceIds with
   * different values, so static-importing both classes on demand makes the bare names ambiguous
   * and a compile error.
   */
  public static final int place_autocomplete_prediction_primary_text = 0x7f08004d;

  public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f08004e;

  public static final int place_autocomplete_prediction_secondary_text = 0x7f08004f;

  public static final int place_autocomplete_search_hint = 0x7f08004c;

  public static final int place_autocomplete_search_text = 0x7f08004b;

  public static final int place_autocomplete_separator = 0x7f080050;

  public static final int primary_dark_material_dark = 0x7f08000c;

  public static final int primary_dark_material_light = 0x7f08000d;

  public static final int primary_material_dark = 0x7f08000a;

  public static final int primary_material_light = 0x7f08000b;

  public static final int primary_text_default_material_dark = 0x7f080028;

  /**
   * The text pairs interleave: primary default light 0x26, secondary default light 0x27, primary
   * default dark 0x28, secondary default dark 0x29, and the disabled four follow the same pattern
   * from 0x2a to 0x2d.
   */
  public static final int primary_text_default_material_light = 0x7f080026;

  public static final int primary_text_disabled_material_dark = 0x7f08002c;

  public static final int primary_text_disabled_material_light = 0x7f08002a;

  public static final int purple_back = 0x7f08006b;

  public static final int purple_text_btn_back = 0x7f08006c;

  public static final int purple_title = 0x7f08006d;

  public static final int red = 0x7f080064;

  public static final int ripple_material_dark = 0x7f08000e;

  public static final int ripple_material_light = 0x7f08000f;

  public static final int secondary_text_default_material_dark = 0x7f080029;

  public static final int secondary_text_default_material_light = 0x7f080027;

  public static final int secondary_text_disabled_material_dark = 0x7f08002d;

  public static final int secondary_text_disabled_material_light = 0x7f08002b;

  public static final int switch_thumb_disabled_material_dark = 0x7f080016;

  public static final int switch_thumb_disabled_material_light = 0x7f080017;

  /**
   * These two take 0x8e and 0x8f, apart from the normal pair at 0x14 and 0x15 and the disabled
   * pair at 0x16 and 0x17.
   */
  public static final int switch_thumb_material_dark = 0x7f08008e;

  public static final int switch_thumb_material_light = 0x7f08008f;

  public static final int switch_thumb_normal_material_dark = 0x7f080014;

  public static final int switch_thumb_normal_material_light = 0x7f080015;

  public static final int teal_back = 0x7f080071;

  public static final int teal_text_btn_back = 0x7f080072;

  public static final int teal_title = 0x7f080073;

  public static final int transpernt = 0x7f080068;

  public static final int wallet_bright_foreground_disabled_holo_light = 0x7f080056;

  public static final int wallet_bright_foreground_holo_dark = 0x7f080051;

  public static final int wallet_bright_foreground_holo_light = 0x7f080057;

  public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f080053;

  public static final int wallet_dim_foreground_holo_dark = 0x7f080052;

  public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f080055;

  public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f080054;

  public static final int wallet_highlighted_text_holo_dark = 0x7f08005b;

  public static final int wallet_highlighted_text_holo_light = 0x7f08005a;

  public static final int wallet_hint_foreground_holo_dark = 0x7f080059;

  public static final int wallet_hint_foreground_holo_light = 0x7f080058;

  public static final int wallet_holo_blue_light = 0x7f08005c;

  public static final int wallet_link_text_light = 0x7f08005d;

  /**
   * This and wallet_secondary_text_holo_dark at 0x91 are the two highest values, so 0x7f080091 is
   * the top of this class's range even though white comes last by name.
   */
  public static final int wallet_primary_text_holo_light = 0x7f080090;

  public static final int wallet_secondary_text_holo_dark = 0x7f080091;

  public static final int white = 0x7f080062;
}
