package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Stand-in for Hilt's manager of view components: only its fragment context wrapper is used. */
public final class ViewComponentManager {
    /** Wraps a fragment's context; its layout inflater inflates views with this wrapper. */
    public static final class FragmentContextWrapper extends ContextWrapper {
        private LayoutInflater inflater;

        /**
         * The fragment is ignored here, unlike Hilt, which keeps it for getFragment and drops it
         * and its inflaters when the fragment is destroyed.
         */
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater.getContext());
            this.inflater = inflater;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext());
            }
            if (inflater.getContext() != this) {
                inflater = inflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
