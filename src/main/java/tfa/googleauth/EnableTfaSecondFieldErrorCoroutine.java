/*
 * Suspend lambda that sets the second field of the confirm view model's state to
 * FieldStatus.ERROR. invoke builds a fresh instance through create and runs invokeSuspend at once.
 * The body has no suspension point, so it finishes in one step and returns Unit.
 */
package tfa.googleauth;

import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus;
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import confirm.GoogleConfirmViewState;

@DebugMetadata(c = "app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel$enableTfa$1$2$1", f = "GoogleConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class EnableTfaSecondFieldErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GoogleConfirmViewModel viewModel;

   public EnableTfaSecondFieldErrorCoroutine ( GoogleConfirmViewModel viewModel , Continuation<? super EnableTfaSecondFieldErrorCoroutine> continuation ) {
      super( 2 , ( Continuation )continuation );
      this.viewModel = viewModel;
   }

   // Each call builds a new instance bound to the same view model; the value argument is not kept.
   @Override
   public final Continuation<Unit> create ( Object value , Continuation<?> continuation ) {
      return ( Continuation< Unit > )( Continuation )( new EnableTfaSecondFieldErrorCoroutine(viewModel, ( Continuation )continuation) );
   }

   @Override
   public final Object invoke ( Object scope , Object continuation ) {
      return ( (EnableTfaSecondFieldErrorCoroutine)( Object )create( scope, ( Continuation )continuation ) ).invokeSuspend( Unit.INSTANCE );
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
         // null goes in the first status slot and ERROR in the second. Mask 5 is binary 101, so
         // bit 1 is the only clear bit, matching the one argument given a value.
         value = viewState.getValue();

      } while ( !viewState.compareAndSet( value, GoogleConfirmViewState.copy( (GoogleConfirmViewState)value, null, FieldStatus.ERROR, 0, 5 ) ));

      return Unit.INSTANCE;
   }
}
