/** Stand-in for the ad SDK's start-up listener: never called back. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
}
