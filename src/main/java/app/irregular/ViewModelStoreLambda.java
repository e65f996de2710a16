package app.irregular;

import androidx.lifecycle.ViewModelStore;

import functions.Producer;
import internal.LambdaBase;
import runtime.LazyValue;
import viewmodels.ViewModels;

/**
 * Supplies the ViewModelStore of the owner held in storeOwnerLazy. The lazy value is not read
 * until produce is called.
 */
public final class ViewModelStoreLambda extends LambdaBase implements Producer {

    public final LazyValue storeOwnerLazy;
    public final int kind;

    public ViewModelStoreLambda(LazyValue prop, int i) {
        super(0);
        this.kind = i;
        this.storeOwnerLazy = prop;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                return resolveViewModelStore();
            default:
                return resolveViewModelStore();
        }
    }

    /**
     * Reads the store on every call instead of caching it.
     */
    public final ViewModelStore resolveViewModelStore() {
        switch (kind) {
            case 0:
                return ViewModels.ownerOf(storeOwnerLazy).getViewModelStore();
            default:
                return ViewModels.ownerOf(storeOwnerLazy).getViewModelStore();
        }
    }
}
