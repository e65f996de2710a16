/*
 * Exercises IrregularVerbsFragment and its helper objects directly, beside a real MainActivity
 * built by Robolectric. It covers cases the screen test does not reach: a second host, reuse of
 * the component, the error for a layout missing a view, the fallbacks of the view model producers,
 * when the store owner is cast, and how observer adapters compare.
 */
package app.irregular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.OwnerProducer;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.englishverbs.MainActivity;
import com.englishverbs.R;
import com.englishverbs.ui.irregular.IrregularViewModel;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.FunctionAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrregularVerbsFragmentTest {
    private MainActivity activity;
    private IrregularVerbsFragment fragment;

    @Before
    public void attach() {
        // Each test gets a fresh activity plus its own fragment, added to a detached FrameLayout
        // and kept apart from the fragment that MainActivity adds itself.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = new IrregularVerbsFragment();
        fragment.addTo(activity, new FrameLayout(activity));
    }

    @Test
    public void attachingToAnotherActivityIsRefused() {
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        // fragment is already attached to activity, so onAttach with another activity must throw.
        assertThrows(IllegalStateException.class, () -> fragment.onAttach(other));
    }

    @Test
    public void componentIsBuiltOnce() {
        assertSame(fragment.generatedComponent(), fragment.generatedComponent());
    }

    @Test
    public void layoutWithoutARequiredViewNamesIt() {
        LayoutInflater real = LayoutInflater.from(activity);
        // Whatever layout is asked for, this inflater gives the item_verb row, which lacks the
        // screen's views; cloneInContext returns the inflater itself, so a cloned inflater behaves
        // the same.
        LayoutInflater rowOnly = new LayoutInflater(activity) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return real.inflate(R.layout.item_verb, root, attachToRoot);
            }
        };
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> fragment.onCreateView(rowOnly, null, null));
        assertEquals("Missing required view with ID: com.englishverbs:id/content", e.getMessage());
    }

    @Test
    public void producersFallBackWhenTheOwnerHasNoDefaults() {
        ViewModelStore store = new ViewModelStore();
        // An owner that is only a ViewModelStoreOwner, with no default factory or extras of its
        // own.
        Lazy plainOwner = LazyKt.lazy(() -> (ViewModelStoreOwner) () -> store);
        // The extras producer then falls back to CreationExtras.Empty.
        assertSame(CreationExtras.Empty.INSTANCE, new CreationExtrasLambda(plainOwner, 0).invoke());
        ViewModelProvider.Factory factory =
                (ViewModelProvider.Factory) new ViewModelFactoryLambda(fragment, plainOwner, 0).invoke();
        // The factory produced for such an owner must still build IrregularViewModel.
        assertTrue(factory.create(IrregularViewModel.class, CreationExtras.Empty.INSTANCE) instanceof IrregularViewModel);
    }

    @Test
    public void storeOwnerIsCastWhenProducedNotWhenBuilt() {
        // Building with a String as the owner succeeds; the cast, and its ClassCastException,
        // happen only in invoke.
        ViewModelStoreOwnerLambda lambda = new ViewModelStoreOwnerLambda(new OwnerProducer(1, "not an owner"), 0);
        assertThrows(ClassCastException.class, lambda::invoke);
    }

    @Test
    public void observerAdaptersEqualByFunction() {
        VerbsObserverLambda function = new VerbsObserverLambda(3, fragment);
        LiveDataObserverAdapter observer = new LiveDataObserverAdapter(function, 0);
        // The same function with a different second argument still compares and hashes equal, so
        // that argument is left out of both.
        LiveDataObserverAdapter twin = new LiveDataObserverAdapter(function, 1);
        assertEquals(observer, twin);
        assertEquals(observer.hashCode(), twin.hashCode());
        // A separate lambda with the same fields is a different function, so the adapters differ.
        assertNotEquals(observer, new LiveDataObserverAdapter(new VerbsObserverLambda(3, fragment), 0));
        class OtherAdapter implements Observer, FunctionAdapter {
            public void onChanged(Object value) {
            }

            public Function<?> getFunctionDelegate() {
                return function;
            }
        }
        // Another class with the same function delegate is unequal too, so equality needs more
        // than a matching delegate.
        assertNotEquals(observer, new OtherAdapter());
    }
}
