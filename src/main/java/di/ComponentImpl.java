package di;

import app.irregular.GeneratedInjector;
import entrypoints.FragmentEntryPoint;

/** The component of one IrregularVerbsFragment, made by its activity's component. */
public final class ComponentImpl implements FragmentEntryPoint, GeneratedInjector {

    public final ActivityComponentImpl parent;

    public ComponentImpl(ActivityComponentImpl parent) {
        this.parent = parent;
    }
}
