/*
 * Runs a Hilt-managed fragment that shows a searchable verb screen. The constructor wires a lazy
 * IrregularViewModel whose store, extras and factory all come from one store-owner Lazy.
 * onCreateView inflates the layout and gathers every required child view into a ScreenBinding.
 * onViewCreated then uses that binding to install the toolbar, attach a VerbsAdapter to the list,
 * start a fetch for "irregular", observe the verbs LiveData and watch the search field. The attach
 * callbacks, getContext, onGetLayoutInflater and generatedComponent share the componentManager
 * wrapper and the lazily built component holder, and attachment comes before view creation in the
 * fragment lifecycle.
 */
package app.irregular;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.OwnerProducer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.englishverbs.ui.irregular.IrregularViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import adapters.VerbsAdapter;
import databinding.ScreenBinding;
import di.ComponentImpl;

public final class IrregularVerbsFragment
  extends Fragment
  implements GeneratedComponentManager<Object>
{
  public static final int STATIC_INDEX = 0;
  /**
   * Set at the end of onCreateView once every child view is found; onViewCreated reads it through
   * non-null checks, so nothing may read it before the view exists.
   */
  public ScreenBinding binding;
  /**
   * Replaced by a new adapter in each onViewCreated and handed to the RecyclerView; the
   * uninitialized-property check there throws if it is ever unset.
   */
  public VerbsAdapter adapter;
  /**
   * Volatile so the unlocked null check in generatedComponent sees a fully built manager published
   * by another thread.
   */
  public volatile FragmentComponentManager componentHolder;
  /**
   * Monitor for the second, synchronized null check in generatedComponent.
   */
  public final Object lock = new Object();
  /**
   * Makes injection run once even when both onAttach overloads execute.
   */
  public boolean injected = false;
  /**
   * Built in the constructor but resolves nothing until getValue is first called; later calls
   * return the same IrregularViewModel.
   */
  public final ViewModelLazy viewModel;

  /**
   * Store, extras and factory producers all read one shared Lazy, so all three use the same
   * owner. Nothing is built until viewModel.getValue() is called.
   */
  public IrregularVerbsFragment() {
      OwnerProducer owner = new OwnerProducer(1, this);

      // A kotlin lazy runs its producer once and caches the result after the first success, so
      // every later request for the owner gets the same ViewModelStoreOwner.
      Lazy storeOwnerLazy = LazyKt.lazy(new ViewModelStoreOwnerLambda(owner, 0));

      Function0 extrasProducer = new CreationExtrasLambda(storeOwnerLazy, 0);

      Function0 storeProducer = new ViewModelStoreLambda(storeOwnerLazy, 0);

      // Falls back to this fragment's getDefaultViewModelProviderFactory when the owner supplies
      // no factory.
      Function0 factoryProducer = new ViewModelFactoryLambda(this, storeOwnerLazy, 0);

      viewModel = FragmentViewModelLazyKt.createViewModelLazy(
		      this,
		      Reflection.getOrCreateKotlinClass(IrregularViewModel.class),
		      storeProducer,
		      extrasProducer,
		      factoryProducer);
  }


  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(bundle);

    // Wrapping the default inflater's context with this fragment gives every view inflated through
    // the returned inflater a context that carries the fragment.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(defaultInflater, this));
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View viewRoot;
      View viewHeaderV3;
      View viewNoResult;
      Intrinsics.checkNotNullParameter(inflater, "inflater");

      // attachToRoot is false because the returned root is added to the container by the caller,
      // not here.
      viewRoot = inflater.inflate(com.englishverbs.R.layout.fragment_irregular, container, false);

      View viewContent = ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.content);

      // Each required child is checked in turn, and the first missing one stops inflation with a
      // NullPointerException naming its resource id, so a layout edit that drops or renames an id
      // fails here and not later.
      if (viewContent == null) {
          String missingId = viewRoot.getResources().getResourceName(com.englishverbs.R.id.content);

          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

        CardView viewCvSearch = (CardView) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.cvSearch);

        if (viewCvSearch == null) {
            String missingId2 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.cvSearch);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }

        LinearLayout viewHeader = (LinearLayout) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.header);

        if (viewHeader == null) {
            String missingId3 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.header);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId3));
        }

        TextView viewHeaderArti = (TextView) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.headerArti);

        if (viewHeaderArti == null) {
            String missingIdArti = viewRoot.getResources().getResourceName(com.englishverbs.R.id.headerArti);

            throw new NullPointerException("Missing required view with ID: ".concat(missingIdArti));
        }

        TextView viewHeaderV1 = (TextView) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.headerV1);

        if (viewHeaderV1 == null) {
            String missingId4 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.headerV1);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId4));
        }

        TextView viewHeaderV2 = (TextView) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.headerV2);

        if (viewHeaderV2 == null) {
            String missingId5 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.headerV2);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId5));
        }

        viewHeaderV3 = ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.headerV3);

        if (viewHeaderV3 == null) {
            String missingId6 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.headerV3);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId6));
        }

        viewNoResult = ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.noresult);

        if (viewNoResult == null) {
            String missingId7 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.noresult);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId7));
        }

        // Cast now, because the same variable is reused for the toolbar further down.
        LinearLayout noresultLayout = (LinearLayout) viewNoResult;

        RecyclerView viewRecyclerView = (RecyclerView) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.recyclerView);

        if (viewRecyclerView == null) {
            String missingId8 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.recyclerView);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId8));
        }

        EditText viewSearch = (EditText) ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.search);

        // The search check is inverted: when the field exists, the toolbar lookup and the binding
        // follow; otherwise control falls through to the throw at the end.
        if (viewSearch != null) {
            // viewNoResult is reused to hold the toolbar. The noresult view was already stored in
            // noresultLayout, so the binding still receives it.
            viewNoResult = ViewBindings.findChildViewById(viewRoot, com.englishverbs.R.id.toolbar);

            if (viewNoResult == null) {
                String missingId9 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.toolbar);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId9));
            }

            Toolbar viewToolbar = (Toolbar) viewNoResult;

            // The root must be a RelativeLayout and each child the type it is cast to here, or a
            // ClassCastException is thrown.
            ScreenBinding viewBinding = new ScreenBinding((RelativeLayout) viewRoot,
                    (LinearLayout) viewContent,
                    viewCvSearch,
                    viewHeader,
                    viewHeaderArti,
                    viewHeaderV1,
                    viewHeaderV2,
                    (TextView) viewHeaderV3,
                    noresultLayout,
                    viewRecyclerView,
                    viewSearch,
                    viewToolbar,
                    0);

            // Kept for onViewCreated, which reads binding and requires it to be non-null.
            binding = viewBinding;

            return viewBinding.root;
        }

        String missingId10 = viewRoot.getResources().getResourceName(com.englishverbs.R.id.search);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId10));
    }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");

      ActionBar supportActionBar;

      // A host that is not an AppCompatActivity throws ClassCastException; a null activity skips
      // the toolbar setup.
      AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();

      if (appCompatActivity != null) {
          ScreenBinding toolbarBinding = binding;
          Intrinsics.checkNotNull(toolbarBinding);

          appCompatActivity.setSupportActionBar(toolbarBinding.toolbar);

      }

      // The action bar is fetched again after setSupportActionBar, so the title goes onto the
      // toolbar just installed.
      AppCompatActivity appCompatActivity2 = (AppCompatActivity) getActivity();

      if (appCompatActivity2 != null) {

          supportActionBar = appCompatActivity2.getSupportActionBar();

      } else {

          supportActionBar = null;
      }

      if (supportActionBar != null) {

          supportActionBar.setTitle("Irregular Verbs");

      }

      // A new adapter is made each time the view is created and replaces the previous field value.
      adapter = new VerbsAdapter();

      ScreenBinding binding = this.binding;
      Intrinsics.checkNotNull(binding);

      RecyclerView viewRecyclerView = binding.recyclerView;

      getContext();

      viewRecyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL));


      ScreenBinding binding2 = this.binding;
      Intrinsics.checkNotNull(binding2);

      RecyclerView viewRecyclerView2 = binding2.recyclerView;

      VerbsAdapter adapter = this.adapter;

      if (adapter == null) {

          Intrinsics.throwUninitializedPropertyAccessException("adapter");

          throw null;
      }

      viewRecyclerView2.setAdapter(adapter);

      // The first access builds the view model through the producers set up in the constructor;
      // later views reuse the cached instance.
      IrregularViewModel viewModel = (IrregularViewModel) this.viewModel.getValue();

      // Runs in the view model's scope, so the fetch outlives this view but is cancelled when the
      // view model is cleared; a new fetch starts on every view creation.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new IrregularFetchSuspend(
              viewModel,
              "irregular",
              null),

              3);

      // Observing with the view's lifecycle removes the observer when the view is destroyed, so
      // recreating the view does not stack observers.
      LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

      VerbsObserverLambda verbsObserver = new VerbsObserverLambda(3, this);

      LiveDataObserverAdapter liveDataObserver = new LiveDataObserverAdapter(verbsObserver, 0);

      viewModel.verbs.observe(lifecycleOwner, liveDataObserver);

      final ScreenBinding binding4 = this.binding;
      Intrinsics.checkNotNull(binding4);

      EditText viewSearchEditText = binding4.search;

      // The listener is tied to this view's EditText, which is discarded with the view, so
      // listeners do not pile up across recreations.
      viewSearchEditText.addTextChangedListener(new SearchTextWatcher(1, this));

  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework factory becomes the fallback passed to wrap. The cast requires the entry point
    // to be a ComponentImpl.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

    return ((ComponentImpl) EntryPoints.get(this, FragmentEntryPoint.class))
            .parent.viewModelFactories().wrap(this, mArguments, defaultFactory);
  }

  @Override
  public final Object generatedComponent() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner one stops two threads that both saw null from each building one.
      if (componentHolder == null) {

          synchronized (lock) {

              if (componentHolder == null) {

                  componentHolder = new FragmentComponentManager(this);

              }

          }

      }

      FragmentComponentManager holder = componentHolder;

      return holder.generatedComponent();
  }

  /**
   * Created lazily by getContext or by either onAttach and then kept, so every caller gets the
   * same wrapper.
   */
  public ViewComponentManager.FragmentContextWrapper componentManager;

  @Override
  public final Context getContext() {

      // When the fragment is not attached and was never wrapped, no context is reported, as with
      // the base Fragment.
      if (super.getContext() == null && componentManager == null) {
          return null;
      }

      // Once made, the wrapper is still returned even if super.getContext() later becomes null.
      if (componentManager == null) {

          Context originalContext = super.getContext();

          componentManager = new ViewComponentManager.FragmentContextWrapper(originalContext, this);
      }

      return componentManager;
  }

  @Override
  public final void onAttach(Activity activity) {
    boolean contextSame;
    // Sets the flag the framework checks for a super call, without calling super here.
    mCalled = true;
    Context context = this.componentManager;

    // A wrapper from an earlier attach is unwrapped to its Activity and compared with the new one.
    // For example, a wrapper built on activity A followed by an attach to activity B throws below;
    // with no wrapper yet the check passes.
    if (context != null) {
        // Unwrap down to the activity the wrapper was created for
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }

        contextSame = context == activity;

    } else {

        contextSame = true;
    }

    if (!contextSame) {
        throw new IllegalStateException(
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }

    // Reached only after the check, so the wrapper is built around the context of the current
    // attach.
    if (componentManager == null) {
        componentManager = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
    }

    if (!injected) {

        injected = true;

        // Requesting the component builds it through generatedComponent; the cast requires it to
        // be a GeneratedInjector.
        GeneratedInjector fragmentComponent = (GeneratedInjector) generatedComponent();

        fragmentComponent.getClass();

    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() is non-null when the wrapper is built.
    // Unlike the Activity overload, this one does no same-context check.
    super.onAttach(context);

    if (componentManager == null) {
        componentManager = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
    }

    if (!injected) {

        injected = true;

        GeneratedInjector fragmentComponent = (GeneratedInjector) generatedComponent();

        fragmentComponent.getClass();

    }
  }

}
