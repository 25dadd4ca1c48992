package com.obvavo.cocosplayer.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obvavo.ads.component.ObvavoSplashActivity;
import com.obvavo.cocosplayer.component.GameV2Activity;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the launcher does, and reads what reached the script and the analytics. */
final class GameHarness {

    static GameV2Activity launchGame() {
        ObvavoSplashActivity splash = Robolectric.buildActivity(ObvavoSplashActivity.class).setup().get();
        idle(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(GameV2Activity.class, next).setup().get();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The calls that reached the game script, oldest first. */
    static List<String> script() {
        return logs("CocosScript");
    }

    /** The events that reached the analytics service, oldest first. */
    static List<String> events() {
        return logs("Analytics");
    }

    /** Asks for the collection-game switch as the script does; the script's calls once the answer is in. */
    static List<String> querySwitch() throws InterruptedException {
        int before = script().size();
        FunctionBridgeContainer.queryCollectionGameSwitch();
        for (int i = 0; i < 100 && script().size() == before; i++) {
            Thread.sleep(50);
            idle(Duration.ZERO);
        }
        return script();
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private GameHarness() {}
}
