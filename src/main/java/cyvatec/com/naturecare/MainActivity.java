package cyvatec.com.naturecare;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The start screen. It holds homeFragment, and the section fragments that replace it, in
 * R.id.FrameLayout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null)
            showHome();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // DisplayActivity's Home item sets this id; the sub-menu screens close on resume, and
        // the home screen shows again here.
        if (textSizeAssist.id == R.id.home)
            showHome();
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    private void showHome() {
        setActionBarTitle(getString(R.string.app_name));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.FrameLayout, new homeFragment())
                .commit();
    }
}
