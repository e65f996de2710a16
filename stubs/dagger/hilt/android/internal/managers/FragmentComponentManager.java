package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's manager of a fragment's component: built once, on the first request, by the
 * component of the activity that hosts the fragment.
 */
public final class FragmentComponentManager {
    /** What an activity's component offers its fragments. */
    public interface ParentComponent {
        Object fragmentComponent(Fragment fragment);
    }

    private final Fragment fragment;
    private Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        // No lock and no checks here, unlike Hilt, which synchronizes and first requires the
        // fragment to be attached to a Hilt activity.
        if (component == null) {
            Object parent = ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent();
            component = ((ParentComponent) parent).fragmentComponent(fragment);
        }
        return component;
    }
}
