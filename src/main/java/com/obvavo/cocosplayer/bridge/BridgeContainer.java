/*
 * Static entry points that the game's script side calls to drive ads, login, channel exit, legal
 * pages, toasts, vibration and statistics for one game activity. init must run first, because
 * almost every method reads the static sGameActivity and would throw NullPointerException before
 * it is set. Most void methods post a task to the activity's WaitRunHost; when that task runs, it
 * hops onto the UI thread, where a paired "...Now" or "send..." method does the work. Answers for
 * script come back through sGameActivity.sendToScript under a named callback, while the boolean
 * and String queries run synchronously on the caller's thread against the ad control singletons
 * and the ad configuration.
 */
package com.obvavo.cocosplayer.bridge;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

import com.obvavo.ads.component.ObvavoSplashActivity;
import com.obvavo.cocosplayer.component.GameV2Activity;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.base.ads.AdType;
import sdk.base.ads.InterstitialAdWrapper;
import sdk.base.ads.NativeAdWrapper;
import sdk.base.ads.config.model.AdControlDTO;
import sdk.base.ads.config.model.AdUnit;
import sdk.base.ads.control.AdTaskLauncher;
import sdk.base.ads.control.BannerAdControl;
import sdk.base.ads.control.BaseAdControl;
import sdk.base.ads.control.CloseBannerTask;
import sdk.base.ads.control.CloseNativeAdTask;
import sdk.base.ads.control.InterstitialAdCondition;
import sdk.base.ads.control.InterstitialAdControl;
import sdk.base.ads.control.MisTouchConfig;
import sdk.base.ads.control.NativeAdControl;
import sdk.base.ads.control.NativeAdMisTouchTask;
import sdk.base.ads.control.RewardVideoAdControl;
import sdk.base.ads.control.RewardVideoCondition;
import sdk.base.ads.control.ShowRewardVideoTask;
import sdk.base.ads.manager.AdConfigManager;
import sdk.base.channel.ChannelSdk;
import sdk.base.channel.ExitRunnable;
import sdk.base.core.AppPlatform;
import sdk.base.core.stat.StatisticsManager;
import sdk.base.core.stat.StatisticsReporter;
import sdk.base.core.util.AppUtil;
import sdk.base.core.util.ArrayUtil;
import sdk.base.core.util.DbTask;
import sdk.base.core.util.EventParams;
import sdk.base.core.util.MainThread;
import sdk.base.core.util.SdkLog;
import sdk.base.core.util.SpStore;
import sdk.base.core.util.SyncList;
import sdk.base.core.util.WaitRunHost;
import sdk.base.player.callback.ExitCallback;
import sdk.base.player.callback.LoginCallback;
import sdk.base.player.callback.RewardVideoCallback;
import sdk.base.player.task.ScriptCallback;
import sdk.base.player.task.ShowBannerRunnable;

@Keep
public class BridgeContainer {

    /**
     * Shared by every method and assigned only by init; it keeps a strong static reference to the
     * activity until init is called again.
     */
    public static GameV2Activity sGameActivity;

    public static void init(GameV2Activity activity) {
        sGameActivity = activity;
    }

