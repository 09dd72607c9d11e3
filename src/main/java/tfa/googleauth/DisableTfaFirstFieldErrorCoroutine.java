/*
 * Suspend lambda that sets the first field of the view model's state to FieldStatus.ERROR. invoke
 * builds a fresh instance through create and runs invokeSuspend at once. The body has no
 * suspension point, so it finishes in one step and returns Unit.
 */
package tfa.googleauth;

import app.step.android.feature.tfa.presentation.model.disable.FieldStatus;
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import welrinex.WelriNexViewState;

@DebugMetadata(c = "app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel$disableTfa$1$2$2", f = "WelriNexViewModel.kt", l = {}, m = "invokeSuspend")
public final class DisableTfaFirstFieldErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WelriNexViewModel viewModel;

   public DisableTfaFirstFieldErrorCoroutine ( WelriNexViewModel viewModel , Continuation<? super DisableTfaFirstFieldErrorCoroutine> continuation ) {
      super( 2 , ( Continuation )continuation );
      this.viewModel = viewModel;
   }

   // Each call builds a new instance bound to the same view model; the value argument is not kept.
   @Override
   public final Continuation<Unit> create ( Object value , Continuation<?> continuation ) {
      return ( Continuation< Unit > )( Continuation )( new DisableTfaFirstFieldErrorCoroutine(viewModel, ( Continuation )continuation) );
   }

   @Override
   public final Object invoke ( Object scope , Object continuation ) {
      return ( (DisableTfaFirstFieldErrorCoroutine)( Object )this.create( scope, ( Continuation )continuation ) ).invokeSuspend( Unit.INSTANCE );
   }

   @Override
   public final Object invokeSuspend ( Object result ) {
      // The incoming result is checked before any state is read.
      CoroutineUtils.throwOnFailure( result );
      MutableStateFlow viewState = viewModel.mutableState;

      Object value;
      // Compare-and-set loop: if another writer changes the state between the read and the set,
      // compareAndSet fails and the copy is rebuilt from the newer value, so that concurrent
      // update is not lost.
      do {
         // ERROR goes in the first status slot and null in the second. Mask 6 is binary 110, so
         // bit 0 is the only clear bit, matching the one argument given a value.
         value = viewState.getValue();

      } while ( !viewState.compareAndSet( value, WelriNexViewState.copy( (WelriNexViewState) value, FieldStatus.ERROR, null, 0, 6 ) ));

      return Unit.INSTANCE;
   }
}
