/*
 * Turns a throwable from the galroVo request into the next screen state for LanroRioViewModel.
 * invoke passes the throwable to create, which builds a fresh instance holding the view model and
 * stores the throwable in error, and then runs invokeSuspend to classify it. An ApiErrorException
 * with code 100001 yields ActiveRunGalroVoError, and one with code 100002 yields InsufficientKcal.
 * Both states carry the selected sneaker, the details model and socket items rebuilt from that
 * sneaker. Any other throwable, and any API error with a null or different code, yields the view
 * model's loaded state with UnexpectedError.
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

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$galroVo$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class GalroVoContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The throwable to classify, set only by create; an instance not built by create has null
    // here, and a null fails every instanceof test, so it ends in the UnexpectedError fallback.
    public Object error;
    public final LanroRioViewModel viewModel;

    // Arity 2 matches invoke's two arguments: the throwable and the completion continuation.
    public GalroVoContinuation2(LanroRioViewModel lanroRioViewModel, Continuation<? super GalroVoContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each call gets a new instance, so the error stored for one failure is never seen by
        // another run of the handler.
        final GalroVoContinuation2 continuation = new GalroVoContinuation2(this.viewModel, (Continuation) completion);
        continuation.error = obj;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast to Throwable makes any other first argument fail with ClassCastException; the
        // Unit passed on is the resume value checked at the top of invokeSuspend.
        return ((GalroVoContinuation2) (Object) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.error;
        // Computed once and reused by both code checks; a non-API throwable leaves it false, so
        // both blocks are skipped.
        boolean isApiError = throwable instanceof ApiFailure.ApiErrorException;
        if (isApiError) {
            Integer code = ((ApiFailure.ApiErrorException) throwable).code;
            // Example: code 100001 enters here, code 100002 fails this test and is matched by the
            // second block, and a null code matches neither.
            if (code != null && code.intValue() == 100001) {
                LanroRioViewModel vm = this.viewModel;
                Sneaker sneaker = vm.selectedSneaker;
                // Throws rather than returns if selectedSneaker or lanroRioModel has not
                // been set.
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel model = vm.lanroRioModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper mapper = vm.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                // Each sneaker property is read through a fresh lookup of selectedSneaker on the
                // view model, and each lookup repeats the same initialization check.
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
                // The gems, slot count, level and socket statics all come from the selected
                // sneaker, so the socket list in the state matches the sneaker stored beside it.
                ArrayList socketItems = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                return new LanroRioState.ActiveRunGalroVoError(sneaker, model, socketItems);
            }
        }
        // Also reached after a code that is not 100001; the same instanceof result decides whether
        // the insufficient-kcal check runs.
        if (isApiError) {
            Integer code = ((ApiFailure.ApiErrorException) throwable).code;
            if (code != null && code.intValue() == 100002) {
                LanroRioViewModel vm = this.viewModel;
                Sneaker sneaker = vm.selectedSneaker;
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel model = vm.lanroRioModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper mapper = vm.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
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
                ArrayList socketItems = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                return new LanroRioState.InsufficientKcal(sneaker, model, socketItems);
            }
        }
        // Fallback for every throwable the two blocks above do not match, including API errors
        // with other codes.
        return this.viewModel.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
