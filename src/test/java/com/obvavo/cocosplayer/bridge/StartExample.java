package com.obvavo.cocosplayer.bridge;

import com.obvavo.cocosplayer.component.GameV2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the launcher, which opens the game, then does the game script's part,
 * printing what each bridge call returned and what reached the script.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        GameV2Activity game = GameHarness.launchGame();
        System.out.println("started " + game.getClass().getSimpleName());
        ShadowLog.stream = System.out;
        System.out.println("queryPlatform -> " + BridgeContainer.queryPlatform());
        System.out.println("interstitialIsReady -> " + BridgeContainer.interstitialIsReady());
        BridgeContainer.showInterstitialAd();
        System.out.println("nativeInterstitialAdIsShow -> " + BridgeContainer.nativeInterstitialAdIsShow());
        System.out.println("useRewardAdType -> " + BridgeContainer.useRewardAdType());
        BridgeContainer.doGetUserInfo();
        BridgeContainer.doGetTokenAndSsoid();
        BridgeContainer.enterGameEvent("colorline");
        ShadowLog.stream = null;
    }
}
