package extensions;

import android.view.View;
import android.view.ViewGroup;

import app.status.LooperHolder;
import dispatch.Dispatcher;

/** Stand-in for the view model scope and view binding helpers of AndroidX. */
public final class Extensions {
    /** A view model's scope is the main dispatcher. */
    public static Dispatcher viewModelScope(Object viewModel) {
        return LooperHolder.MAIN.dispatcher;
    }

    /** The first view with that id below one of the root's children, or null. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
