package androidx.fragment.app;

import functions.Producer;
import internal.LambdaBase;

/** Stand-in for AndroidX's producer of a fragment, the owner of its view models. */
public final class g1_2 extends LambdaBase implements Producer {
    public final int kind;
    public final Object fragment;

    public g1_2(int kind, Object fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object produce() {
        return fragment;
    }
}
