package functions;

/** Stand-in for the Kotlin runtime's function of no arguments. */
public interface Producer {
    Object produce();
}
