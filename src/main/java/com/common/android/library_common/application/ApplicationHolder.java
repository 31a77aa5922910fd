/*
 * Keeps the running Application in a static field so code without a Context can reach it through
 * getContext().
 */
package com.common.android.library_common.application;

import android.app.Application;
import android.content.Context;

public class ApplicationHolder extends Application {
    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Context getContext() {
        // Null until the platform has called onCreate.
        return application;
    }
}
