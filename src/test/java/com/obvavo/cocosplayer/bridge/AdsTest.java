/*
 * Robolectric tests of the ad calls that the game script makes through BridgeContainer:
 * interstitial, reward video, banner, native and splash ads, plus the config reads behind them.
 * Each test launches the game as the launcher does and acts through the static bridge calls. It
 * then checks the result in the game's frame layout, in the ad controls' state and in the logs
 * that the script and the ad classes write. setUp copies the config maps that tests change.
 * tearDown closes every ad and puts those copies back, so each test starts from the same config.
 */
package com.obvavo.cocosplayer.bridge;

import static com.obvavo.cocosplayer.bridge.GameHarness.logs;
import static com.obvavo.cocosplayer.bridge.GameHarness.script;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obvavo.cocosplayer.component.GameV2Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sdk.base.ads.AdType;
import sdk.base.ads.config.model.AdControlDTO;
import sdk.base.ads.config.model.AdUnit;
import sdk.base.ads.control.BannerAdControl;
import sdk.base.ads.control.BaseAdControl;
import sdk.base.ads.control.InterstitialAdControl;
import sdk.base.ads.control.NativeAdControl;
import sdk.base.ads.control.RewardVideoAdControl;
import sdk.base.ads.control.SplashAdControl;
import sdk.base.ads.manager.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private GameV2Activity mGame;
    private AdConfigManager mConfig;
    /**
     * These are copies taken in setUp, so tearDown can undo what a test writes into the shared
     * config instance.
     */
    private Map<String, AdControlDTO> mControls;
    private Map<AdType, Boolean> mMisTouch;

    @Before
    public void setUp() {
        mGame = GameHarness.launchGame();
        mConfig = AdConfigManager.sProvider.getInstance();
        // This is a copy and not a reference: tests write into mConfig.mAdControls, and tearDown
        // refills the map from here.
        mControls = new HashMap<>(mConfig.mAdControls);
        mMisTouch = new HashMap<>(mConfig.mMisTouchConfig.mTypeSwitches);
    }

    @After
    public void tearDown() {
        // Each control is closed on both the bridge's current activity and mGame, because tests
        // that build another GameV2Activity leave the bridge pointing away from mGame.
        for (BaseAdControl control : controls()) {
            control.close(BridgeContainer.sGameActivity);
            control.close(mGame);
        }
        // The map is cleared before putAll, so keys that a test added, such as "k" or
        // "s_a_d_a_r_f", don't leak into the next test.
        mConfig.mAdControls.clear();
        mConfig.mAdControls.putAll(mControls);
        mConfig.mMisTouchConfig.mTypeSwitches.clear();
        mConfig.mMisTouchConfig.mTypeSwitches.putAll(mMisTouch);
        // These two are reset to fixed values rather than copies, because the tests expect no kind
        // disabled and the settlement switch on at start.
        mConfig.mDisabledKinds.clear();
        mConfig.mSettlementAdSwitch.set(true);
    }

    /**
     * Gives the five ad control singletons, so that tearDown can close whatever a test left
     * showing.
     */
    private static BaseAdControl[] controls() {
        return new BaseAdControl[] {InterstitialAdControl.getInstance(), RewardVideoAdControl.getInstance(),
                BannerAdControl.getInstance(), NativeAdControl.getInstance(), SplashAdControl.getInstance()};
    }

    /** The ad view that the game's layout shows, at the given index. */
    private FrameLayout.LayoutParams adParams(int index) {
        return (FrameLayout.LayoutParams) mGame.mFrameLayout.getChildAt(index).getLayoutParams();
    }

    /**
     * Clicks the first child of the ad view at the index, which in these tests acts as the ad's
     * close control.
     */
    private void clickClose(int index) {
        ((ViewGroup) mGame.mFrameLayout.getChildAt(index)).getChildAt(0).performClick();
    }

    /**
     * nativeInterstitialAdIsShow follows control.mShowing, as the paired asserts check. A TT
     * interstitial fills the layout's height, and a click on close removes its view and clears the
     * flag.
     */
    @Test
    public void interstitialIsReadyShowsAndCloses() {
        InterstitialAdControl control = InterstitialAdControl.getInstance();
        assertTrue(BridgeContainer.interstitialIsReady());
        assertFalse(BridgeContainer.nativeInterstitialAdIsShow());
        BridgeContainer.showInterstitialAd(AdType.TT.mPlatformType);
        assertTrue(BridgeContainer.nativeInterstitialAdIsShow());
        assertTrue(control.mShowing.get());
        // mAdMap is keyed by activity, so the ad type is read for mGame.
        assertEquals(AdType.TT, control.mAdMap.get(mGame).getAdType());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adParams(0).height);
        clickClose(0);
        assertFalse(BridgeContainer.nativeInterstitialAdIsShow());
        assertFalse(control.mShowing.get());
        assertEquals(0, mGame.mFrameLayout.getChildCount());
    }

    @Test
    public void interstitialIsNotReadyWhenShowingOffUnsupportedOrWithoutUnits() {
        int gdt = AdType.GDT.mPlatformType;
        // The GDT type is not ready, and a show with it adds nothing to the layout.
        assertFalse(BridgeContainer.interstitialIsReady(gdt));
        BridgeContainer.showInterstitialAd(gdt);
        assertFalse(BridgeContainer.nativeInterstitialAdIsShow());
        // A type no network has parses to null, which skips the type check.
        assertTrue(BridgeContainer.interstitialIsReady(99));

        // A showing interstitial counts as not ready. It is closed before the next case so that it
        // doesn't hide the effect of the disabled switch.
        BridgeContainer.showInterstitialAd();
        assertFalse(BridgeContainer.interstitialIsReady());
        clickClose(0);

        // Putting the kind name into mDisabledKinds switches interstitials off. It is cleared at
        // once so that the empty-unit case tests the units alone.
        mConfig.mDisabledKinds.add("interstitial");
        assertFalse(BridgeContainer.interstitialIsReady());
        BridgeContainer.showInterstitialAd();
        assertFalse(BridgeContainer.nativeInterstitialAdIsShow());
        mConfig.mDisabledKinds.clear();

        // The units are copied and put back in finally, because the control is a singleton and
        // later tests need its units even if the assert fails.
        List<AdUnit> units = List.copyOf(InterstitialAdControl.getInstance().mAdUnits);
        InterstitialAdControl.getInstance().mAdUnits.clear();
        try {
            assertFalse(BridgeContainer.interstitialIsReady());
        } finally {
            InterstitialAdControl.getInstance().mAdUnits.addAll(units);
        }
    }

    /**
     * The reward reaches the script only on close: nothing is sent while the ad shows, then code 0
     * arrives with an empty result.
     */
    @Test
    public void rewardVideoSendsTheRewardWhenClosedAfterShowing() {
        assertTrue(BridgeContainer.rewardVideoIsReady());
        BridgeContainer.showRewardVideoAd();
        assertTrue(RewardVideoAdControl.getInstance().isShowing(mGame));
        // A reward video that is showing reports not ready.
        assertFalse(BridgeContainer.rewardVideoIsReady());
        assertEquals(List.of(), script());
        clickClose(0);
        assertEquals(List.of("onRewardVideoCallBack(0, \"\")"), script());
    }

    /**
     * With rewardVideo disabled, the show adds no view and answers at once with code 1, the
     * not-rewarded code.
     */
    @Test
    public void rewardVideoSwitchedOffIsNotReadyAndSendsNoReward() {
        mConfig.mDisabledKinds.add("rewardVideo");
        assertFalse(BridgeContainer.rewardVideoIsReady());
        BridgeContainer.showRewardVideoAd();
        assertEquals(0, mGame.mFrameLayout.getChildCount());
        assertEquals(List.of("onRewardVideoCallBack(1, \"\")"), script());
    }

    /**
     * These are the values the bundled config gives; "3" for level_interval wins over the default
     * "1".
     */
    @Test
    public void settingsReadsGiveTheAssetValues() {
        assertTrue(BridgeContainer.allowShowAdWhenSettlement());
        assertEquals(2, BridgeContainer.useRewardAdType());
        assertTrue(BridgeContainer.checkSwitchOfSplashAdDisplay());
        assertEquals("3", BridgeContainer.obtainGameControlConf("level_interval", "1"));
    }

    @Test
    public void settingsReadsFallBackOnUnsetOrInvalidValues() {
        // An unset settlement switch counts as off, although the reset value is on.
        mConfig.mSettlementAdSwitch.set(null);
        assertFalse(BridgeContainer.allowShowAdWhenSettlement());

        // "3", a non-number, null and a missing key all fall back to 1, while the config's own "2"
        // is kept.
        for (String value : new String[] {"3", "x", null}) {
            mConfig.mAdControls.put("userRewardAdType", new AdControlDTO(value));
            assertEquals(1, BridgeContainer.useRewardAdType());
        }
        mConfig.mAdControls.remove("userRewardAdType");
        assertEquals(1, BridgeContainer.useRewardAdType());

        // An s_a_d_a_r_f value of "1" turns the splash switch off, while an unparsable value or a
        // missing key leaves it on.
        mConfig.mAdControls.put("s_a_d_a_r_f", new AdControlDTO("1"));
        assertFalse(BridgeContainer.checkSwitchOfSplashAdDisplay());
        mConfig.mAdControls.put("s_a_d_a_r_f", new AdControlDTO("abc"));
        assertTrue(BridgeContainer.checkSwitchOfSplashAdDisplay());
        mConfig.mAdControls.remove("s_a_d_a_r_f");
        assertTrue(BridgeContainer.checkSwitchOfSplashAdDisplay());

        // An empty key, a missing key and a null value all give the default, but an empty string
        // value is returned as it is, so only null counts as unset.
        assertEquals("d", BridgeContainer.obtainGameControlConf("", "d"));
        assertEquals("d", BridgeContainer.obtainGameControlConf("missing", "d"));
        mConfig.mAdControls.put("k", new AdControlDTO(null));
        assertEquals("d", BridgeContainer.obtainGameControlConf("k", "d"));
        mConfig.mAdControls.put("k", new AdControlDTO(""));
        assertEquals("", BridgeContainer.obtainGameControlConf("k", "d"));
    }

    /**
     * Layout type 1 places the banner at the top and 0 at the bottom, and closing clears
     * bannerAdIsShow before the second show.
     */
    @Test
    public void bannerShowsAtTheLayoutTypesPlaceAndCloses() {
        BridgeContainer.showBannerAd(1);
        assertTrue(BridgeContainer.bannerAdIsShow());
        assertEquals(Gravity.TOP, adParams(0).gravity);
        BridgeContainer.closeBannerAd();
        assertFalse(BridgeContainer.bannerAdIsShow());
        BridgeContainer.showBannerAd(0);
        assertEquals(Gravity.BOTTOM, adParams(0).gravity);
    }

    /**
     * Two shows while paused leave only one queued task, and on resume one banner view is added.
     */
    @Test
    public void bannerQueuesOneTaskWhilePaused() {
        ActivityController<GameV2Activity> controller =
                Robolectric.buildActivity(GameV2Activity.class).setup().pause();
        BridgeContainer.showBannerAd(0);
        BridgeContainer.showBannerAd(1);
        assertEquals(1, controller.get().mWaitRunHost.mTasks.size());
        controller.resume();
        assertTrue(BridgeContainer.bannerAdIsShow());
        assertEquals(1, controller.get().mFrameLayout.getChildCount());
    }

    @Test
    public void adsShowInTheNextGameAfterTheLastEndedWhileShowingThem() {
        // Ads left up in a destroyed game must not stop the next game from showing its own banner
        // and native ad.
        ActivityController<GameV2Activity> controller = Robolectric.buildActivity(GameV2Activity.class).setup();
        BridgeContainer.showBannerAd(0);
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        controller.pause().stop().destroy();
        Robolectric.buildActivity(GameV2Activity.class).setup();
        BridgeContainer.showBannerAd(0);
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        assertTrue(BridgeContainer.bannerAdIsShow());
        assertTrue(BridgeContainer.nativeAdIsShow());
    }

    /**
     * With mIsShowAd off, bannerAdIsShow reports false even while a banner is up. Close leaves
     * that banner up, and a new show adds none.
     */
    @Test
    public void bannerCallsDoNothingWithAdsOff() {
        BridgeContainer.showBannerAd(0);
        mGame.mIsShowAd = false;
        assertFalse(BridgeContainer.bannerAdIsShow());
        BridgeContainer.closeBannerAd();
        assertTrue(BannerAdControl.getInstance().isShowing(mGame));
        BannerAdControl.getInstance().close(mGame);
        BridgeContainer.showBannerAd(0);
        assertFalse(BannerAdControl.getInstance().isShowing(mGame));
    }

    /**
     * showNativeAd(x, y, width, height) gives a top-left view of that size with x and y as
     * margins, for example 10 and 20 over a 300 by 200 view. The Now variants do the same.
     */
    @Test
    public void nativeAdShowsAtTheRectQueuedAndNowAndCloses() {
        BridgeContainer.showNativeAd(10, 20, 300, 200);
        assertTrue(BridgeContainer.nativeAdIsShow());
        FrameLayout.LayoutParams params = adParams(0);
        assertEquals(List.of(300, 200, 10, 20, Gravity.TOP | Gravity.LEFT),
                List.of(params.width, params.height, params.leftMargin, params.topMargin, params.gravity));
        BridgeContainer.closeNativeAd();
        assertFalse(BridgeContainer.nativeAdIsShow());
        assertEquals(0, mGame.mFrameLayout.getChildCount());

        BridgeContainer.showNativeAdNow(5, 6, 70, 80);
        assertEquals(List.of(70, 80, 5), List.of(adParams(0).width, adParams(0).height, adParams(0).leftMargin));
        BridgeContainer.closeNativeAdNow();
        assertFalse(BridgeContainer.nativeAdIsShow());
    }

    @Test
    public void nativeAdShowsAtTheBottom() {
        // The layout is measured at 720 by 1280 first so that showNative has a size to read. 1280
        // is over the cap, which the assert shows.
        int exactly = View.MeasureSpec.EXACTLY;
        mGame.mFrameLayout.measure(View.MeasureSpec.makeMeasureSpec(720, exactly),
                View.MeasureSpec.makeMeasureSpec(1280, exactly));
        BridgeContainer.showNative(2);
        assertTrue(BridgeContainer.nativeAdIsShow());
        // The area is the whole layout, capped at 1000 pixels tall.
        assertEquals(List.of(720, 1000, Gravity.BOTTOM),
                List.of(adParams(0).width, adParams(0).height, adParams(0).gravity));
    }

    /**
     * With no native ad up, the call returns false. With the MIMO switch at its start value or
     * removed, the call clicks the ad, as the StubAd log shows, closes it and returns false. Only
     * an explicit false closes without a click and returns true.
     */
    @Test
    public void misTouchCloseClicksOnlyWhenTheSwitchOfTheTypeIsOn() {
        assertFalse(BridgeContainer.closeNativeAdMisTouch2());
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        assertFalse(BridgeContainer.closeNativeAdMisTouch2());
        assertFalse(BridgeContainer.nativeAdIsShow());
        assertEquals(List.of("click mimo-native-1"), logs("StubAd"));

        mConfig.mMisTouchConfig.mTypeSwitches.remove(AdType.MIMO);
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        assertFalse(BridgeContainer.closeNativeAdMisTouch2());
        assertEquals(2, logs("StubAd").size());

        mConfig.mMisTouchConfig.mTypeSwitches.put(AdType.MIMO, false);
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        assertTrue(BridgeContainer.closeNativeAdMisTouch2());
        assertFalse(BridgeContainer.nativeAdIsShow());
        assertEquals(2, logs("StubAd").size());
    }

    /**
     * The UI variant closes the ad without a click, even with the MIMO switch at its start value.
     */
    @Test
    public void misTouchCloseOnTheUiClosesWithoutAClick() {
        BridgeContainer.showNativeAd(0, 0, 100, 100);
        BridgeContainer.closeNativeAdMisTouch();
        assertFalse(BridgeContainer.nativeAdIsShow());
        assertEquals(List.of(), logs("StubAd"));
    }

    /**
     * The splash ad shows as one child of the game's own layout.
     */
    @Test
    public void splashAdShowsInTheGame() {
        BridgeContainer.showSplashAd();
        assertTrue(SplashAdControl.getInstance().isShowing(mGame));
        assertEquals(1, mGame.mFrameLayout.getChildCount());
    }
}
