/*
 * Keeps the application context given by MainActivity and serves two needs. fragmentComponent
 * makes a ComponentImpl linked back here. A ViewModelFactories wrap builds IrregularViewModel with
 * that context and passes every other class to the delegate factory.
 */
package di;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.englishverbs.ui.irregular.IrregularViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** The component of the activity: makes its fragments' components and view model factories. */
public final class ActivityComponentImpl implements FragmentComponentManager.ParentComponent {

    public final Context context;

    public ActivityComponentImpl(Context context) {
        this.context = context;
    }

    @Override
    public final Object fragmentComponent(Fragment fragment) {
        // A new ComponentImpl on every call, so two calls give two distinct components.
        return new ComponentImpl(this);
    }

    public final ViewModelFactories viewModelFactories() {
        return new ViewModelFactories();
    }

    /** Builds the view models that this component provides and hands other classes on. */
    public final class ViewModelFactories {

        public final ViewModelProvider.Factory wrap(ViewModelStoreOwner owner, Bundle arguments,
                ViewModelProvider.Factory delegate) {
            // Compares the exact class, so a subclass of IrregularViewModel goes to the delegate.
            return (modelClass, extras) -> modelClass == IrregularViewModel.class
                    ? new IrregularViewModel(context) : delegate.create(modelClass, extras);
        }
    }
}
