/*
 * Lets the user pick a text size on a slider and shows a live preview of it. While the slider
 * moves, the shared textSizeAssist.ts is written directly. Done reports the change to the host
 * activity, while Cancel, Back or a tap outside put back the size saved when the dialog opened.
 */
package cyvatec.com.naturecare;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

public class settingDialog extends Dialog {
    Activity activity;
    SeekBar sb;
    TextView textSize;
    Button done;
    Button cancel;
    String buffer;
    /**
     * The host activity must implement this interface, because onCreate casts the activity to it.
     */
    public interface NoticeDialogListener {
        public void onTextSizeChanged(Dialog dialog);
    }
    NoticeDialogListener mListener;
    public settingDialog(Activity activity){
        super(activity);
        this.activity = activity;
    }
    int def;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_dialog);
        sb = findViewById(R.id.textSizeSB);
        textSize = findViewById(R.id.display);
        done = findViewById(R.id.settingDone);
        cancel = findViewById(R.id.settingCancel); //text size saved in assist class
        buffer =""+ textSizeAssist.ts;
        textSize.setText(buffer);
        textSize.setTextSize(textSizeAssist.ts);
        // Throws ClassCastException if the activity passed to the constructor does not implement
        // NoticeDialogListener.
        mListener = (NoticeDialogListener) activity;
        // The size before any change is kept here. The slider writes the shared size live, so
        // Cancel, Back or a tap outside can put this value back.
        def = textSizeAssist.ts;
        // The slider counts up from a 12-point base, so the default size 16 sets progress 4.
        sb.setProgress(textSizeAssist.ts-12);
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress p maps to size 12 + p, for example 8 gives 20, and the new size is
                // written to shared state right away, before Done is pressed.
                textSizeAssist.ts = 12 + progress;
                buffer = ""+ textSizeAssist.ts;
                textSize.setText(buffer);
                textSize.setTextSize(textSizeAssist.ts);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told before dismiss, and the new size stays in shared state.
                mListener.onTextSizeChanged(settingDialog.this);
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not fire the cancel listener, so this button restores the saved
                // size itself.
                textSizeAssist.ts = def;
                dismiss();
            }
        });
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                textSizeAssist.ts = def;
            }
        });
    }
}
