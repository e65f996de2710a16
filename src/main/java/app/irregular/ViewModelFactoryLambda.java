/*
 * Supplies the ViewModelProvider.Factory for the fragment's lazy view model. It resolves the store
 * owner from the shared Lazy and prefers that owner's own default factory when it returns a
 * non-null one; otherwise it falls back to the fragment's default factory. Both kinds run the same
 * code.
 */
package app.irregular;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final Fragment fragment;
    /**
     * Shared with the store and extras producers, so all three consult the same owner.
     */
    public final Lazy storeOwnerLazy;
    public final int kind;

    public ViewModelFactoryLambda(Fragment fragment, Lazy storeOwnerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.storeOwnerLazy = storeOwnerLazy;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return resolveViewModelFactory();
            default:
                return resolveViewModelFactory();
        }
    }

    public final ViewModelProvider.Factory resolveViewModelFactory() {
        switch (kind) {
            case 0:
                ViewModelStoreOwner store = FragmentViewModelLazyKt.ownerOf(this.storeOwnerLazy);
                HasDefaultViewModelProviderFactory factoryOwner = store instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) store : null;
                // An owner that is not a HasDefaultViewModelProviderFactory, or one that returns
                // null, leads to the fragment fallback below.
                if (factoryOwner != null) {
                    ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // For IrregularVerbsFragment, which passes itself in, this is its overridden
                // method that wraps the framework factory through Hilt.
                ViewModelProvider.Factory defaultFactory = this.fragment.getDefaultViewModelProviderFactory();
                // Fails at once under the given name if the fragment returns null, so null is
                // never handed on as a factory.
                Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
                return defaultFactory;
            default:
                ViewModelStoreOwner store2 = FragmentViewModelLazyKt.ownerOf(this.storeOwnerLazy);
                HasDefaultViewModelProviderFactory factoryOwner2 = store2 instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) store2 : null;
                if (factoryOwner2 != null) {
                    ViewModelProvider.Factory factory2 = factoryOwner2.getDefaultViewModelProviderFactory();
                    if (factory2 != null) {
                        return factory2;
                    }
                }
                ViewModelProvider.Factory defaultFactory2 = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultFactory2, "defaultViewModelProviderFactory");
                return defaultFactory2;
        }
    }
}
