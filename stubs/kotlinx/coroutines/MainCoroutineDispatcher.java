package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the coroutines library's main dispatcher: work is posted to the main looper. */
public final class MainCoroutineDispatcher {
    public MainCoroutineDispatcher(int kind) {
    }

    /**
     * Takes no CoroutineContext, unlike the library's dispatch(context, block).
     */
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
