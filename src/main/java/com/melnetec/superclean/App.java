/*
 * Starts crash reporting (Bugly), analytics (Umeng) and the QB reporter when the app starts, all
 * with the same channel name.
 */
package com.melnetec.superclean;

import com.common.android.library_common.application.ApplicationHolder;
import com.melnetec.superclean.utils.ThirdSdkUtil;

public class App extends ApplicationHolder {
    private static final String channel = "official";

    @Override
    public void onCreate() {
        // Runs first so the static holder already has the instance before any SDK start-up runs.
        super.onCreate();
        ThirdSdkUtil.initBugly(this, channel);
        ThirdSdkUtil.initUmeng(this, channel, true);
        ThirdSdkUtil.initQbReporter(channel, true);
    }
}
