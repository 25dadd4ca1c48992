/*
 * Static bridge that script calls for a BaseCocosActivity, covering vibration, toasts, legal
 * pages, a feedback dialog, a collection-game switch query and statistic events. init must store
 * the activity before any method that touches it, or those calls throw NullPointerException. UI
 * work goes straight to runOnUiThread with no wait queue, and the event methods report
 * synchronously through StatisticsManager.
 */
package com.obvavo.cocosplayer.bridge;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;

import java.util.Objects;

import sdk.base.core.AppPlatform;
import sdk.base.core.collect.CollectionGameManager;
import sdk.base.core.collect.QuerySwitchTask;
import sdk.base.core.dialog.FeedbackDialog;
import sdk.base.core.stat.StatisticsManager;
import sdk.base.core.stat.StatisticsReporter;
import sdk.base.core.util.EventParams;
import sdk.base.core.util.TaskExecutor;
import sdk.base.platform.Platform;
import sdk.base.player.BaseCocosActivity;
import sdk.base.player.CollectionSwitchCallback;

@Keep
public class FunctionBridgeContainer {

    /**
     * The lint warning is suppressed because the field holds the activity statically until init
     * replaces it.
     */
    @SuppressLint("StaticFieldLeak")
    private static BaseCocosActivity sCocosActivity;

    public static void init(BaseCocosActivity cocosActivity) {
        sCocosActivity = cocosActivity;
    }

    public static void shock(int milliseconds, int amplitude) {
        sCocosActivity.runOnUiThread(() -> {
            sCocosActivity.shock(milliseconds, amplitude);
        });
    }

    public static void showToast(String text) {
        sCocosActivity.runOnUiThread(() -> {
            sCocosActivity.showToast(text);
        });
    }

    public static void showPrivacyPolicy() {
        sCocosActivity.runOnUiThread(FunctionBridgeContainer::showPrivacyPolicyNow);
    }
    /**
     * 显示隐私协议
     */
    public static void showPrivacyPolicyNow() {
        sCocosActivity.showPrivacyPolicyPage();
    }

    public static void showUserAgreement() {
        sCocosActivity.runOnUiThread(FunctionBridgeContainer::showUserAgreementNow);
    }
    /**
     * 显示用户协议
     */
    public static void showUserAgreementNow() {
        sCocosActivity.showUserAgreementPage();
    }


    public static String queryPlatform() {
        return AppPlatform.getPlatform().platformName;
    }

    public static void showFeedback() {
        sCocosActivity.runOnUiThread(FunctionBridgeContainer::showFeedbackDialog);
    }
    public static void showFeedbackDialog() {
        // Does nothing on this one platform. Otherwise the dialog is created on first use and kept
        // in the activity's field, so later calls reuse it.
        if (AppPlatform.getPlatform() != Platform.XIAOMI) {
            if (sCocosActivity.mFeedbackDialog == null) {
                sCocosActivity.mFeedbackDialog = new FeedbackDialog(sCocosActivity);
            }
            sCocosActivity.mFeedbackDialog.show();
        }
    }


    // =========== 游戏内统计 ===============

    public static void queryCollectionGameSwitch() {
        // Double-checked creation under the class lock, so callers racing here build the shared
        // manager only once.
        if (CollectionGameManager.sInstance == null) {
            synchronized (CollectionGameManager.class) {
                if (CollectionGameManager.sInstance == null) {
                    CollectionGameManager.sInstance = new CollectionGameManager();
                }
            }
        }
        CollectionGameManager manager = CollectionGameManager.sInstance;
        String packageName = sCocosActivity.getPackageName();
        String versionName = sCocosActivity.getVersionName();
        CollectionSwitchCallback callback = new CollectionSwitchCallback(sCocosActivity);
        // The query runs on TaskExecutor, identified by this app's package and version name, and
        // its answer goes to a CollectionSwitchCallback bound to the activity.
        TaskExecutor.execute(new QuerySwitchTask(manager, packageName, versionName, callback));
    }

    public static void gameContentShow() {
        Objects.requireNonNull(sCocosActivity);
    }

    public static void enterGameEvent(String stringType) {
        StatisticsReporter reporter = StatisticsManager.getInstance();
        EventParams params = new EventParams();
        params.mMap.put("game", stringType);
        reporter.reportEvent("inter_game", params);
    }

    public static void gameLevelEvent(String gameLevelIndex,
                                      int gameStatus,
                                      long gameGapTime,
                                      String gameUserLevel) {
        // Each argument goes under its own key, and the whole set is reported as one
        // "um_plus_game_level" event.
        StatisticsReporter reporter = StatisticsManager.getInstance();
        EventParams params = new EventParams();
        params.mMap.put("game_level", gameLevelIndex);
        params.mMap.put("game_status", gameStatus);
        params.mMap.put("game_duration", gameGapTime);
        params.mMap.put("game_user_level", gameUserLevel);
        reporter.reportEvent("um_plus_game_level", params);
    }

    public static void gameOverEvent(String stringType, long timeGapValue) {
        sCocosActivity.gameOverEvent(stringType, timeGapValue);
    }

    public static void ordinaryEvent(String stringType) {
        // Forwards the bare event name, with no parameters.
        StatisticsManager.getInstance().onEvent(stringType);
    }
}
