/*
 * Wraps closing one activity's native ad in a Runnable, so an executor can run it later; the third
 * constructor argument is dropped.
 */
package sdk.base.ads.control;

import android.app.Activity;

/**
 * Closes the native ad showing in an activity.
 */
public class CloseNativeAdTask implements Runnable {

    private final NativeAdControl mControl;
    private final Activity mActivity;

    public CloseNativeAdTask(NativeAdControl control, Activity activity, Object unused) {
        mControl = control;
        mActivity = activity;
    }

    @Override
    public void run() {
        mControl.close(mActivity);
    }
}
