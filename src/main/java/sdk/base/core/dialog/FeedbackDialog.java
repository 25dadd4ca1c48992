/*
 * Dialog built in code: an edit field above a send button in a vertical layout. A click reports
 * the typed text under "content" in a "feedback" event, empties the field and dismisses the
 * dialog.
 */
package sdk.base.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obvavo.adsdk.R$string;

import sdk.base.core.stat.StatisticsManager;
import sdk.base.core.util.EventParams;

/**
 * A text field and a send button; sending reports the text as a "feedback" event and closes the
 * dialog.
 */
public class FeedbackDialog extends Dialog {

    public FeedbackDialog(Context context) {
        super(context);
        EditText text = new EditText(context);
        text.setId(android.R.id.edit);
        Button send = new Button(context);
        send.setId(android.R.id.button1);
        send.setText(R$string.send);
        send.setOnClickListener(v -> {
            EventParams params = new EventParams();
            // Nothing checks the text, so an empty field is still reported, as an empty string.
            params.mMap.put("content", text.getText().toString());
            StatisticsManager.getInstance().reportEvent("feedback", params);
            // The dialog keeps its views, so clearing the field before dismissing makes the next
            // showing start blank.
            text.setText("");
            dismiss();
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(text);
        layout.addView(send);
        setContentView(layout);
    }
}
