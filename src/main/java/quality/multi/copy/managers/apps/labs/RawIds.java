/*
 * Holds one int constant, mc, as a compile-time value in a final class.
 */
package quality.multi.copy.managers.apps.labs;

public final class RawIds {
    public static final int mc = 0x7f0f0000;
}
