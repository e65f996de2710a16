package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for AndroidX lifecycle's view model provider: only its factory type is used. */
public final class ViewModelProvider {
    public interface Factory {
        /**
         * Returns Object here, unlike AndroidX, whose create returns the ViewModel type it was
         * asked for.
         */
        Object create(Class<?> modelClass, CreationExtras extras);
    }
}
