/** Stand-in for the ad SDK's banner view: never loads an ad, so it stays empty and takes no room. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdRequest request) {
    }
}
