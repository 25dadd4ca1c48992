/*
 * Robolectric tests of the bridge calls that need no ad or server: launch through the splash,
 * toasts, vibration, policy pages, platform, user info, events and the queue while paused. Most
 * calls go through both BridgeContainer and FunctionBridgeContainer to check that both bridges
 * reach the game activity. Results are read from Robolectric shadows and from the script and
 * analytics logs that GameHarness reads.
 */
package com.obvavo.cocosplayer.bridge;

import static com.obvavo.cocosplayer.bridge.GameHarness.events;
import static com.obvavo.cocosplayer.bridge.GameHarness.idle;
import static com.obvavo.cocosplayer.bridge.GameHarness.script;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvavo.ads.component.ObvavoSplashActivity;
import com.obvavo.cocosplayer.component.GameV2Activity;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import sdk.base.core.util.SpStore;

@RunWith(RobolectricTestRunner.class)
public class PlainCallsTest {

    private GameV2Activity mGame;

    @Before
    public void setUp() {
        mGame = GameHarness.launchGame();
    }

    /**
     * The splash waits: nothing has started after one second, and by two the game has started and
     * the splash is finishing. The launched game is the bridge's activity, and the content view
     * holds its frame layout.
     */
    @Test
    public void launcherOpensTheGameAfterTheSplashAndBothBridgesServeIt() {
        ObvavoSplashActivity splash = Robolectric.buildActivity(ObvavoSplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("Color Line", ((TextView) content.getChildAt(0)).getText().toString());
        idle(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(Duration.ofSeconds(1));
        assertEquals(GameV2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        assertSame(mGame, BridgeContainer.sGameActivity);
        assertSame(mGame.findViewById(android.R.id.content), mGame.mFrameLayout.getParent());
        FunctionBridgeContainer.showFeedback();
        assertNotNull(mGame.mFeedbackDialog);
    }

    /**
     * When back is pressed and the splash is destroyed before two seconds pass, no game activity
     * is started.
     */
    @Test
    public void launcherLeftDuringTheSplashOpensNoGame() {
        ActivityController<ObvavoSplashActivity> controller =
                Robolectric.buildActivity(ObvavoSplashActivity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        idle(Duration.ofSeconds(2));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /**
     * After jumpLeisureSubject, the next splash starts the game with no idle at all. The splash
     * after that waits again, so the jump is used up.
     */
    @Test
    public void jumpLeisureSubjectOpensTheGameAtOnceOnTheNextStartOnly() {
        BridgeContainer.jumpLeisureSubject();
        ObvavoSplashActivity next = Robolectric.buildActivity(ObvavoSplashActivity.class).setup().get();
        assertNotNull(shadowOf(next).getNextStartedActivity());
        ObvavoSplashActivity after = Robolectric.buildActivity(ObvavoSplashActivity.class).setup().get();
        assertNull(shadowOf(after).getNextStartedActivity());
    }

    @Test
    public void toastThroughBothBridges() {
        BridgeContainer.showToast("level up");
        assertEquals("level up", ShadowToast.getTextOfLatestToast());
        FunctionBridgeContainer.showToast("again");
        assertEquals("again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shockVibratesThroughBothBridges() {
        Vibrator vibrator = mGame.getSystemService(Vibrator.class);
        // A duration of 120 ms at amplitude 200 is in range and reaches the vibrator as given.
        BridgeContainer.shock(120, 200);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
        // An amplitude the vibrator can't take falls back to its default instead of failing.
        FunctionBridgeContainer.shock(80, 0);
        assertEquals(80, shadowOf(vibrator).getMilliseconds());
    }

    /**
     * Each page is opened through both bridges. The privacy page's message is its link string, and
     * the agreement's message is its message string.
     */
    @Test
    public void privacyPolicyAndUserAgreementPagesThroughBothBridges() {
        BridgeContainer.showPrivacyPolicy();
        assertPage("Privacy Policy", "https://www.example.com/colorline/privacy.html");
        FunctionBridgeContainer.showUserAgreement();
        assertPage("User Agreement", mGame.getString(com.obvavo.adsdk.R$string.user_agreement_message));
        BridgeContainer.showUserAgreement();
        assertPage("User Agreement", mGame.getString(com.obvavo.adsdk.R$string.user_agreement_message));
        FunctionBridgeContainer.showPrivacyPolicy();
        assertPage("Privacy Policy", "https://www.example.com/colorline/privacy.html");
    }

    /**
     * The dialog is dismissed after the checks, so each page is closed before the next one opens.
     */
    private static void assertPage(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
    }

    /**
     * The test manifest sets the oppo platform, and both bridges give its lower-case platformName.
     */
    @Test
    public void platformComesFromTheManifestSetting() {
        assertEquals("oppo", BridgeContainer.queryPlatform());
        assertEquals("oppo", FunctionBridgeContainer.queryPlatform());
    }

    /**
     * With nothing stored under k_u_n, user info gives a default name. After the key is written,
     * it gives the stored name.
     */
    @Test
    public void userInfoGivesTheStoredNameOrTheDefault() {
        BridgeContainer.doGetUserInfo();
        // commit writes synchronously, so the next call reads the new name.
        SpStore.get("obvavoConf").edit().putString("k_u_n", "Ann").commit();
        BridgeContainer.doGetUserInfo();
        assertEquals(List.of("onUserInfoCallBack(0, \"{\\\"userName\\\":\\\"\u9ed8\u8ba4\u7528\u6237\\\"}\")",
                "onUserInfoCallBack(0, \"{\\\"userName\\\":\\\"Ann\\\"}\")"), script());
    }

    /**
     * The token and ssoid call answers through onLoginedCallBack with empty ids, and the
     * verified-info call answers code 1 with an empty result.
     */
    @Test
    public void tokenAndSsoidAndVerifiedInfoReachTheScript() {
        BridgeContainer.doGetTokenAndSsoid();
        BridgeContainer.doGetVerifiedInfo();
        assertEquals(List.of("onLoginedCallBack(0, \"{\\\"ssoid\\\":\\\"\\\",\\\"uid\\\":\\\"\\\"}\")",
                "onGetVerifiedInfoCallBack(1, \"\")"), script());
    }

    /**
     * While the game is paused, both toasts wait in the host's queue. On resume they run in order,
     * so the latest toast is "second".
     */
    @Test
    public void callsWaitWhileTheGameIsPausedAndRunInOrderOnResume() {
        ActivityController<GameV2Activity> controller =
                Robolectric.buildActivity(GameV2Activity.class).setup().pause();
        // Toasts shown during launch are cleared so that the count covers only these two calls.
        ShadowToast.reset();
        BridgeContainer.showToast("first");
        BridgeContainer.showToast("second");
        assertEquals(0, ShadowToast.shownToastCount());
        controller.resume();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    /**
     * These calls only need a game activity. With sGameActivity null, the native load and click
     * throw NullPointerException.
     */
    @Test
    public void contentShownAndNativeLoadAndClickOnlyCheckInit() {
        FunctionBridgeContainer.gameContentShow();
        BridgeContainer.loadNativeAd(0, 0, 10, 10);
        BridgeContainer.clickNativeAd();
        BridgeContainer.sGameActivity = null;
        assertThrows(NullPointerException.class, () -> BridgeContainer.loadNativeAd(0, 0, 10, 10));
        assertThrows(NullPointerException.class, BridgeContainer::clickNativeAd);
    }

    /**
     * Each call maps to its analytics event name, with parameters in the order they were put,
     * since EventParams keeps insertion order. ordinaryEvent sends no parameters.
     */
    @Test
    public void eventsReachTheAnalytics() {
        BridgeContainer.enterGameEvent("classic");
        FunctionBridgeContainer.enterGameEvent("puzzle");
        FunctionBridgeContainer.gameLevelEvent("3", 1, 4500L, "7");
        BridgeContainer.gameOverEvent("classic", 90L);
        FunctionBridgeContainer.gameOverEvent("puzzle", 30L);
        FunctionBridgeContainer.ordinaryEvent("share");
        assertEquals(List.of("inter_game {game=classic}", "inter_game {game=puzzle}",
                "um_plus_game_level {game_level=3, game_status=1, game_duration=4500, game_user_level=7}",
                "game_over {game=classic, time_gap=90}", "game_over {game=puzzle, time_gap=30}", "share {}"),
                events());
    }
}
