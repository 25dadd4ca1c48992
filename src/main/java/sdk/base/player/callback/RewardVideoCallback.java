/*
 * Turns the end of a rewarded video ad into a call of the script's onRewardVideoCallBack, made
 * through the game activity.
 */
package sdk.base.player.callback;

import sdk.base.ads.control.BaseAdControl;
import sdk.base.player.BaseCocosActivity;
import sdk.base.player.task.ScriptCallback;

/**
 * Answers onRewardVideoCallBack: code 0 when the video gave its reward, 1 when not.
 */
public class RewardVideoCallback implements BaseAdControl.AdListener {

    private final BaseCocosActivity mActivity;

    public RewardVideoCallback(BaseCocosActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onAdEnd(boolean rewarded) {
        // The result is always empty, so the script learns the outcome from the code alone.
        mActivity.sendToScript(new ScriptCallback<>("onRewardVideoCallBack", rewarded ? 0 : 1, ""));
    }
}
