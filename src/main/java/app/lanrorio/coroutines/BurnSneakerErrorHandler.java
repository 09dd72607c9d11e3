/*
 * Turns the Throwable from a failed burn into the next screen state, which invokeSuspend returns.
 * invoke casts its first argument to Throwable, create stores it in L$0 on a fresh instance, and
 * invokeSuspend reads it back, so each call works on its own handler instance. The three
 * recognised API codes read the view model's selectedSneaker, lanroRioModel, gemSocketMapper and
 * staticsRepository; selectedSneaker and lanroRioModel must already be set. Every other failure
 * becomes a loaded state with the generic unexpected-error sheet.
 */
package app.lanrorio.coroutines;

import api.ApiError;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.gems2.GemSocketMapper;

import model.SneakerDetailsModel;

import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

/* Maps a failed burn request to the screen state, based on the server error code. */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$burnSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class BurnSneakerErrorHandler extends SuspendLambda implements Function2 {
    // Holds the argument passed to create, which invokeSuspend casts to Throwable; it is set only
    // on the instance that create returns.
    public Object L$0;
    // View model that supplies the sneaker, details model, mapper and statics read by
    // invokeSuspend, and whose createLoadedState builds the non-socket states.
    public final LanroRioViewModel this$0;

    // The arity given to super is 2, matching Function2: the throwable plus the continuation.
    public BurnSneakerErrorHandler(LanroRioViewModel lanroRioViewModel, Continuation<? super BurnSneakerErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance for each call ties the stored throwable to that call rather than to the
        // receiver.
        BurnSneakerErrorHandler burnSneakerErrorHandler = new BurnSneakerErrorHandler(this.this$0, (Continuation) continuation);
        burnSneakerErrorHandler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) burnSneakerErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast means a non-Throwable argument fails here with ClassCastException before any
        // mapping; the new instance then runs invokeSuspend with Unit as its resume value.
        return ((BurnSneakerErrorHandler) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through CoroutineUtils.throwOnFailure before the stored throwable
        // is examined.
        CoroutineUtils.throwOnFailure(obj);
        Throwable th2 = (Throwable) this.L$0;
        // Computed once; each of the three code checks below tests this flag again before casting,
        // so a plain Throwable skips straight to the final fallback.
        boolean isApiError = th2 instanceof ApiError.ApiErrorException;
        if (isApiError) {
            Integer num = ((ApiError.ApiErrorException) th2).code;
            // A null code never matches. Example: an ApiErrorException with code 100002 fails this
            // test, skips the block and is caught by the second check, which returns
            // ActiveRunSneakerError.
            if (num != null && num.intValue() == 100001) {
                LanroRioViewModel lanroRioViewModel = this.this$0;
                Sneaker sneaker = lanroRioViewModel.selectedSneaker;
                if (sneaker == null) {
                    // selectedSneaker must be set before this handler runs; if it is null,
                    // Intrinsics throws UninitializedPropertyAccessException naming the property
                    // and no state is returned.
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = lanroRioViewModel.lanroRioModel;
                if (lanroRioModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                // The socket list is rebuilt from the sneaker's gems, slot count, level and socket
                // statics, so the error state carries socket items next to the sneaker and details
                // model.
                GemSocketMapper gemSocketMapper = lanroRioViewModel.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                Sneaker slotsSneaker = this.this$0.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                // Each later read checks selectedSneaker for null again, so the same
                // uninitialized-property failure can come from any of these reads.
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = this.this$0.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = this.this$0.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                return new GemSocketState.ActiveLevelingError(sneaker, lanroRioModel, buildSocketItems);
            }
        }
        if (isApiError) {
            Integer num2 = ((ApiError.ApiErrorException) th2).code;
            // Code 100002 builds the same sneaker, model and socket list as the 100001 branch;
            // only the returned state type differs.
            if (num2 != null && num2.intValue() == 100002) {
                LanroRioViewModel lanroRioViewModel2 = this.this$0;
                Sneaker sneaker2 = lanroRioViewModel2.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel2 = lanroRioViewModel2.lanroRioModel;
                if (lanroRioModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper2 = lanroRioViewModel2.gemSocketMapper;
                List<GemModel> gems2 = sneaker2.getGems();
                Sneaker slotsSneaker2 = this.this$0.selectedSneaker;
                if (slotsSneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots2 = slotsSneaker2.getGemSlots();
                Sneaker levelSneaker2 = this.this$0.selectedSneaker;
                if (levelSneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level2 = levelSneaker2.getLevel();
                Sneaker staticsSneaker2 = this.this$0.selectedSneaker;
                if (staticsSneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList buildSocketItems2 = gemSocketMapper2.buildSocketItems(gems2, gemSlots2, level2, staticsSneaker2.getGemSocketStatics());
                return new GemSocketState.ActiveRunSneakerError(sneaker2, lanroRioModel2, buildSocketItems2);
            }
        }
        if (isApiError) {
            Integer num3 = ((ApiError.ApiErrorException) th2).code;
            if (num3 != null && num3.intValue() == 100003) {
                // Code 100003 reads no sneaker data in this branch: the hour limit from
                // staticsRepository goes into an ExtractLimitExceeded sheet inside a loaded state.
                int extractLimitInHours = this.this$0.staticsRepository.getExtractLimitInHours();
                return this.this$0.createLoadedState(new BottomSheetUiState.ExtractLimitExceeded(extractLimitInHours));
            }
        }
        // Reached for any non-API throwable, a null code, or any code other than the three above.
        return this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
