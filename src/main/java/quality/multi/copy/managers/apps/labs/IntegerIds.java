/*
 * Declares six int constants in a final class; as compile-time constants, their values are copied
 * into any class that reads them.
 */
package quality.multi.copy.managers.apps.labs;

public final class IntegerIds {

    public static final int abc_config_activityDefaultDur = 0x7f0a0001;
    public static final int abc_config_activityShortDur = 0x7f0a0000;
    public static final int abc_max_action_buttons = 0x7f0a0004;
    public static final int cancel_button_image_alpha = 0x7f0a0003;
    public static final int google_play_services_version = 0x7f0a0005;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0002;
}
