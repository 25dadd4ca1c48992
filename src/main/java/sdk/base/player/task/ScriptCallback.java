/*
 * Builds a JavaScript call from a function name, an integer code and a result, and evaluates it in
 * the Cocos engine when run.
 */
package sdk.base.player.task;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

/**
 * A call of the game script's function name(code, "result").
 */
public class ScriptCallback<T> implements Runnable {

    private final String mName;
    private final int mCode;
    private final T mResult;

    public ScriptCallback(String name, int code, T result) {
        mName = name;
        mCode = code;
        mResult = result;
    }

    @Override
    public void run() {
        // String.valueOf turns a null result into "null", and JSONObject.quote escapes the text
        // into one JavaScript string literal.
        Cocos2dxJavascriptJavaBridge.evalString(
                mName + "(" + mCode + ", " + JSONObject.quote(String.valueOf(mResult)) + ")");
    }
}
