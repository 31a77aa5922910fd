/*
 * Sets up the Umeng analytics, Bugly crash-reporting and QBReporter SDKs, passing each the
 * caller's distribution channel. Each public method is a separate static entry point with no
 * shared state. Umeng is always pre-initialized and only fully initialized when asked, while
 * QBReporter writes all its properties before choosing between pre-init and full init.
 */
package com.melnetec.superclean.utils;

import android.content.Context;
import android.util.Log;

import com.common.android.library_common.application.ApplicationHolder;
import com.common.android.library_common.util_common.DeviceUtil;
import com.qb.report.Properties;
import com.qb.report.QBReporter;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

public class ThirdSdkUtil {
    private static final String tag = "ThirdSDKUtil";

    /**
     * isDebug is a boxed Boolean, so a null value throws NullPointerException when unboxed at the
     * if, after pre-init has already run.
     */
    public static void initUmeng(Context context, String channel, Boolean isDebug) {
        /* 关闭sdk中的log日志 */
        UMConfigure.setLogEnabled(false);
        /* 预初始化 */
        preInitUmeng(context, channel);
        if (isDebug) {
            initUmengFull(context, channel);
        }
    }

    public static void initUmengFull(Context context, String channel) {
        Log.i("HXTAG", "initUmeng: INIT!");
        // Registers Umeng for phone devices under the given channel; called by initUmeng in debug
        // mode or directly by callers needing full init.
        UMConfigure.init(context, "",
            channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * 友盟预初始化
     *
     * @param context
     * @param channel
     */
    private static void preInitUmeng(Context context, String channel) {
        Log.i("HXTAG", "initUmeng: Pre-INIT!");
        UMConfigure.preInit(context, "", channel);
    }

    /**
     * 初始化bugly并设置渠道
     *
     * @param context
     * @param channel
     */
    public static void initBugly(Context context, String channel) {
        // The channel is set after initCrashReport, with the SDK's debug flag off.
        CrashReport.initCrashReport(context, "", false);
        CrashReport.setAppChannel(context, channel);
    }

    /**
     *
     * @param channel
     * @param fullInit 为true时完整初始化并上报device_id，否则仅调用预初始化
     */
    public static void initQbReporter(String channel, boolean fullInit) {
        // These identifiers are fixed in code; only the channel comes from the caller.
        String APPID = "YOUR_QB_APP_ID";
        String appQIDMode = "2";
        String adVersion = "2.12.1";
        String packageName = "com.example.xfqlwa";
        //融云appKey
        String ryappKey = "";
        Properties.setProperty("$appId", APPID);
        Properties.setProperty("$channel", channel);
        Properties.setProperty("$appQIDMode", appQIDMode);
        Properties.setProperty("$adVersion", adVersion);
        Properties.setProperty("$packageName", packageName);
        Properties.setProperty("$ryAppKey", ryappKey);
        // fullInit true selects the full QBReporter.init and false selects
        // QBReporter.preInit. All properties above are set before either branch runs.
        if (fullInit) {
            Properties.setProperty("$deviceId", DeviceUtil.getDeviceId(ApplicationHolder.getContext()));
            // The context comes from ApplicationHolder rather than a parameter, for both branches.
            QBReporter.init(ApplicationHolder.getContext(), false);
        } else {
            QBReporter.preInit(ApplicationHolder.getContext(), false);
        }
    }
}
