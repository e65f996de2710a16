package androidx.fragment.app;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX fragment's view model delegates. */
public final class FragmentViewModelLazyKt {
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass<?> modelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        // The fragment is ignored; AndroidX falls back to its default factory when factoryProducer
        // is null.
        return new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static ViewModelStoreOwner ownerOf(Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
