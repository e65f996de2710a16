package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX lifecycle's store of view models by key. */
public final class ViewModelStore {
    private final Map<String, Object> viewModels = new HashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        // A replaced view model is not cleared here, unlike AndroidX, which clears the old one.
        viewModels.put(key, viewModel);
    }
}
