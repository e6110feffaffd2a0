/*
 * Holds a single int constant, setting, as a compile-time value in a final class.
 */
package quality.multi.copy.managers.apps.labs;

public final class BoolIds {

    public static final int setting = 0x7f050000;
}