    /**
     * Passes Integer.MAX_VALUE as the platform type; the type filter in the overload is skipped
     * only when AdType.parse returns null for it.
     */
    public static boolean interstitialIsReady() {
        return interstitialIsReady(Integer.MAX_VALUE);
    }
    /**
     * True only when all of these hold: the READY condition is allowed, at least one ad unit is
     * loaded, the requested type is supported or unresolved (null), and no interstitial is showing
     * right now. For example, with 2 units and a supported type, ready is still false while
     * mShowing is true.
     */
    public static boolean interstitialIsReady(int platformType) {
        AdType adType = AdType.parse(platformType, null);
        InterstitialAdControl control = InterstitialAdControl.getInstance();
        boolean ready = false;
        if (control.isAllowed(InterstitialAdCondition.READY)) {
            SyncList<AdUnit> adUnits = control.mAdUnits;
            if (adUnits != null && adUnits.size() > 0) {
                // A null adType skips the support check; an unsupported type only logs a warning
                // and leaves ready false.
                if (adType != null && !ArrayUtil.contains(control.getSupportedTypes(), adType)) {
                    SdkLog.warn("not support type = ", adType);
                } else if (!control.mShowing.get()) {
                    ready = true;
                }
            }
        }
        return ready;
    }
    public static void showInterstitialAd() {
        showInterstitialAd(Integer.MAX_VALUE);
    }
    public static void showInterstitialAd(int platformType) {
        // WaitRunHost decides when the task runs; runOnUiThread then makes sure the activity call
        // happens on the UI thread, whatever thread the host runs its tasks on.
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                sGameActivity.showInterstitialAd(platformType);
            });
        });
    }
    public static boolean nativeInterstitialAdIsShow() {
        BaseAdControl control = InterstitialAdControl.getInstance();
        // Looks up the wrapper stored for this activity in the control's shared ad map and returns
        // false when none is stored; the cast assumes this map only holds InterstitialAdWrapper
        // values.
        InterstitialAdWrapper interstitialAd = (InterstitialAdWrapper) control.mAdMap.get(sGameActivity);
        return interstitialAd == null ? false : interstitialAd.mAd.isShow();
    }

    public static void showRewardVideoAd() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::showRewardVideoNow);
        });
    }
    /**
     * Launches ShowRewardVideoTask through AdTaskLauncher with a fresh RewardVideoCallback bound
     * to the activity; the numeric 3 and the null arguments are passed through unchanged.
     */
    public static void showRewardVideoNow() {
        RewardVideoAdControl control = RewardVideoAdControl.getInstance();
        RewardVideoCallback callback = new RewardVideoCallback(sGameActivity);
        AdTaskLauncher.launch(control, null, null, new ShowRewardVideoTask(control, sGameActivity, callback, null), 3,
                null);
    }
    /**
     * Same rules as interstitialIsReady but with no type filter: the condition must be allowed, at
     * least one unit loaded, and no reward video showing.
     */
    public static boolean rewardVideoIsReady() {
        BaseAdControl control = RewardVideoAdControl.getInstance();
        boolean ready = false;
        if (control.isAllowed(RewardVideoCondition.READY)) {
            SyncList adUnits = control.mAdUnits;
            if (adUnits != null && adUnits.size() > 0 && !control.mShowing.get()) {
                ready = true;
            }
        }
        return ready;
    }
    public static boolean allowShowAdWhenSettlement() {
        Boolean allow = AdConfigManager.sProvider.getInstance().mSettlementAdSwitch.get();
        // An unset switch (null) counts as not allowed.
        return allow == null ? false : allow.booleanValue();
    }
    public static int useRewardAdType() {
        AdControlDTO adControlDTO = AdConfigManager.sProvider.getInstance().getAdControl("userRewardAdType");
        int rewardAdType = 1;
        if (adControlDTO != null) {
            // only 1 and 2 are valid, anything else or a missing/invalid value falls back to 1
            try {
                int parsed = Integer.parseInt(adControlDTO.getValue());
                // For example, "2" returns 2, "3" returns 1, and "abc" throws inside parseInt and
                // lands in the catch, which also gives 1.
                rewardAdType = parsed != 1 && parsed != 2 ? 1 : parsed;
            } catch (Throwable e) {
                rewardAdType = 1;
            }
        }
        return rewardAdType;
    }

    public static boolean bannerAdIsShow() {
        // When ads are off for the activity (mIsShowAd false), this answers false without asking
        // the banner control.
        if (!sGameActivity.mIsShowAd) {
            return false;
        }
        return BannerAdControl.getInstance().isShowing(sGameActivity);
    }
    public static void showBannerAd(int layoutType) {
        if (!sGameActivity.mIsShowAd) {
            return;
        }
        WaitRunHost waitRunHost = sGameActivity.mWaitRunHost;
        // The task only forwards layoutType to a ShowBannerRunnable on the UI thread; it is keyed
        // on the shared showBannerApiTarget object.
        DbTask<Object> task = new DbTask<Object>(showBannerApiTarget) {
            @Override
            public void run() {
                sGameActivity.runOnUiThread(new ShowBannerRunnable(layoutType));
            }
        };
        // only one pending banner task per target is queued
        synchronized (waitRunHost) {
            if (!waitRunHost.mTasks.contains(task)) {
                waitRunHost.post(task);
            }
        }
    }
    /**
     * Created once during class initialisation, before any static method can run, so every banner
     * task is keyed on the same instance.
     */
    private static final Object showBannerApiTarget = new Object();
    public static void closeBannerAd() {
        if (!sGameActivity.mIsShowAd) {
            return;
        }
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::closeBannerAdNow);
        });
    }
    public static void closeBannerAdNow() {
        BannerAdControl control = BannerAdControl.getInstance();
        // Banner closing passes MainThread.sExecutor to the launcher, whereas the native and
        // reward launches in this class pass null in that slot.
        AdTaskLauncher.launch(control, MainThread.sExecutor, null, new CloseBannerTask(control, sGameActivity, null), 2,
                null);
    }

    public static void showNativeAd(int left, int top, int width, int height) {
        // Uses 1 as the default closeIconDirection.
        showNativeAd(left, top, width, height, 1);
    }
    public static void showNativeAdNow(int left, int top, int width, int height) {
        // Unlike showNativeAd, this skips the WaitRunHost queue and the UI-thread hop and calls
        // the activity directly on the caller's thread.
        sGameActivity.showNativeAd(left, top, width, height, 1);
    }
    public static void showNativeAd(int left, int top, int width, int height, int closeIconDirection) {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                sGameActivity.showNativeAd(left, top, width, height, closeIconDirection);
            });
        });
    }

    public static void showNative(int direction) {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                showNativeAtBottom(direction);
            });
        });
    }

    public static void ensureActivityOnUi() {
        Objects.requireNonNull(sGameActivity);
    }

    public static void showNativeAtBottom(int direction) {
        // Size comes from the frame layout's measured dimensions, which are only set after a
        // layout pass; 0, 0, 1000 and direction go to createLayoutParams as they are, and the ad
        // is then pinned to the bottom.
        FrameLayout.LayoutParams lp = NativeAdControl.createLayoutParams(sGameActivity.mFrameLayout.getMeasuredWidth(),
                sGameActivity.mFrameLayout.getMeasuredHeight(), 0, 0, 1000, direction);
        lp.gravity = Gravity.BOTTOM;
        NativeAdControl.getInstance().show(sGameActivity, lp, 1, null);
    }

    public static void ensureNativeAdParams(int left, int top, int width, int height) {
        Objects.requireNonNull(sGameActivity);
    }
    public static void loadNativeAd(int left, int top, int width, int height) {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                ensureNativeAdParams(left, top, width, height);
            });
        });
    }
    public static void clickNativeAd() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::ensureActivityOnUi);
        });
    }

    public static boolean nativeAdIsShow() {
        // Synchronous check for the native ad shown for this activity.
        return NativeAdControl.getInstance().isShowing(sGameActivity);
    }
    public static void closeNativeAd() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::closeNativeAdNow);
        });
    }
    public static void closeNativeAdNow() {
        NativeAdControl control = NativeAdControl.getInstance();
        // Closes through CloseNativeAdTask, launched with no executor and the numeric 3.
        AdTaskLauncher.launch(control, null, null, new CloseNativeAdTask(control, sGameActivity, null), 3, null);
    }

    public static boolean checkSwitchOfSplashAdDisplay() {
        AdControlDTO adControlDTO = AdConfigManager.sProvider.getInstance().getAdControl("s_a_d_a_r_f");
        boolean display = true;
        if (adControlDTO != null) {
            // a missing or non-numeric value keeps the splash ad enabled
            try {
                // The splash ad is shown only when the value parses to 0: "0" gives true and "1"
                // gives false.
                display = Integer.parseInt(adControlDTO.getValue()) == 0;
            } catch (Throwable e) {
                display = true;
            }
        }
        return display;
    }

    /**
     * Runs synchronously on the caller's thread. When a native ad is showing, it marks that ad as
     * closed by the user, launches NativeAdMisTouchTask, and returns the inverse of
     * MisTouchConfig's switch for the ad's type. It returns true only when a switch exists for
     * that type and is false. With no ad showing, or with a null type or no stored switch,
     * switchOn defaults to true and the result is false.
     */
    public static boolean closeNativeAdMisTouch2() {
        BaseAdControl control = NativeAdControl.getInstance();
        NativeAdWrapper nativeAd = (NativeAdWrapper) control.mAdMap.get(sGameActivity);
        boolean result = false;
        if (nativeAd != null && nativeAd.isShow()) {
            nativeAd.getStatus().setClosedByUser(true);
            AdTaskLauncher.launch(control, null, null, new NativeAdMisTouchTask(nativeAd, null), 3, null);
            MisTouchConfig config = MisTouchConfig.sInstance.getValue();
            AdType adType = nativeAd.getAdType();
            Boolean typeSwitch;
            boolean switchOn;
            if (adType != null && (typeSwitch = config.mTypeSwitches.get(adType)) != null) {
                switchOn = typeSwitch;
            } else {
                switchOn = true;
            }
            result = !switchOn;
        }
        return result;
    }

    public static void closeNativeAdMisTouch() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::closeNativeAdMisTouchOnUi);
        });
    }
    /**
     * Unlike closeNativeAdMisTouch2, this closes the native ad directly, with no mis-touch task
     * and no result; the closed-by-user flag is set before close() is called.
     */
    public static void closeNativeAdMisTouchOnUi() {
        BaseAdControl control = NativeAdControl.getInstance();
        NativeAdWrapper nativeAd = (NativeAdWrapper) control.mAdMap.get(sGameActivity);
        if (nativeAd != null && nativeAd.isShow()) {
            nativeAd.getStatus().setClosedByUser(true);
            nativeAd.mNativeAd.close();
        }
    }

    public static void doLogin() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::loginNow);
        });
    }
    public static void loginNow() {
        // ChannelSdk performs the login, and the outcome is handled by a LoginCallback bound to
        // the activity.
        ChannelSdk.INSTANCE.login(sGameActivity, new LoginCallback(sGameActivity));
    }
    public static void doGetTokenAndSsoid() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::sendTokenAndSsoid);
        });
    }
    /**
     * Packs ssoid and uid into a JSON string and sends it to script as onLoginedCallBack with code
     * 0. A JSONException is only printed, so script still receives whatever keys were added before
     * it.
     */
    public static void sendTokenAndSsoid() {
        String ssoid = AppUtil.readString("");
        String uid = AppUtil.readString("");
        JSONObject object = new JSONObject();
        try {
            object.put("ssoid", ssoid);
            object.put("uid", uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result = object.toString();
        sGameActivity.sendToScript(new ScriptCallback<>("onLoginedCallBack", 0, result));
    }

    public static void doExit() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::exitGame);
        });
    }
    public static void exitGame() {
        ExitCallback callback = ExitCallback.INSTANCE;
        // exitGame already runs on the UI thread when reached through doExit, and in that case
        // runOnUiThread runs the ExitRunnable at once instead of queueing it.
        sGameActivity.runOnUiThread(new ExitRunnable(sGameActivity, callback));
    }

    public static void showPrivacyPolicy() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::showPrivacyPolicyNow);
        });
    }
    public static void showPrivacyPolicyNow() {
        sGameActivity.showPrivacyPolicyPage();
    }

    public static void showUserAgreement() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::showUserAgreementNow);
        });
    }
    public static void showUserAgreementNow() {
        sGameActivity.showUserAgreementPage();
    }

    public static void doGetUserInfo() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::sendUserInfo);
        });
    }
    public static void sendUserInfo() {
        // Reads the user name under key "k_u_n" from the named SpStore, falling back to a fixed
        // built-in name when it is absent.
        String userName = SpStore.get("obvavoConf").getString("k_u_n", "\u9ed8\u8ba4\u7528\u6237");
        JSONObject object = new JSONObject();
        try {
            object.put("userName", userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result = object.toString();
        // Sent to script as {"userName": ...} under onUserInfoCallBack with code 0.
        sGameActivity.sendToScript(new ScriptCallback<>("onUserInfoCallBack", 0, result));
    }

    public static void shock(int milliseconds, int amplitude) {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                sGameActivity.shock(milliseconds, amplitude);
            });
        });
    }

    public static void doGetVerifiedInfo() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::sendVerifiedInfo);
        });
    }
    public static void sendVerifiedInfo() {
        // Nothing is looked up: script always receives code 1 with no data.
        sGameActivity.sendToScript(new ScriptCallback<>("onGetVerifiedInfoCallBack", 1, ""));
    }
    public static void showSplashAd() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                sGameActivity.showSplashAd();
            });
        });
    }
    public static String queryPlatform() {
        // Synchronous query of the current platform's name.
        return AppPlatform.getPlatform().platformName;
    }

    public static void showToast(String text) {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(() -> {
                sGameActivity.showToast(text);
            });
        });
    }

    public static void jumpLeisureSubject() {
        sGameActivity.mWaitRunHost.post(() -> {
            sGameActivity.runOnUiThread(BridgeContainer::jumpToLeisureSubject);
        });
    }
    public static void jumpToLeisureSubject() {
        // Only raises a flag shared with the splash activity; no navigation happens in this
        // method.
        ObvavoSplashActivity.sFlags.jumpLeisureSubject.set(true);
    }

    /**
     * Synchronous. It returns defaultValue when the key is null or empty, when no control exists
     * for it, or when the control's value is null. For example, key "x" whose control holds "5"
     * returns "5".
     */
    public static String obtainGameControlConf(String key, String defaultValue) {
        if (!TextUtils.isEmpty(key)) {
            AdControlDTO adControlDTO = AdConfigManager.sProvider.getInstance().getAdControl(key);
            if (adControlDTO != null) {
                String value = adControlDTO.getValue();
                if (value != null) {
                    defaultValue = value;
                }
            }
        }
        return defaultValue;
    }

    public static void gameOverEvent(String stringType, long timeGapValue) {
        // Runs on the caller's thread, with no queueing or UI-thread hop.
        sGameActivity.gameOverEvent(stringType, timeGapValue);
    }

    public static void enterGameEvent(String stringType) {
        // Reports an "inter_game" event with the game identifier under "game".
        StatisticsReporter reporter = StatisticsManager.getInstance();
        EventParams params = new EventParams();
        params.mMap.put("game", stringType);
        reporter.reportEvent("inter_game", params);
    }
}
