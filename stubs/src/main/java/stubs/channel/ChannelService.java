package stubs.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

/**
 * Stand-in for the channel's account service: a sign-in dialog that asks the player's name (OK
 * with a name signs in, an empty name or Cancel fails) and an exit confirm dialog.
 */
public final class ChannelService {

    /**
     * Hears code 0 on success, any other code on failure.
     */
    public interface Listener {
        void onResult(int code, String message);
    }

    public static void login(Activity activity, Listener listener) {
        EditText name = new EditText(activity);
        name.setId(android.R.id.edit);
        new AlertDialog.Builder(activity)
                .setTitle("Sign in")
                .setMessage("Your name")
                .setView(name)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    String account = name.getText().toString().trim();
                    if (account.isEmpty()) {
                        listener.onResult(1, "no name");
                    } else {
                        listener.onResult(0, account);
                    }
                })
                .setNegativeButton("Cancel", (dialog, which) -> listener.onResult(2, "cancelled"))
                .show();
    }

    public static void exit(Activity activity, Listener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> listener.onResult(0, "exit"))
                .setNegativeButton("Cancel", (dialog, which) -> listener.onResult(1, "cancelled"))
                .show();
    }

    private ChannelService() {}
}
