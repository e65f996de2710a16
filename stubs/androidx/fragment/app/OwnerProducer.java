package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for AndroidX's producer of a fragment, the owner of its view models. */
public final class OwnerProducer extends Lambda implements Function0 {
    public final int kind;
    public final Object fragment;

    public OwnerProducer(int kind, Object fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
