package internal;

/** Stand-in for the Kotlin runtime's marker of an object that wraps a function. */
public interface FunctionWrapper {
}
