/*
 * Maps a throwable from the revokeSneaker request to LanroRioViewModel's next state. invoke goes
 * through create, which stores the throwable in error on a fresh instance, and then runs
 * invokeSuspend. Only an ApiErrorException with code 100001 yields SneakerSellOrRevokeError, built
 * from the selected sneaker, the details model, socket items from that sneaker and the
 * SneakerIsSoldRevokeError sheet. Everything else, including an API error with a null code, yields
 * the loaded state with UnexpectedError.
 */
package app.lanrorio.coroutines;

import lanrorio.LanroRioState;

import api.ApiFailure;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import details.SneakerDetailsModel;
import functions.Function2;
import app.gems2.GemSocketMapper;
import internals.Intrinsics;
import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$revokeSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeSneakerContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The throwable to classify; it is null on an instance not built by create, which leads to the
    // UnexpectedError path.
    public Object error;
    public final LanroRioViewModel viewModel;

    public RevokeSneakerContinuation2(LanroRioViewModel lanroRioViewModel, Continuation<? super RevokeSneakerContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RevokeSneakerContinuation2 continuation2 = new RevokeSneakerContinuation2(this.viewModel, (Continuation) continuation);
        continuation2.error = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        // Casting the first argument to Throwable makes any other type fail early with
        // ClassCastException.
        return ((RevokeSneakerContinuation2) (Object) create((Throwable) th, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        if (th instanceof ApiFailure.ApiErrorException) {
            Integer code = ((ApiFailure.ApiErrorException) th).code;
            // Example: code 100001 returns the sold/revoke error, while code 100002 or a null code
            // drops to the generic fallback.
            if (code != null && code.intValue() == 100001) {
                LanroRioViewModel lanroRioViewModel = this.viewModel;
                Sneaker sneaker = lanroRioViewModel.selectedSneaker;
                // Throws if selectedSneaker or lanroRioModel has not been set yet.
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = lanroRioViewModel.lanroRioModel;
                if (lanroRioModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper mapper = lanroRioViewModel.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                // Each property read goes back to the view model and repeats the initialization
                // check.
                Sneaker sneaker1 = this.viewModel.selectedSneaker;
                if (sneaker1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = sneaker1.getGemSlots();
                Sneaker sneaker2 = this.viewModel.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = sneaker2.getLevel();
                Sneaker sneaker3 = this.viewModel.selectedSneaker;
                if (sneaker3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                // The socket items reflect the selected sneaker's gems, slot count, level and
                // statics at the moment the error is handled.
                ArrayList list = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                // This path always passes SneakerIsSoldRevokeError as the sheet, whatever the
                // message text of the exception.
                BottomSheetUiState.SneakerIsSoldRevokeError soldError = BottomSheetUiState.SneakerIsSoldRevokeError.INSTANCE;
                return new LanroRioState.SneakerSellOrRevokeError(sneaker, lanroRioModel, list, soldError);
            }
        }
        // Shared fallback for non-API throwables and for codes other than 100001.
        return this.viewModel.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
