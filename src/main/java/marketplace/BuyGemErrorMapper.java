/*
 * Maps a failure Throwable to a marketplace error value and writes it into the view model's
 * current state. invoke makes a fresh instance through create, which stores the Throwable in L$0,
 * and then runs invokeSuspend with Unit. invokeSuspend chooses a MarketplaceAction3 error from the
 * API error code and returns a Ready state copy that carries it. Any state that is not Ready comes
 * back as the holder reports it.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import app.errors.BackendErrorException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mvi.UiState;
import mvi.UiStateHolder;

import app.api.model.ApiError;

@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$buyGem$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuyGemErrorMapper extends SuspendLambda implements Function2<Object, Object, Object> {
  // Holds the Throwable passed to create. Each create call makes a new instance, so concurrent
  // calls don't share an argument.
  public Object L$0;
  // The view model whose state is read and copied. Every instance made by create shares it.
  public final MarketplaceViewModel $model;

  public BuyGemErrorMapper(MarketplaceViewModel $model, Continuation<? super BuyGemErrorMapper> $completion) {
    super(2, (Continuation) $completion);
    this.$model = $model;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    BuyGemErrorMapper mapper = new BuyGemErrorMapper($model, (Continuation) $completion);
    mapper.L$0 = value;
    return (Continuation<Unit>) (Continuation) mapper;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((BuyGemErrorMapper) (Object) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineUtils.throwOnFailure($result);

    Throwable it = (Throwable) L$0;
    boolean isApiError = it instanceof ApiError.ApiErrorException;
    Integer errorCode;
    MarketplaceAction3 error;
    // An ApiErrorException whose code is 100001 maps to GemAlreadyOwned. A null code fails this
    // test and falls through to the next branch.
    if (isApiError && (errorCode = ((ApiError.ApiErrorException) it).code) != null && errorCode.intValue() == 100001) {
      error = MarketplaceAction3.GemAlreadyOwned.INSTANCE;
    } else if (isApiError) {
      Integer otherCode = ((ApiError.ApiErrorException) it).code;
      // Code 100002 maps to PurchaseFailedGeneric. Any other code, a null code or a Throwable that
      // is not an API error ends in UnknownError.
      if (otherCode != null && otherCode.intValue() == 100002) {
        error = MarketplaceAction3.PurchaseFailedGeneric.INSTANCE;
      } else {
        error = it instanceof BackendErrorException ? MarketplaceAction3.UnknownError.INSTANCE : MarketplaceAction3.UnknownError.INSTANCE;
      }
    } else {
      error = it instanceof BackendErrorException ? MarketplaceAction3.UnknownError.INSTANCE : MarketplaceAction3.UnknownError.INSTANCE;
    }

    UiStateHolder holder = $model;
    UiState state = holder.getState();
    // A state that is not Ready becomes null here, so the copy below is skipped.
    MarketplaceUiState.Ready ready = (MarketplaceUiState.Ready) (!(state instanceof MarketplaceUiState.Ready) ? null : state);
    // Only a Ready state receives the chosen error. For any other state the holder's state is
    // returned again, so the error is not recorded anywhere.
    return ready != null ? MarketplaceUiState.Ready.copy$default(ready, 0, null, null, error, null, 7167) : holder.getState();
  }
}
