package sdk.base.player.task;

import com.obvavo.cocosplayer.bridge.BridgeContainer;

import sdk.base.ads.control.BannerAdControl;

/**
 * Shows a banner of the layout type in the bridge's game activity.
 */
public class ShowBannerRunnable implements Runnable {

    private final int mLayoutType;

    public ShowBannerRunnable(int layoutType) {
        mLayoutType = layoutType;
    }

    @Override
    public void run() {
        BannerAdControl.getInstance().show(BridgeContainer.sGameActivity, mLayoutType);
    }
}
