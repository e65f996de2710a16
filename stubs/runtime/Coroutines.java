package runtime;

import dispatch.Dispatcher;

/** Stand-in for the coroutines library's launch: the block runs through the scope's dispatcher. */
public final class Coroutines {
    public static void launch(Dispatcher scope, Object context, Runnable block, int defaultsMask) {
        scope.dispatch(block);
    }
}
