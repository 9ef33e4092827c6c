/*
 * Confirmation dialog for leaving the app. It is built on the activity it may close. It inflates
 * its own layout in onCreate, where Yes dismisses the dialog and then finishes that activity, and
 * No only dismisses it.
 */
package cyvatec.com.naturecare;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Asks before the app closes: Yes finishes the activity, No only closes the dialog.
 */
public class ConfirmExit extends Dialog {
    Activity activity;
    Button yes;
    Button no;

    /**
     * The activity is kept so the Yes handler can finish it, since a Dialog does not finish its
     * host by itself.
     */
    public ConfirmExit(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_exit);
        yes = findViewById(R.id.exitYes);
        no = findViewById(R.id.exitNo);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before finish keeps the dialog from still being attached to a window
                // that is going away.
                dismiss();
                activity.finish();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
