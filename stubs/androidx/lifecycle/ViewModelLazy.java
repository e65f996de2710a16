package androidx.lifecycle;

import extras.CreationExtras;
import functions.Producer;

/**
 * Stand-in for AndroidX lifecycle's lazy view model: the first read takes the model from the
 * produced store, or builds it with the produced factory and extras and keeps it there.
 */
public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final Producer storeProducer;
    private final Producer factoryProducer;
    private final Producer extrasProducer;
    private Object cached;

    public ViewModelLazy(Class<?> modelClass, Producer storeProducer, Producer factoryProducer,
            Producer extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.produce();
            String key = modelClass.getName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.produce();
                viewModel = factory.create(modelClass, (CreationExtras) extrasProducer.produce());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
