package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's lazy view model: the first read takes the model from the
 * produced store, or builds it with the produced factory and extras and keeps it there.
 */
public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass<?> modelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.modelClass = JvmClassMappingKt.getJavaClass(modelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // A bare class-name key, where AndroidX's ViewModelProvider prefixes a fixed default
            // key to the canonical name.
            String key = modelClass.getName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
                viewModel = factory.create(modelClass, (CreationExtras) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
