package functions;

/** Stand-in for the Kotlin runtime's function of one argument. */
public interface UnaryFunction {
    Object invoke(Object value);
}
