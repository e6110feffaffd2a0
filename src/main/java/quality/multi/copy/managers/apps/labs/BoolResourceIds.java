/*
 * Eight int constants named for boolean settings, with values 0x7f070000 to 0x7f070007 each used
 * once and listed by name rather than by value; javac copies these compile-time constants into
 * every class that reads them.
 */
package quality.multi.copy.managers.apps.labs;

/**
 * Bool resource ids.
 */
public final class BoolResourceIds {
  public static final int abc_action_bar_embed_tabs = 0x7f070000;

  public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f070001;

  public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f070002;

  public static final int abc_allow_stacked_button_bar = 0x7f070004;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f070006;

  public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f070005;

  public static final int abc_config_closeDialogWhenTouchOutside = 0x7f070007;

  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f070003;
}
