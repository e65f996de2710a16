/*
 * Produces the ViewModelStoreOwner for the shared kotlin Lazy. invoke runs the wrapped producer
 * and casts its result, so a producer that returns anything else fails with ClassCastException.
 * Every kind and nested branch does the same.
 */
package app.irregular;

import androidx.fragment.app.OwnerProducer;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {

    /**
     * Held as a plain Function0 and run only when the Lazy that wraps this lambda first needs its
     * value.
     */
    public final Function0 owner;
    public final int kind;

    public ViewModelStoreOwnerLambda(OwnerProducer owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Object result = owner.invoke();
                switch (kind) {
                    case 0:
                        return (ViewModelStoreOwner) result;
                    default:
                        return (ViewModelStoreOwner) result;
                }
            default:
                Object result2 = owner.invoke();
                switch (kind) {
                    case 0:
                        return (ViewModelStoreOwner) result2;
                    default:
                        return (ViewModelStoreOwner) result2;
                }
        }
    }
}
