/*
 * Integer resource id constants for the card view styles, the light one assigned in the static
 * initializer.
 */
package android.support.v7.cardview;

public final class CardViewStyleIds
{
    public static final int CardView = 2131558712;
    public static final int CardView_Dark = 2131558714;
    public static final int CardView_Light;
    
    static {
        CardView_Light = 2131558713;
    }
}
