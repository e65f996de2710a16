package app.irregular;

import androidx.fragment.app.g1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Producer;
import internal.LambdaBase;

/**
 * Producer that calls owner and casts the result to ViewModelStoreOwner. kind is stored, but every
 * branch does the same.
 */
public final class ViewModelStoreOwnerLambda extends LambdaBase implements Producer {

    public final Producer owner;
    public final int kind;

    public ViewModelStoreOwnerLambda(g1_2 owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * A result that is not a ViewModelStoreOwner throws ClassCastException here, when produce
     * runs, not at construction.
     */
    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                Object result = owner.produce();
                switch (kind) {
                    case 0:
                        return (ViewModelStoreOwner) result;
                    default:
                        return (ViewModelStoreOwner) result;
                }
            default:
                Object result2 = owner.produce();
                switch (kind) {
                    case 0:
                        return (ViewModelStoreOwner) result2;
                    default:
                        return (ViewModelStoreOwner) result2;
                }
        }
    }
}
