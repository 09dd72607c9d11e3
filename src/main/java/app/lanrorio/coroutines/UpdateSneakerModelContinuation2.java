/*
 * Reacts to a new sneaker value by making it LanroRioViewModel's selected sneaker and refreshing
 * the data that depends on it. invoke hands the sneaker to create, which stores it on a fresh
 * instance, and then runs invokeSuspend. That step reads the current UI state and assigns
 * selectedSneaker. It then calls updateDemoState and loadLanroRioStatics in that order and returns
 * the UI state it read before these changes.
 */
package app.lanrorio.coroutines;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import mvi.UiState;
import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$updateSneakerModel$3", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSneakerModelContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The sneaker delivered to invoke; only create sets it.
    public Object sneaker;
    public final LanroRioViewModel viewModel;

    public UpdateSneakerModelContinuation2(LanroRioViewModel lanroRioViewModel, Continuation<? super UpdateSneakerModelContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateSneakerModelContinuation2 continuation2 = new UpdateSneakerModelContinuation2(this.viewModel, (Continuation) continuation);
        continuation2.sneaker = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invoke(Object sneaker, Object continuation) {
        // A first argument that is not a Sneaker fails here with ClassCastException before any
        // state changes.
        return ((UpdateSneakerModelContinuation2) (Object) create((Sneaker) sneaker, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Sneaker sneaker = (Sneaker) this.sneaker;
        UiState uiState3 = this.viewModel.getUiState();
        LanroRioViewModel lanroRioViewModel = this.viewModel;
        // This cast throws ClassCastException if the current UI state is not a
        // LanroRioState, even though the result is unused.
        GemSocketState lanroRioState = (GemSocketState) uiState3;
        // The assignment comes before both calls below, so any read of selectedSneaker inside them
        // gets the new value.
        lanroRioViewModel.selectedSneaker = sneaker;
        lanroRioViewModel.updateDemoState();
        lanroRioViewModel.loadLanroRioStatics();
        // Returns the state captured at the start, not a state rebuilt after the updates.
        return uiState3;
    }
}
