/*
 * Defines DEBUG_ENABLED as a compile-time constant, so callers inline its value and must be
 * recompiled after it changes.
 */
package quality.multi.copy.managers.apps.labs;

public final class BuildFlags {
  public static final boolean DEBUG_ENABLED = false;
}
