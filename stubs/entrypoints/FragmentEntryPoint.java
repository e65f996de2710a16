package entrypoints;

/** Stand-in for Hilt's entry point that a fragment's component implements. */
public interface FragmentEntryPoint {
}
