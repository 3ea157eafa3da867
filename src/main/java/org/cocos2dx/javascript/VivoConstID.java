package org.cocos2dx.javascript;

/**
 * @Description : 媒体广告位类
 **/
public class VivoConstID {
    //APP_ID信息
    public static final String AppId = "YOUR_VIVO_APP_ID";
    //splash id and code_id
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //Video id and code_id
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    //Native广告位id
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //Banner广告位id
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    //Interstitial广告位id
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    //Icon广告位id
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    //Media ID
    public static final String MediaID = "YOUR_MEDIA_ID";
    //余量开关
    public static final String SwitchID = "YOUR_SWITCH_ID";

    //友盟
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

}
