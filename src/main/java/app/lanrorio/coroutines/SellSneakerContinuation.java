/*
 * Runs as the coroutine body that turns a failed sneaker sale into an error state for the screen.
 * invoke casts its first argument to Throwable and hands it to create. create builds a fresh
 * continuation that stores the error in result, and invoke then runs invokeSuspend on it.
 * invokeSuspend maps the error's API code to a bottom-sheet state and rebuilds the gem socket
 * items from the view model's selected sneaker. It returns a SneakerSellOrRevokeError that
 * combines the sneaker, its details model, the socket list and the chosen sheet state. The code
 * reads the view model but does not change it here.
 */
package app.lanrorio.coroutines;

import lanrorio.LanroRioState;

import app.api.model.ApiError;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import app.gems2.GemSocketMapper;

import details.SneakerDetailsModel;

import java.util.ArrayList;
import java.util.List;

@us.e_2(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$sellSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class SellSneakerContinuation extends us.i_2 implements at.p_2<Object, Object, Object> {
    // Holds the error passed to create. invokeSuspend casts it to Throwable, so create must run
    // before invokeSuspend, and a value of another type fails there with ClassCastException.
    public Object result;
    // Source of selectedSneaker, lanroRioModel and gemSocketMapper; this class only reads them.
    public final LanroRioViewModel viewModel;

    public SellSneakerContinuation(LanroRioViewModel viewModel, kotlin.coroutines.Continuation<? super SellSneakerContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each call builds a new continuation, so the stored error is never shared between runs.
        SellSneakerContinuation continuation = new SellSneakerContinuation(viewModel, (kotlin.coroutines.Continuation) completion);
        continuation.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) continuation;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // The error is cast to Throwable here before it reaches create, so any other argument type
        // throws ClassCastException at this point.
        return ((SellSneakerContinuation) (Object) create((Throwable) error, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        f4.f0.B0(outcome);
        Throwable error = (Throwable) this.result;
        // Only an ApiErrorException with a non-null code can pick a specific sheet. Any other
        // Throwable, or an API error with a null code, ends in UnexpectedError.
        boolean isApiError = error instanceof ApiError.ApiErrorException;
        Integer unexpectedCode;
        BottomSheetUiState uiState;
        // Map the backend error code to the sheet shown to the user
        if (isApiError && (unexpectedCode = ((ApiError.ApiErrorException) error).code) != null
                && unexpectedCode.intValue() == 100001) {
            uiState = BottomSheetUiState.UnexpectedError.INSTANCE;
        } else {
            Integer salesLimitCode;
            if (isApiError && (salesLimitCode = ((ApiError.ApiErrorException) error).code) != null
                    && salesLimitCode.intValue() == 100002) {
                uiState = BottomSheetUiState.MaxSalesLimitSellError.INSTANCE;
            } else {
                Integer priceCode;
                if (isApiError && (priceCode = ((ApiError.ApiErrorException) error).code) != null
                        && priceCode.intValue() == 100003) {
                    uiState = BottomSheetUiState.IncorrectSneakerSellPrice.INSTANCE;
                } else {
                    Integer fitfiCode;
                    if (isApiError && (fitfiCode = ((ApiError.ApiErrorException) error).code) != null
                            && fitfiCode.intValue() == 100004) {
                        uiState = BottomSheetUiState.RequiredMoreFitfiSellError.INSTANCE;
                    } else {
                        Integer activeRunCode;
                        if (isApiError && (activeRunCode = ((ApiError.ApiErrorException) error).code) != null
                                && activeRunCode.intValue() == 100006) {
                            uiState = BottomSheetUiState.SneakerIsOnActiveRunSellError.INSTANCE;
                        } else {
                            uiState = BottomSheetUiState.UnexpectedError.INSTANCE;
                        }
                    }
                }
            }
        }
        // selectedSneaker and lanroRioModel must be set before this runs. If either is null,
        // bt.l_2.j gets the field name and no state is returned.
        LanroRioViewModel viewModel = this.viewModel;
        Sneaker sneaker = viewModel.selectedSneaker;
        if (sneaker == null) {
            bt.l_2.j("selectedSneaker");
            throw null;
        }
        SneakerDetailsModel detailsModel = viewModel.lanroRioModel;
        if (detailsModel == null) {
            bt.l_2.j("lanroRioModel");
            throw null;
        }
        GemSocketMapper mapper = viewModel.gemSocketMapper;
        List<GemModel> gems = sneaker.getGems();
        // selectedSneaker is read again for each value passed to the mapper, and every read has
        // its own null check.
        Sneaker slotsSneaker = this.viewModel.selectedSneaker;
        if (slotsSneaker == null) {
            bt.l_2.j("selectedSneaker");
            throw null;
        }
        int gemSlots = slotsSneaker.getGemSlots();
        Sneaker levelSneaker = this.viewModel.selectedSneaker;
        if (levelSneaker == null) {
            bt.l_2.j("selectedSneaker");
            throw null;
        }
        int level = levelSneaker.getLevel();
        Sneaker staticsSneaker = this.viewModel.selectedSneaker;
        if (staticsSneaker == null) {
            bt.l_2.j("selectedSneaker");
            throw null;
        }
        // The gem list, slot count, level and socket statics all come from selectedSneaker, so the
        // socket list matches the sneaker placed in the returned state.
        ArrayList list = mapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
        // The same details model and socket list go into the state with the sheet state chosen
        // above, so the screen keeps the sneaker view while it shows the error sheet.
        return new LanroRioState.SneakerSellOrRevokeError(sneaker, detailsModel, list, uiState);
    }
}
