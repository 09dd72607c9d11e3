/*
 * Gives the merge fragment base a Hilt-style component: a lazily built FragmentComponentManager, a
 * context wrapper created once and reused for getContext, and a one-time step run on the generated
 * component at first attach. Both onAttach overloads share the injected flag, so whichever runs
 * first performs the step and later attaches skip it. Layout inflation gets its own fresh wrapper
 * on each call. The Activity overload also passes x_2.o a condition that holds when no wrapper
 * exists yet or when the wrapper's activity is the one being attached.
 */
package app.step.merge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.merge.MergeFragment;

import app.step.fragment.StepAppFragment;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltViewBindingFragment<VB extends t4.a_2,
    S extends UiState, I extends UiAction, A extends UiEvent>
    extends MergeFragmentBase<VB, S, I, A> implements GeneratedComponentManager {
  public ViewComponentManager$FragmentContextWrapper componentContext;
  public boolean contextInjected;
  /**
   * Volatile so that the unlocked null check in generatedComponent sees a manager that another
   * thread has fully published.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Set before the one-time step runs, so a repeated attach through either overload never runs the
   * step twice.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Runs before the one-time step, so the wrapper and contextInjected are already set when the
    // component is first requested.
    ensureComponentContext();
    if (!this.injected) {
      this.injected = true;
      // The generated component must implement MergeActionListener, or this cast throws
      // ClassCastException.
      MergeActionListener listener = (MergeActionListener) generatedComponent();
      MergeFragment fragment = (MergeFragment) this;
      listener.onDismiss();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null here means no earlier attach built a wrapper, and that alone satisfies the condition.
    // Otherwise the wrapper's activity must be this same activity.
    ViewComponentManager$FragmentContextWrapper wrapper = this.componentContext;
    com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null ||
            FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments " +
            "should not be retained.");
    ensureComponentContext();
    if (!this.injected) {
      this.injected = true;
      MergeActionListener listener = (MergeActionListener) generatedComponent();
      MergeFragment fragment = (MergeFragment) this;
      listener.onDismiss();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from each building a manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Before attach the base context is null. If contextInjected is also still false, this returns
    // null instead of wrapping a null context.
    if (super.getContext() == null && !this.contextInjected) {
      return null;
    }
    ensureComponentContext();
    return this.componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    // Only the first call builds the wrapper, so a later base context never replaces it.
    // contextInjected is computed from the same base context at that moment.
    if (this.componentContext == null) {
      this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(),
          this);
      this.contextInjected = or.a_2.a(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The clone carries a fresh wrapper around the original inflater and this fragment, so views
    // it inflates see that context rather than the plain one.
    return inflater.cloneInContext(
        new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }
}
