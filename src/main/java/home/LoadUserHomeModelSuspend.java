/*
 * Suspend lambda whose result is always the empty home state. create builds a fresh instance and
 * discards its value argument, invoke runs create and then invokeSuspend, and invokeSuspend
 * rethrows any failure carried in the resumed result before returning HomeUiState.Empty.
 */
package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import f4.CoroutineUtils;

@DebugMetadata(
   c = "app.step.android.presentation.home.HomeViewModel$loadUserHomeModel$2",
   f = "HomeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadUserHomeModelSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

   public LoadUserHomeModelSuspend(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
       // Keeps no captured state beyond the continuation, so the first argument has nowhere to go
       // and is dropped.
       Continuation lambda = (Continuation)(new LoadUserHomeModelSuspend(continuation));
      return lambda;
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      return ((LoadUserHomeModelSuspend)this.create(error, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      return HomeUiState.Empty.INSTANCE;
   }

}
