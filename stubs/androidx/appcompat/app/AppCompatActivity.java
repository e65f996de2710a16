package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's activity: a toolbar can be set as its action bar. */
public class AppCompatActivity extends ComponentActivity {
    private ActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = new ActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // Null until setSupportActionBar is called, while AppCompat may supply one from the theme.
        return supportActionBar;
    }
}
