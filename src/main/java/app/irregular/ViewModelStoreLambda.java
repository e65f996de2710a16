/*
 * Supplies the ViewModelStore for the lazy view model by asking the owner resolved from the shared
 * Lazy for its store. Both kinds do the same, so the view model lives in that owner's store.
 */
package app.irregular;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {

    /**
     * The same Lazy given to the extras and factory producers.
     */
    public final Lazy storeOwnerLazy;
    public final int kind;

    public ViewModelStoreLambda(Lazy storeOwnerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.storeOwnerLazy = storeOwnerLazy;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return resolveViewModelStore();
            default:
                return resolveViewModelStore();
        }
    }

    public final ViewModelStore resolveViewModelStore() {
        switch (kind) {
            case 0:
                return FragmentViewModelLazyKt.ownerOf(storeOwnerLazy).getViewModelStore();
            default:
                return FragmentViewModelLazyKt.ownerOf(storeOwnerLazy).getViewModelStore();
        }
    }
}
