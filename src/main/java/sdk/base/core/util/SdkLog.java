/*
 * Writes SDK warnings to the Android log under one fixed tag.
 */
package sdk.base.core.util;

import android.util.Log;

/**
 * Logging for the SDK.
 */
public final class SdkLog {

    public static void warn(String message, Object value) {
        Log.w("sdk", message + value);
    }

    private SdkLog() {}
}
