package androidx.fragment.app;

/** Stand-in for AndroidX's lifecycle owner of a fragment's view. */
public final class f1_2 {
}
