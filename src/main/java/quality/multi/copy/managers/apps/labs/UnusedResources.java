/*
 * Final class with no members: it holds no constants or behaviour and cannot be subclassed.
 */
package quality.multi.copy.managers.apps.labs;

public final class UnusedResources {
}
