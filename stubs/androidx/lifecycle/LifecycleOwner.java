package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's owner of a lifecycle, such as a fragment's view. */
public interface LifecycleOwner {
}
