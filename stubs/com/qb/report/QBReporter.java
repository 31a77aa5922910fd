/* Stand-in for the QB report SDK: logs how it starts. */
package com.qb.report;

import android.content.Context;
import android.util.Log;

public class QBReporter {
    public static void init(Context context, boolean debug) {
        Log.i("QBReporter", "init " + Properties.values);
    }

    public static void preInit(Context context, boolean debug) {
        Log.i("QBReporter", "preInit " + Properties.values);
    }
}
