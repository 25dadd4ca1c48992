package stubs.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad networks' SDKs: an ad loaded by its unit id shows as a plain solid view with
 * a close button. It writes each click to the log under the tag "StubAd" and tells its listener
 * when it closes; a reward ad gives its reward when it is closed after showing.
 */
public class StubAd {

    public interface Listener {
        void onClose(boolean rewarded);
    }

    public final String mUnitId;
    private final int mColor;
    private final boolean mReward;
    private View mView;
    private Listener mListener;

    public StubAd(String unitId, int color, boolean reward) {
        if (unitId.isEmpty()) {
            throw new IllegalArgumentException("no ad unit id");
        }
        mUnitId = unitId;
        mColor = color;
        mReward = reward;
    }

    /**
     * Adds the ad's view to the container; the close button sits at closeGravity.
     */
    public void show(ViewGroup container, ViewGroup.LayoutParams params, int closeGravity, Listener listener) {
        Context context = container.getContext();
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(mColor);
        view.setOnClickListener(v -> click());
        Button close = new Button(context);
        close.setText("Close");
        close.setBackgroundColor(Color.WHITE);
        close.setTextColor(Color.BLACK);
        close.setOnClickListener(v -> close());
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, closeGravity));
        mListener = listener;
        mView = view;
        container.addView(view, params);
    }

    public boolean isShow() {
        return mView != null;
    }

    public void click() {
        Log.i("StubAd", "click " + mUnitId);
    }

    /**
     * Removes the ad's view and tells the listener; does nothing when the ad is not showing.
     */
    public void close() {
        if (mView == null) {
            return;
        }
        ((ViewGroup) mView.getParent()).removeView(mView);
        mView = null;
        mListener.onClose(mReward);
    }
}
