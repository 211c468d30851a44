/*
 * Application subclass that sets up third-party SDKs when the app process starts. onCreate calls
 * init_sdk, which runs the vivo union SDK first, then the vivo ad SDK, then Umeng analytics, in
 * that fixed order. Of the ad position ID constants, only APP_ID is read in this class.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";//应用的AppID需在开发者平台上进行申请
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_POSITION_ID";//开发者平台申请的开屏广告位ID
    public static final String BANNER_ID = "YOUR_BANNER_AD_POSITION_ID";//开发者平台申请的Banner广告位ID
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_POSITION_ID";//开发者平台申请的插屏广告位ID
    public static final String VIDEO_ID = "";//开发者平台申请的激励视频广告位ID
    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs once per process for the Application, so the SDKs are initialized once per
        // process.
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        UMConfigure.init(application,"YOUR_UMENG_APP_KEY",
                "vivo",UMConfigure.DEVICE_TYPE_PHONE,null);
        // AUTO mode lets Umeng record page views without manual page start and end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }


    private void init_vivo(){
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID",false);
    }

    private void init_ad(){
        // The outcome arrives through the callback, which only logs it, so a failed ad init does
        // not stop app startup.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                VOpenLog.e("SDKInit", "failed: "+ adError.toString());
            }
        });
        //调式日志
        VOpenLog.setEnableLog(true);

    }
}
