package androidx.lifecycle.viewmodel;

/** Stand-in for AndroidX lifecycle's extras handed to a view model factory. */
public abstract class CreationExtras {
    /** Extras that hold nothing. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
