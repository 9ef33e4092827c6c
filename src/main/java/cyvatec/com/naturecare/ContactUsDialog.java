/*
 * Collects a mail subject and body from the user and hands them, with a fixed recipient list, to
 * whichever mail app the user picks from a system chooser. The views are looked up in onCreate, so
 * the EditText and Button fields stay null until the dialog is first shown. Both buttons end by
 * dismissing the dialog.
 */
package cyvatec.com.naturecare;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class ContactUsDialog extends Dialog {
    EditText subject;
    EditText content;
    Button send;
    Button cancel;
    /**
     * The chooser and the toast are started through the owning activity rather than through the
     * dialog.
     */
    Activity activity;
    /**
     * EXTRA_EMAIL takes a String array, so even a single recipient is wrapped in one.
     */
    public final String[] rec = {"support@naturecare.example"};

    public ContactUsDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us_dialog);

        subject = findViewById(R.id.mailSubject);
        content = findViewById(R.id.mailContent);
        send = findViewById(R.id.mailSend);
        cancel = findViewById(R.id.mailCancel);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sub = subject.getText().toString();
                String cont = content.getText().toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                // The MIME type limits which apps the chooser offers.
                i.setType("message/plain");
                i.putExtra(Intent.EXTRA_EMAIL, rec);
                i.putExtra(Intent.EXTRA_SUBJECT, sub);
                i.putExtra(Intent.EXTRA_TEXT, cont);
                try {
                    activity.startActivity(Intent.createChooser(i, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                // Runs on both the success and the failure path, so the dialog closes even when
                // nothing was sent.
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }
}
