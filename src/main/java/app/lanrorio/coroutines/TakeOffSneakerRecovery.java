/*
 * Recovery step for a failed take-off request that maps the thrown failure to the next
 * GemSocketState for the LanroRio sheet. An ApiError.ApiErrorException whose code is exactly
 * 100001 yields a SneakerShelveError carrying ActiveRunEquipError. That error state is built from
 * the selected sneaker, its details model and socket items rebuilt by GemSocketMapper. Every other
 * outcome, whether a non-API throwable, a null code or another code, returns the view model's
 * createLoadedState with UnexpectedError.
 */
package app.lanrorio.coroutines;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import kotlin.coroutines.Continuation;
import details.SneakerDetailsModel;
import kotlin.jvm.functions.Function2;
import app.gems2.GemSocketMapper;
import internal.Intrinsics;
import app.api.model.ApiError;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument suspend lambda taking the failure first and the continuation second. Its body has
 * no suspending call and finishes in one pass.
 */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$takeOffSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class TakeOffSneakerRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled in by create and cast to Throwable in invokeSuspend. A null value survives the cast,
    // fails the instanceof test and ends in UnexpectedError.
    public Object failure;
    public final LanroRioViewModel viewModel;

    public TakeOffSneakerRecovery(LanroRioViewModel viewModel, Continuation<? super TakeOffSneakerRecovery> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a separate instance per call so that each failure is handled on its own object.
        TakeOffSneakerRecovery lambda = new TakeOffSneakerRecovery(viewModel, (Continuation) continuation);
        lambda.failure = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Binds the failure through create and runs the body at once, with Unit as the resume
        // value.
        return ((TakeOffSneakerRecovery) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Throwable failure = (Throwable) this.failure;
        boolean isApiError = failure instanceof ApiError.ApiErrorException;
        GemSocketState gemSocketState = null;
        ApiError.ApiErrorException apiError;
        if (isApiError) {
            apiError = (ApiError.ApiErrorException) failure;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            LanroRioViewModel viewModel = this.viewModel;
            Integer code = apiError.code;
            BottomSheetUiState.ActiveRunEquipError equipError;
            // Example: code 100001 selects ActiveRunEquipError; 100002, which the put-on recovery
            // matches, does not match here, and neither does a missing code.
            if (code == null || code.intValue() != 100001) {
                equipError = null;
            } else {
                equipError = BottomSheetUiState.ActiveRunEquipError.INSTANCE;
            }
            if (equipError != null) {
                // selectedSneaker and lanroRioModel must be set on this path. If either is
                // unset, an exception is thrown instead of the fallback state being returned.
                Sneaker sneaker = viewModel.selectedSneaker;
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel detailsModel = viewModel.lanroRioModel;
                if (detailsModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = viewModel.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                Sneaker slotsSneaker = viewModel.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = viewModel.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = viewModel.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                // The socket items come from the sneaker's stored gems, slot count, level and
                // socket statics, so the error state reflects what the view model currently holds.
                ArrayList sockets = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                gemSocketState = new GemSocketState.SneakerShelveError(sneaker, detailsModel, sockets, equipError);
            }
            // The state is set only on the matched-code path; for any other API code execution
            // continues to the generic fallback.
            if (gemSocketState != null) {
                return gemSocketState;
            }
        }
        // Reached for non-API failures, null failures and API errors whose code is not 100001.
        gemSocketState = this.viewModel.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
        return gemSocketState;
    }
}
