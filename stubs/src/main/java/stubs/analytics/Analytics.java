package stubs.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics service: writes each event with its parameters to the log under the
 * tag "Analytics".
 */
public final class Analytics {

    public static void onEvent(String name, Map<String, ?> params) {
        Log.i("Analytics", name + " " + params);
    }

    private Analytics() {}
}
