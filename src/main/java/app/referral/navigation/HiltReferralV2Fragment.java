/*
 * Base fragment that connects a fragment to Hilt's component system. On first attach it wraps the
 * host context and builds the fragment component on demand. It casts that component to
 * ReferralV2UserCallbacks and runs onAction once per instance. getContext and onGetLayoutInflater
 * hand out a FragmentContextWrapper, so lookups and inflated views see this fragment, and the view
 * model factory comes from DefaultViewModelFactories. Both onAttach overloads share the injected
 * flag and componentContext, so whichever runs first does the work.
 */
package app.referral.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.referralv2.presentation.ui.ReferralV2Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import rr.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltReferralV2Fragment extends Fragment implements GeneratedComponentManager {
   public ViewComponentManager.FragmentContextWrapper componentContext;
   public boolean disableGetContextFix;
   public volatile FragmentComponentManager componentManager;
   /**
    * Guards creation of componentManager so at most one instance is built even when threads race.
    */
   public final Object componentLock = new Object();
   /**
    * Set before onAction runs, so a second attach through either overload skips the callback.
    */
   public boolean injected = false;

   public HiltReferralV2Fragment() {
   }

   public HiltReferralV2Fragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      if (!this.injected) {
         this.injected = true;
         ReferralV2UserCallbacks callbacks = (ReferralV2UserCallbacks)this.generatedComponent();
         ReferralV2Fragment fragment = (ReferralV2Fragment)this;
         callbacks.onAction();
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper context = this.componentContext;
      // A wrapper kept from an earlier attach must resolve to this same activity; attaching to a
      // different activity fails this check with the message below.
      com.google.android.gms.internal.mlkit_common.x_2.o(context == null
              || FragmentComponentManager.findActivity(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeContext();
      if (!this.injected) {
         this.injected = true;
         ReferralV2UserCallbacks callbacks = (ReferralV2UserCallbacks)this.generatedComponent();
         ReferralV2Fragment fragment = (ReferralV2Fragment)this;
         callbacks.onAction();
      }

   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the volatile read avoids the lock once the manager exists, and the
      // second null check inside the lock stops two threads that both saw null from each building
      // one.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   public final void initializeContext() {
      // Only the first call wraps; later calls keep the first wrapper and the flag read alongside
      // it.
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      // With no base context, null is returned unless the fix is disabled, in which case the
      // wrapper is built and returned anyway.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeContext();
         return this.componentContext;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper tied to this fragment, so views it inflates get that
      // context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
