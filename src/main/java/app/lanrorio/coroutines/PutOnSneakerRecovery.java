/*
 * Recovery step for a failed put-on request that turns the thrown failure into the next
 * GemSocketState for the LanroRio sheet. Only an ApiError.ApiErrorException whose code is exactly
 * 100002 produces a SneakerShelveError, with ActiveRunEquipError attached. That error state is
 * built from the selected sneaker, its details model and freshly mapped socket items. Any other
 * throwable, a null code or a different code falls through to the view model's createLoadedState
 * with UnexpectedError.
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
 * Two-argument suspend lambda whose first argument is the failure and whose second is the
 * continuation. invokeSuspend has no suspending calls and returns the state directly.
 */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$putOnSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class PutOnSneakerRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create and cast to Throwable in invokeSuspend, so a value of another type makes that
    // cast throw. A null value passes the cast and ends in the UnexpectedError state.
    public Object failure;
    public final LanroRioViewModel viewModel;

    public PutOnSneakerRecovery(LanroRioViewModel viewModel, Continuation<? super PutOnSneakerRecovery> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call makes a new instance bound to the given failure and leaves the receiver
        // unchanged.
        PutOnSneakerRecovery lambda = new PutOnSneakerRecovery(viewModel, (Continuation) continuation);
        lambda.failure = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PutOnSneakerRecovery) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Throwable failure = (Throwable) this.failure;
        // instanceof is false for null, so a null failure goes straight to the UnexpectedError
        // fallback.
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
            // Example: code 100002 selects ActiveRunEquipError, while code 100001, any other
            // number or a missing code leaves equipError null.
            if (code == null || code.intValue() != 100002) {
                equipError = null;
            } else {
                equipError = BottomSheetUiState.ActiveRunEquipError.INSTANCE;
            }
            if (equipError != null) {
                // selectedSneaker and lanroRioModel must be set. If either is unset, an
                // exception is thrown rather than the fallback state being returned.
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
                // Sockets are rebuilt from the selected sneaker's gems, slot count, level and
                // socket statics, so the error state shows the sneaker's current sockets.
                ArrayList sockets = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                gemSocketState = new GemSocketState.SneakerShelveError(sneaker, detailsModel, sockets, equipError);
            }
            // The state is non-null here only when the code matched; otherwise control drops to
            // the generic fallback below.
            if (gemSocketState != null) {
                return gemSocketState;
            }
        }
        // Fallback for every failure that did not produce a SneakerShelveError, including API
        // errors with other codes.
        gemSocketState = this.viewModel.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
        return gemSocketState;
    }
}
