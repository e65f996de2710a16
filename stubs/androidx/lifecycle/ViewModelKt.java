package androidx.lifecycle;

import app.status.LooperHolder;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for AndroidX lifecycle's view model scope. */
public final class ViewModelKt {
    /** A view model's scope is the main dispatcher. */
    public static MainCoroutineDispatcher getViewModelScope(Object viewModel) {
        // Never cancelled, unlike AndroidX's viewModelScope, which is cancelled when the model is
        // cleared.
        return LooperHolder.MAIN.dispatcher;
    }
}
