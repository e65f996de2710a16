package appcompat;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's action bar over a toolbar. */
public final class CompatActionBar {
    private final Toolbar toolbar;

    public CompatActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }
}
