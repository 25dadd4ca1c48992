package j.o.b;

import android.util.Log;

/**
 * Logging for the SDK.
 */
public final class e_2 {

    public static void f(String message, Object value) {
        Log.w("sdk", message + value);
    }

    private e_2() {}
}
