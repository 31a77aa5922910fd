/*
 * Robolectric test that checks App start-up set up every SDK: Umeng's status, channel and app key,
 * Bugly's channel, and the QB reporter's first log line.
 */
package com.melnetec.superclean;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Context;
import com.common.android.library_common.application.ApplicationHolder;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Holds the App only if its onCreate ran before this test object was built.
     */
    Context app = ApplicationHolder.getContext();

    @Test
    public void startInitsAllSdks() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("official", UMUtils.getChannel(app));
        assertEquals("YOUR_UMENG_APPKEY", UMUtils.getAppkey(app));
        assertEquals("official", CrashReport.getAppChannel());
        // The reporter logs a TreeMap, so keys come in sorted order; only the prefix up to
        // $deviceId is matched because the device id value is not fixed.
        assertTrue(getLogsForTag("QBReporter").get(0).msg.startsWith("init {$adVersion=2.12.1, $appId=YOUR_QB_APP_ID, $appQIDMode=2, $channel=official, $deviceId="));
    }
}
