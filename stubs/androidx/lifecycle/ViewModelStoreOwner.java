package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's owner of a view model store. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
