package androidx.activity;

import android.app.Activity;

import extras.CreationExtras;
import extras.EmptyExtras;

/** Stand-in for AndroidX's ComponentActivity: its default view model extras hold nothing. */
public class ComponentActivity extends Activity {
    public CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyExtras.INSTANCE;
    }
}
