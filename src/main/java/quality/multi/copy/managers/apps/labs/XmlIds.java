/*
 * Holds one int constant, gtm_analytics, as a compile-time value in a final class.
 */
package quality.multi.copy.managers.apps.labs;

public final class XmlIds {
    public static final int gtm_analytics = 0x7f060000;
}
