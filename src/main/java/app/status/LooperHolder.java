package app.status;

import android.os.Looper;

import dispatch.Dispatcher;

public final class LooperHolder {
    public static final LooperHolder MAIN;
    static {
        Dispatcher dispatcher = new Dispatcher(0);
        Looper looper = Looper.getMainLooper();
        MAIN = new LooperHolder(dispatcher, looper);
    }

    public final Dispatcher dispatcher;

    /**
     * Only the dispatcher is kept; the looper argument is accepted but not stored.
     */
    public LooperHolder(Dispatcher dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
