package androidx.lifecycle;

import extras.CreationExtras;
import extras.EmptyExtras;

/** Stand-in for AndroidX lifecycle's owner of a default view model factory. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyExtras.INSTANCE;
    }
}
