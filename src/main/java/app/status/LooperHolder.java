/*
 * Holds one shared instance, MAIN, built when the class is first loaded from a new coroutine
 * dispatcher and the Android main looper, and exposes that dispatcher to callers.
 */
package app.status;

import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LooperHolder {
    public static final LooperHolder MAIN;
    static {
        MainCoroutineDispatcher dispatcher = new MainCoroutineDispatcher(0);
        Looper looper = Looper.getMainLooper();
        MAIN = new LooperHolder(dispatcher, looper);
    }

    public final MainCoroutineDispatcher dispatcher;

    public LooperHolder(MainCoroutineDispatcher dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
