/*
 * Stores the activity component it was made from, the only link from a fragment's component back
 * to the activity's context and view model factories.
 */
package di;

import app.irregular.GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** The component of one IrregularVerbsFragment, made by its activity's component. */
public final class ComponentImpl implements FragmentEntryPoint, GeneratedInjector, GeneratedComponent {

    public final ActivityComponentImpl parent;

    public ComponentImpl(ActivityComponentImpl parent) {
        this.parent = parent;
    }
}
