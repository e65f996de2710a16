package components;

/** Stand-in for Hilt's holder of a generated component. */
public interface ComponentProvider {
    Object generatedComponent();
}
