package internal;

/** Stand-in for the Kotlin runtime's class references: a class stands for itself. */
public final class KClasses {
    public static Class<?> of(Class<?> type) {
        return type;
    }
}
