/*
 * Adapts a one-argument Kotlin function to a LiveData Observer: onChanged forwards each value to
 * target. equals and hashCode both depend only on target, so two adapters around the same function
 * compare equal. kind is stored, but every branch of each switch runs the same code.
 */
package app.irregular;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {

    public final int kind;
    /**
     * Exposed through getFunctionDelegate and used for equality; the constructor assigns a
     * VerbsObserverLambda here, which therefore has to be a Function1.
     */
    public final Function1 target;

    public LiveDataObserverAdapter(VerbsObserverLambda function, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.target = function;
                return;
            case 1:
                this.target = function;
                return;
            default:
                this.target = function;
                return;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                target.invoke(value);
                return;
            case 1:
                target.invoke(value);
                return;
            default:
                target.invoke(value);
                return;
        }
    }

    /**
     * Only another LiveDataObserverAdapter can be equal, and kind is not compared, so adapters of
     * different kinds around one target are equal.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                if (other instanceof Observer) {
                    if (other instanceof LiveDataObserverAdapter) {
                        return Intrinsics.areEqual(this.target, ((LiveDataObserverAdapter) other).target);
                    }
                }
                return false;
            case 1:
                if (other instanceof Observer) {
                    if (other instanceof LiveDataObserverAdapter) {
                        return Intrinsics.areEqual(this.target, ((LiveDataObserverAdapter) other).target);
                    }
                }
                return false;
            default:
                if (other instanceof Observer) {
                    if (other instanceof LiveDataObserverAdapter) {
                        return Intrinsics.areEqual(this.target, ((LiveDataObserverAdapter) other).target);
                    }
                }
                return false;
        }
    }

    /**
     * Hashes target alone to stay consistent with equals; a null target would throw here.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return this.target.hashCode();
            case 1:
                return this.target.hashCode();
            default:
                return this.target.hashCode();
        }
    }
}
