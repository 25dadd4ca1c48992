/*
 * Singleton control for reward videos, full screen and from any network.
 */
package sdk.base.ads.control;

import com.obvavo.cocosplayer.component.GameV2Activity;

/**
 * Shows full-screen reward videos.
 */
public class RewardVideoAdControl extends BaseAdControl {

    private static final RewardVideoAdControl sInstance = new RewardVideoAdControl();

    public static RewardVideoAdControl getInstance() {
        return sInstance;
    }

    private RewardVideoAdControl() {
        // The key "rewardVideo" picks its units and on switch in the settings; true builds each
        // stub ad with the reward flag.
        super("rewardVideo", 0xFF2E7D32, true);
    }

    public boolean show(GameV2Activity activity, AdListener listener) {
        return showFullScreen(activity, null, listener);
    }
}
