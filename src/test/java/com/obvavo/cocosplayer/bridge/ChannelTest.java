/*
 * Robolectric tests of the channel calls: login, user info, exit, feedback, platform and the
 * collection-game switch. answer fills in a name when given one, clicks a button and lets the main
 * looper run. Results are read from the script and analytics logs. The switch tests run a local
 * SdkServer and point the app at it through the sdk_server_url meta-data entry.
 */
package com.obvavo.cocosplayer.bridge;

import static com.obvavo.cocosplayer.bridge.GameHarness.events;
import static com.obvavo.cocosplayer.bridge.GameHarness.idle;
import static com.obvavo.cocosplayer.bridge.GameHarness.querySwitch;
import static com.obvavo.cocosplayer.bridge.GameHarness.script;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.obvavo.cocosplayer.component.GameV2Activity;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sdk.base.core.dialog.FeedbackDialog;
import stubs.server.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    private GameV2Activity mGame;

    @Before
    public void setUp() {
        mGame = GameHarness.launchGame();
    }

    /**
     * It takes the latest alert dialog, so it must follow the call that opened it. Idling for zero
     * runs the tasks that the click posted.
     */
    private static void answer(String name, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (name != null) {
            ((EditText) dialog.findViewById(android.R.id.edit)).setText(name);
        }
        dialog.getButton(button).performClick();
        idle(Duration.ZERO);
    }

    /**
     * The name from the login dialog is kept, so a later doGetUserInfo returns it without another
     * dialog.
     */
    @Test
    public void loginKeepsTheNameThatUserInfoThenGives() {
        BridgeContainer.doLogin();
        answer("Ann", DialogInterface.BUTTON_POSITIVE);
        BridgeContainer.doGetUserInfo();
        assertEquals(List.of("onLoginedCallBack(0, \"{\\\"userName\\\":\\\"Ann\\\"}\")",
                "onUserInfoCallBack(0, \"{\\\"userName\\\":\\\"Ann\\\"}\")"), script());
    }

    /**
     * A cancel answers code 2 and a blank name answers code 1, both through onLoginedCallBack; "
     * " counts as no name.
     */
    @Test
    public void loginCancelledOrWithoutANameFails() {
        BridgeContainer.doLogin();
        answer(null, DialogInterface.BUTTON_NEGATIVE);
        BridgeContainer.doLogin();
        answer("  ", DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("onLoginedCallBack(2, \"cancelled\")", "onLoginedCallBack(1, \"no name\")"), script());
    }

    /**
     * Only the positive button finishes the activity, because ExitCallback acts only on a
     * confirmed exit.
     */
    @Test
    public void exitFinishesTheGameOnlyWhenConfirmed() {
        BridgeContainer.doExit();
        answer(null, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(mGame.isFinishing());
        BridgeContainer.doExit();
        answer(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(mGame.isFinishing());
    }

    /**
     * The feedback text reaches the analytics as a feedback event, and a second showFeedback
     * reuses the same dialog object.
     */
    @Test
    public void feedbackSendsTheTextAndReusesItsDialog() {
        FunctionBridgeContainer.showFeedback();
        FeedbackDialog dialog = mGame.mFeedbackDialog;
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("too hard");
        Button send = dialog.findViewById(android.R.id.button1);
        assertEquals("Send", send.getText().toString());
        send.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("feedback {content=too hard}"), events());
        FunctionBridgeContainer.showFeedback();
        assertSame(dialog, mGame.mFeedbackDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void xiaomiBuildHasNoFeedback() {
        // The change made after launch takes effect, so the platform is read from the meta-data
        // when asked.
        metaData().putString("platform", "XIAOMI");
        assertEquals("xiaomi", FunctionBridgeContainer.queryPlatform());
        FunctionBridgeContainer.showFeedback();
        assertNull(mGame.mFeedbackDialog);
    }

    /**
     * This is the package's mutable meta-data inside Robolectric, so tests can change manifest
     * settings after launch.
     */
    private Bundle metaData() {
        return shadowOf(mGame.getPackageManager()).getInternalMutablePackageInfo(mGame.getPackageName())
                .applicationInfo.metaData;
    }

    @Test
    public void collectionSwitchComesFromTheServerForThisPackageAndVersion() throws Exception {
        SdkServer server = new SdkServer(0);
        try {
            metaData().putString("sdk_server_url", server.getUrl());
            // Switches are stored per package and version. Only the 1.0 entry decides the answer,
            // so the 2.0 entry must not be used.
            server.setSwitch("com.example.colorline", "1.0", true);
            server.setSwitch("com.example.colorline", "2.0", false);
            assertEquals(List.of("onCollectionGameSwitchCallBack(0, \"true\")"), querySwitch());
            server.setSwitch("com.example.colorline", "1.0", false);
            // querySwitch returns every script call so far, so the second answer sits at index 1.
            assertEquals("onCollectionGameSwitchCallBack(0, \"false\")", querySwitch().get(1));
        } finally {
            server.stop();
        }
    }

    @Test
    public void collectionSwitchFailsWhenTheServerIsDown() throws Exception {
        SdkServer server = new SdkServer(0);
        // The URL points at a server that has already stopped, so the query answers with code 1.
        server.stop();
        metaData().putString("sdk_server_url", server.getUrl());
        assertTrue(querySwitch().get(0).startsWith("onCollectionGameSwitchCallBack(1, "));
    }
}
