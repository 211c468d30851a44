// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        // This stub returns a new object on each call, not one shared instance.
        return new VivoAdManager();
    }

    public void init(Context context, String appId, VInitCallback callback) {
        Log.i("VivoAdManager", appId);
        // This stub always reports success at once and never calls failed, unlike vivo's SDK.
        callback.suceess();
    }
}
