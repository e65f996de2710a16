package app.irregular;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies CreationExtras for building a view model. For kinds 0 and 1, owner must be a Lazy
 * of a store owner. For any other kind it must be a ComponentActivity, or the cast fails.
 */
public final class CreationExtrasLambda extends Lambda implements Function0 {

    public final Object owner;
    public final int kind;

    public CreationExtrasLambda(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return resolveCreationExtras();
            case 1:
                return resolveCreationExtras();
            default:
                return resolveCreationExtras();
        }
    }

    public final CreationExtras resolveCreationExtras() {
        switch (kind) {
            case 0:
                // An owner without a default factory has no default extras, so CreationExtras.Empty is
                // returned instead of null.
                ViewModelStoreOwner store = FragmentViewModelLazyKt.ownerOf((Lazy) this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = store instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) store : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 1:
                ViewModelStoreOwner store2 = FragmentViewModelLazyKt.ownerOf((Lazy) this.owner);
                HasDefaultViewModelProviderFactory factoryOwner2 = store2 instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) store2 : null;
                return factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            default:
                // Extras come straight from the activity, with no fallback.
                ComponentActivity owner = (ComponentActivity) this.owner;
                return owner.getDefaultViewModelCreationExtras();
        }
    }
}
