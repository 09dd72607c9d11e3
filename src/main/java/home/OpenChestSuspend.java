/*
 * Handles a failure to open a chest by choosing an error overlay and returning the next home UI
 * state. create copies the view model and stores the failure in error, invoke chains create and
 * invokeSuspend, and invokeSuspend maps error to ConnectionError or Failed. A HomeUiState.Ready
 * state comes back as a copy showing that overlay with the sheet Expanded; any other state is
 * returned unchanged.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;
import at.Function2;
import ps.Unit;
import kotlin.coroutines.Continuation;
import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.api.model.ApiError;
import f4.CoroutineUtils;
import mvi.UiStateHolder;
import mvi.UiState;

@DebugMetadata(
   c = "app.step.android.presentation.home.HomeViewModel$openChest$2",
   f = "HomeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class OpenChestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object error;
   public final HomeViewModel viewModel;

   public OpenChestSuspend(HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object error, Continuation continuation) {
        OpenChestSuspend lambda = new OpenChestSuspend(this.viewModel, continuation);
      lambda.error = error;
      return lambda;
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      return ((OpenChestSuspend)this.create(error, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      HomeOverlay overlay;
      chooseOverlay: {
         CoroutineUtils.throwOnFailure(result);
         // error was set by create; the cast requires whatever value was passed in to be a
         // Throwable.
         Throwable throwable = (Throwable)this.error;
         if (throwable instanceof ApiError.ApiErrorException) {
            Integer errorCode = ((ApiError.ApiErrorException)throwable).code;
            // Only an API error whose code is exactly 100002 becomes ConnectionError; a null code,
            // any other code or any other throwable falls through to Failed.
            if (errorCode != null && errorCode.intValue() == 100002) {
               overlay = HomeOverlay.ConnectionError.INSTANCE;
               break chooseOverlay;
            }
         }

         overlay = HomeOverlay.Failed.INSTANCE;
      }

      UiStateHolder holder = this.viewModel;
      UiState state = holder.getState();
      // A non-Ready state is set to null so that the cast below cannot fail.
      if (!(state instanceof HomeUiState.Ready)) {
         state = null;
      }

      HomeUiState.Ready ready;
      ready = (HomeUiState.Ready)state;
      if (ready != null) {
         return HomeUiState.Ready.copy$default(ready, false, null, null, 0L, null, null, overlay, ModalBottomSheetValue.Expanded, false, false, 53247);
      }

      // Reads the state again instead of using the local, which was set to null for every
      // non-Ready state.
      return holder.getState();
   }

}
