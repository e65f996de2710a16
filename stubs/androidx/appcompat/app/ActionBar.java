package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's action bar over a toolbar. */
public final class ActionBar {
    private final Toolbar toolbar;

    public ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }
}
