/*
 * Turns the Throwable from a failed shelve into the next screen state. invoke casts the argument
 * to Throwable, create stores it in L$0 on a fresh instance, and invokeSuspend reads it back. Only
 * API code 100001 produces a socket state built from selectedSneaker, lanroRioModel and
 * gemSocketMapper; those two fields must be set for that branch. Every other failure becomes the
 * unexpected-error loaded state.
 */
package app.lanrorio.coroutines;

import app.api.model.ApiError;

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

import details.SneakerDetailsModel;

import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

/* Maps a failed shelve request to the screen state, based on the server error code. */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$shelveSneaker$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShelveSneakerErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the argument passed to create; invokeSuspend casts it to Throwable.
    public Object L$0;
    // View model that supplies the sneaker, details model and mapper, and whose createLoadedState
    // builds the fallback.
    public final LanroRioViewModel this$0;

    public ShelveSneakerErrorHandler(LanroRioViewModel lanroRioViewModel, Continuation<? super ShelveSneakerErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per call keeps the stored throwable tied to that call.
        ShelveSneakerErrorHandler shelveSneakerErrorHandler = new ShelveSneakerErrorHandler(this.this$0, (Continuation) continuation);
        shelveSneakerErrorHandler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) shelveSneakerErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-Throwable argument fails at this cast with ClassCastException; the new instance
        // runs with Unit as its resume value.
        return ((ShelveSneakerErrorHandler) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by CoroutineUtils.throwOnFailure before the throwable is
        // examined.
        CoroutineUtils.throwOnFailure(obj);
        Throwable th2 = (Throwable) this.L$0;
        if (th2 instanceof ApiError.ApiErrorException) {
            Integer num = ((ApiError.ApiErrorException) th2).code;
            // A null code, or any code other than 100001 (for example 100002), skips this block
            // and reaches the fallback.
            if (num != null && num.intValue() == 100001) {
                LanroRioViewModel lanroRioViewModel = this.this$0;
                Sneaker sneaker = lanroRioViewModel.selectedSneaker;
                if (sneaker == null) {
                    // selectedSneaker must be set here; if it is null, Intrinsics throws
                    // UninitializedPropertyAccessException naming the property.
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = lanroRioViewModel.lanroRioModel;
                if (lanroRioModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = lanroRioViewModel.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                // Slots, level and statics each read selectedSneaker again, with the same null
                // check on every read.
                Sneaker slotsSneaker = this.this$0.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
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
                // Socket items are built from the sneaker's gems, slot count, level and gem socket
                // statics.
                ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                // Unlike the fallback, this branch keeps the socket state and attaches the
                // unexpected-error sheet to it.
                BottomSheetUiState.UnexpectedError unexpectedError = BottomSheetUiState.UnexpectedError.INSTANCE;
                return new GemSocketState.SneakerShelveError(sneaker, lanroRioModel, buildSocketItems, unexpectedError);
            }
        }
        // Reached for non-API throwables, a null code, or any code other than 100001.
        return this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
