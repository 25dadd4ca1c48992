/*
 * Runs the blocking switch query and turns its outcome into one callback: code 0 with "true" or
 * "false", or code 1 with the exception's text.
 */
package sdk.base.core.collect;

import java.io.IOException;

/**
 * Asks for the collection-game switch of a package and version, and tells the callback.
 */
public class QuerySwitchTask implements Runnable {

    private final CollectionGameManager mManager;
    private final String mPackageName;
    private final String mVersionName;
    private final CollectionGameManager.Callback mCallback;

    public QuerySwitchTask(CollectionGameManager manager, String packageName, String versionName,
                           CollectionGameManager.Callback callback) {
        mManager = manager;
        mPackageName = packageName;
        mVersionName = versionName;
        mCallback = callback;
    }

    @Override
    public void run() {
        try {
            // querySwitch opens an HTTP connection, so this task should run on a background
            // executor; an open switch reaches the callback as (0, "true").
            mCallback.onResult(0, String.valueOf(mManager.querySwitch(mPackageName, mVersionName)));
        } catch (IOException e) {
            // A malformed answer lands here as well, because querySwitch wraps its JSONException
            // in an IOException.
            mCallback.onResult(1, e.toString());
        }
    }
}
