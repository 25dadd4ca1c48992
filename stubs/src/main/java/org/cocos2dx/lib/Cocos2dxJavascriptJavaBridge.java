package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's script side: what the app hands to the game script is written
 * to the log under the tag "CocosScript" instead of being run.
 */
public final class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String js) {
        Log.i("CocosScript", js);
    }

    private Cocos2dxJavascriptJavaBridge() {}
}
