package extras;

/** Stand-in for AndroidX lifecycle's extras that hold nothing. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
