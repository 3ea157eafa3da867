/*
 * Pre-initialises Umeng analytics when the app process starts, using the app key held in
 * VivoConstID.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // The framework's own setup runs before the SDK is handed this Application as its context.
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // Umeng pre-initialisation with the "vivo" channel
        UMConfigure.preInit(this, VivoConstID.UmengId,"vivo");
    }
}
