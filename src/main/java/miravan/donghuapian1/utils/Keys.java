/*
 * Static string accessors over the shared preference store from App.getPreferences(), with one
 * constant per key name. Each getter falls back to a fixed default when its key has never been
 * written: "0" for the status keys and the generic lookup, and one shared site address for the
 * three URL keys. Each put overwrites the previous value under its key.
 */
package miravan.donghuapian1.utils;

import miravan.donghuapian1.App;

/**
 * Keys and accessors for the preferences returned by App.getPreferences();
 * every put here uses commit(), which writes synchronously, so callers on the main thread block
 * until the write finishes.
 */
public class Keys {

    public static final String WHAT = "what";
    public static final String CURRENT_MODE = "current_mode";
    public static final String UI_INTENT = "ui_intent";
    public static final String PLAY_POS = "playpos";
    public static final String MCURTITLE = "mcurtitle";
    public static final String MVBARPOSITION = "mvbarposition";
    public static final String  MCURCATEID = "mcurcateid";

    public static final String CUR_TIAOPINMORE = "cur_tiaopinmore";

    public static final String CUR_SEARCH = "cur_search";
    public static final String CUR_NIANJI = "cur_nianji";


    //阅读护眼模式相关key "sp_key_eye_shield_switch"
    //是否开启
    public static final String SP_KEY_EYE_SHIELD_SWITCH = "sp_key_eye_shield_switch";
    public static final String SP_KEY_EYE_NEIRONG_SWITCH = "sp_key_eye_neirong_switch";
    //无WiFi是否播放视频
    public static final String SP_KEY_NO_WIFI_PLAY_VIDEO_SWITCH = "sp_key_no_wifi_play_video_switch";
    //夜间模式
    public static final String SP_KEY_EYE_NIGHT_SWITCH = "sp_key_eye_night_switch";
    //消息
    public static final String SP_KEY_EYE_XIAOXI_SWITCH = "sp_key_eye_xiaoxi_switch";

    public static final String STATUS = "status";
    public static final String CSJORGDTSTATUS = "csjorgdtstatus";
    public static final String FIRSTSTATUS = "firststatus";
    public static final String THREESTATUS = "threestatus";
    public static final String NICEURL = "niceurl";

    public static final String EIGHTURL = "eighturl";
    public static final String TENURL = "tenurl";


    /**
     * A missing key and an explicitly stored "0" both come back as "0", so callers cannot tell an
     * unset status from a zero one.
     */
    public static String getstatus() {
        return App.getPreferences().getString(STATUS, "0");
    }
    /**
     * Passing null to putString removes the key, so a later getstatus() returns the "0" default
     * again; the same holds for every put in this class.
     */
    public static void putstatus(String shuju) {
        App.getPreferences().edit().putString(STATUS,shuju).commit();
    }

    public static String getcsjorgdtstatus() {
        return App.getPreferences().getString(CSJORGDTSTATUS, "0");
    }
    public static String getthreestatus() {
        return App.getPreferences().getString(THREESTATUS, "0");
    }
    public static String getfirststatus() {
        return App.getPreferences().getString(FIRSTSTATUS, "0");
    }

    /**
     * The three URL getters share one default, so before any put they all return the same address.
     */
    public static String geteighturl() {
        return App.getPreferences().getString(EIGHTURL, "https://www.qigushi.com/");
    }

    public static String getniceurl() {
        return App.getPreferences().getString(NICEURL, "https://www.qigushi.com/");
    }

    public static String gettenurl() {
        return App.getPreferences().getString(TENURL, "https://www.qigushi.com/");
    }

    public static void putcsjorgdtstatus(String shuju) {
        App.getPreferences().edit().putString(CSJORGDTSTATUS,shuju).commit();
    }

    public static void putthreestatus(String shuju) {
        App.getPreferences().edit().putString(THREESTATUS,shuju).commit();
    }

    public static void putfirststatus(String shuju) {
        App.getPreferences().edit().putString(FIRSTSTATUS,shuju).commit();
    }

    /**
     * The URL puts are not checked, so any string, including an empty one, is stored and returned
     * as is by the matching getter.
     */
    public static void puteighturl(String shuju) {
        App.getPreferences().edit().putString(EIGHTURL,shuju).commit();
    }

    public static void putniceurl(String shuju) {
        App.getPreferences().edit().putString(NICEURL,shuju).commit();
    }

    public static void puttenurl(String shuju) {
        App.getPreferences().edit().putString(TENURL,shuju).commit();
    }

    /**
     * Works for any key, including the named ones above: a missing key yields "0", and a key
     * holding a non-String value makes getString throw ClassCastException.
     */
    public static String getsharevalue(String key_value){
        return App.getPreferences().getString(key_value, "0");
    }

    /**
     * Writes through the same store as the dedicated puts, so putStrsharevalue(STATUS, v) changes
     * what getstatus() returns.
     */
    public static void putStrsharevalue(String key_value,String put_value) {
        App.getPreferences().edit().putString(key_value, put_value).commit();
    }

}
