package appcompat;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's activity: a toolbar can be set as its action bar. */
public class CompatActivity extends ComponentActivity {
    private CompatActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = new CompatActionBar(toolbar);
    }

    public CompatActionBar getSupportActionBar() {
        return supportActionBar;
    }
}
