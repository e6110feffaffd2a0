/*
 * Two hex int constants, service_item and theme_item, in a final class with nothing else.
 */
package quality.multi.copy.managers.apps.labs;

public final class ItemResourceIds {

    public static final int service_item=0x7f0e0000;

    public static final int theme_item=0x7f0e0001;
}
