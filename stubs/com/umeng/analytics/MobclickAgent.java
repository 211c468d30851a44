// Stand-in for Umeng analytics.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        // This stub only logs the mode name, whereas Umeng's call sets how page views are
        // collected.
        Log.i("MobclickAgent", mode.name());
    }
}
