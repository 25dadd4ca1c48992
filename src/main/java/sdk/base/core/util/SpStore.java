/*
 * Opens the app's named preference files in private mode, through the context that AppUtil holds.
 */
package sdk.base.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's named preference stores.
 */
public final class SpStore {

    public static SharedPreferences get(String name) {
        return AppUtil.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private SpStore() {}
}
