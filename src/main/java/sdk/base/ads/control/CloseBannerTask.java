/*
 * Wraps closing one activity's banner in a Runnable, so an executor can run it later; the third
 * constructor argument is dropped.
 */
package sdk.base.ads.control;

import android.app.Activity;

/**
 * Closes the banner showing in an activity.
 */
public class CloseBannerTask implements Runnable {

    private final BannerAdControl mControl;
    private final Activity mActivity;

    public CloseBannerTask(BannerAdControl control, Activity activity, Object unused) {
        mControl = control;
        mActivity = activity;
    }

    @Override
    public void run() {
        mControl.close(mActivity);
    }
}
