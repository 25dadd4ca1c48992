/*
 * Singleton control for splash ads inside the game: full screen, from the first unit under the
 * settings key "splash", of any network, with no listener.
 */
package sdk.base.ads.control;

import com.obvavo.cocosplayer.component.GameV2Activity;

/**
 * Shows full-screen splash ads inside the game.
 */
public class SplashAdControl extends BaseAdControl {

    private static final SplashAdControl sInstance = new SplashAdControl();

    public static SplashAdControl getInstance() {
        return sInstance;
    }

    private SplashAdControl() {
        super("splash", 0xFF00695C, false);
    }

    public boolean show(GameV2Activity activity) {
        return showFullScreen(activity, null, null);
    }
}
