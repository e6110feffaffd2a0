/** Stand-in for the ad SDK's native ad service handle. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface NativeAdHandle {
    void y() throws RemoteException;
}
