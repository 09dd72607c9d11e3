/*
 * Base fragment that supplies Hilt's component to a fragment. A lazily built
 * FragmentComponentManager provides the component, and the manager also wraps the fragment's
 * context and layout inflater. getContext and both onAttach overloads share the contextWrapper
 * made by ensureContextWrapper. The superclass view model factory is passed through rr.a_2.a.
 */
package welcome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.viewbinding.ViewBinding;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

// Hilt base of the welcome fragment: wraps its context and injects the fragment once on attach.
abstract public class HiltBaseFragment<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements ur.b_2 {
  public ContextWrapper contextWrapper;
  /**
   * Both onAttach overloads can run for one attach, because the androidx Fragment's
   * onAttach(Context) calls onAttach(Activity) when a host activity exists; this flag keeps inject
   * to a single call per instance.
   */
  public boolean injected = false;
  /**
   * Volatile so that the unlocked null check in e sees a manager fully built by another thread.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  @Override
  final public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((FragmentInjector) e()).inject();
    }
  }

  @Override
  final public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrappedContext = contextWrapper;
    // Passes x_2.o the condition that no wrapper exists yet or that the wrapper's activity is the
    // one now attaching, along with a message about retained fragments.
    x_2.o(wrappedContext == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((FragmentInjector) e()).inject();
    }
  }

  @Override
  final public Object e() {
    // Double-checked locking on componentManagerLock builds at most one manager, even when several
    // threads call e at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  final public Context getContext() {
    // Before attach the base context is null, and unless contextInjected is already true this
    // returns null instead of building a wrapper around a null context.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }


  @Override
  final public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return rr.a_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  public boolean contextInjected;

  final public void ensureContextWrapper() {
    // The wrapper and contextInjected are computed once, from the base context present on the
    // first call; later calls reuse them.
    if (contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextInjected = or.a_2.a(super.getContext());
    }
  }

  @Override
  final public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater over a component-manager wrapper gives every view inflated through it
    // the same wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }


}
