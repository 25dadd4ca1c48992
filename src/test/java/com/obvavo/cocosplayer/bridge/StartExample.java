package com.obvavo.cocosplayer.bridge;

import com.obvavo.cocosplayer.component.GameV2Activity;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.base.ads.control.RewardVideoAdControl;
import sdk.base.core.util.AppUtil;
import stubs.server.SdkServer;

/**
 * The start: launches the launcher, which opens the game, then does the game script's part,
 * printing what each bridge call returned and, with the tags CocosScript, Analytics and StubAd,
 * what reached the script, the analytics and the ad network. It brings up the SDK server stand-in
 * at the port of the "sdk_server_url" setting, with this package and version's switch on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        GameV2Activity game = GameHarness.launchGame();
        System.out.println("started " + game.getClass().getSimpleName());
        ShadowLog.stream = System.out;
        System.out.println("queryPlatform -> " + BridgeContainer.queryPlatform());
        System.out.println("interstitialIsReady -> " + BridgeContainer.interstitialIsReady());
        BridgeContainer.showInterstitialAd();
        System.out.println("nativeInterstitialAdIsShow -> " + BridgeContainer.nativeInterstitialAdIsShow());
        System.out.println("useRewardAdType -> " + BridgeContainer.useRewardAdType());
        System.out.println("rewardVideoIsReady -> " + BridgeContainer.rewardVideoIsReady());
        BridgeContainer.showRewardVideoAd();
        RewardVideoAdControl.getInstance().close(game);
        BridgeContainer.showNativeAd(0, 100, 320, 180);
        System.out.println("closeNativeAdMisTouch2 -> " + BridgeContainer.closeNativeAdMisTouch2());
        BridgeContainer.doGetUserInfo();
        BridgeContainer.doGetTokenAndSsoid();
        BridgeContainer.doGetVerifiedInfo();
        BridgeContainer.enterGameEvent("colorline");
        BridgeContainer.gameOverEvent("colorline", 42L);
        SdkServer server = new SdkServer(Uri.parse(AppUtil.getMetaData().getString("sdk_server_url")).getPort());
        try {
            server.setSwitch(game.getPackageName(), game.getVersionName(), true);
            GameHarness.querySwitch();
        } finally {
            server.stop();
        }
        ShadowLog.stream = null;
    }
}
