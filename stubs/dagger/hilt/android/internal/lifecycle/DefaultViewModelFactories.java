package dagger.hilt.android.internal.lifecycle;

/** Stand-in for Hilt's default view model factories: only the fragment's entry point is used. */
public final class DefaultViewModelFactories {
    /** The entry point that a fragment's component implements. */
    public interface FragmentEntryPoint {
    }
}
