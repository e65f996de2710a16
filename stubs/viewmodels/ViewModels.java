package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Producer;
import runtime.LazyValue;

/** Stand-in for AndroidX fragment's view model delegates. */
public final class ViewModels {
    public static ViewModelLazy createViewModelLazy(Fragment fragment, Class<?> modelClass,
            Producer storeProducer, Producer extrasProducer, Producer factoryProducer) {
        return new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static ViewModelStoreOwner ownerOf(LazyValue owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
