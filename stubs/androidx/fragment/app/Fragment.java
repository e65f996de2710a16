package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX's Fragment. There is no fragment manager: the activity calls addTo, and
 * there is no saved state.
 */
public class Fragment implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public Bundle mArguments;
    public boolean mCalled;
    private Activity host;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleOwner viewLifecycleOwner = new LifecycleOwner() { };

    /** Attaches to the activity, creates the view, adds it to the container and reports it. */
    public void addTo(Activity activity, ViewGroup container) {
        host = activity;
        onAttach((Context) activity);
        View view = onCreateView(onGetLayoutInflater(null), container, null);
        container.addView(view);
        onViewCreated(view, null);
    }

    public void onAttach(Context context) {
        mCalled = true;
        if (host != null) {
            onAttach(host);
        }
    }

    public void onAttach(Activity activity) {
        mCalled = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public Activity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        // Always the same owner, even with no view, where AndroidX throws IllegalStateException.
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Builds a view model through its constructor without arguments. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only no-argument constructors work here; AndroidX's default SavedStateViewModelFactory
        // also builds models taking an Application or a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
