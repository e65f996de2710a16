package kotlinx.coroutines;

/** Stand-in for the coroutines library's launch: the block runs through the scope's dispatcher. */
public final class BuildersKt {
    public static void launch(MainCoroutineDispatcher scope, Object context, Runnable block, int defaultsMask) {
        // The context and mask are ignored and no Job is returned, unlike the library's launch.
        scope.dispatch(block);
    }
}
