/*
 * Integer resource id constants for card view dimensions, one of them assigned in the static
 * initializer instead of inline.
 */
package android.support.v7.cardview;

public final class CardViewDimenIds
{
    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 2131296342;
    public static final int cardview_default_radius = 2131296341;
    
    static {
        cardview_compat_inset_shadow = 2131296343;
    }
}
