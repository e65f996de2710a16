package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for AndroidX's ComponentActivity: its default view model extras hold nothing. */
public class ComponentActivity extends Activity {
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here; AndroidX's ComponentActivity adds the application and the intent
        // extras.
        return CreationExtras.Empty.INSTANCE;
    }
}
