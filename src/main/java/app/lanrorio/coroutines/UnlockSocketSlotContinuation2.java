/*
 * Maps a throwable from the unlockSocketSlot request to LanroRioViewModel's next state, using the
 * target slot index captured at construction. create copies the view model and slot into a fresh
 * instance and stores the throwable in error, and invoke then runs invokeSuspend. For an
 * ApiErrorException, codes 100001, 100002 and 100003 select
 * InsufficientSneakerLevelForSocketUnlock, WrongGemSocket and InsufficientKcal. Each of these
 * states is built from the selected sneaker, the details model and socket items rebuilt from that
 * sneaker. Other throwables, other codes and a null code fall back to the loaded state with
 * UnexpectedError.
 */
package app.lanrorio.coroutines;

import lanrorio.LanroRioState;

import api.ApiFailure;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerGemSocketStatics;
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
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$unlockSocketSlot$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class UnlockSocketSlotContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The throwable to classify; it is null unless create set it, in which case the conditional
    // cast below gives null and the fallback is returned.
    public Object error;
    public final LanroRioViewModel viewModel;
    // The slot whose unlock failed; only the 100001 branch reads it, to find that slot's unlock
    // level.
    public final int slotIndex;

    public UnlockSocketSlotContinuation2(LanroRioViewModel lanroRioViewModel, int i, Continuation<? super UnlockSocketSlotContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lanroRioViewModel;
        this.slotIndex = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // slotIndex is passed on so that the new instance looks up the same slot.
        final UnlockSocketSlotContinuation2 continuation = new UnlockSocketSlotContinuation2(this.viewModel, this.slotIndex, (Continuation) completion);
        continuation.error = obj;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Throwable fails here with ClassCastException.
        return ((UnlockSocketSlotContinuation2) (Object) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable t = (Throwable) this.error;
        // Stays null unless one of the three code branches sets it, and that decides between
        // returning a specific state and the fallback.
        Object errorState = null;
        // Non-API throwables become null here, so the whole mapping block is skipped.
        ApiFailure.ApiErrorException apiErrorException = t instanceof ApiFailure.ApiErrorException ? (ApiFailure.ApiErrorException) t : null;
        if (apiErrorException != null) {
            final LanroRioViewModel vm = this.viewModel;
            final int socketSlot = this.slotIndex;
            // The code may be null; each branch tests for null first, so a missing code matches no
            // branch.
            final Integer internalError = apiErrorException.code;
            if (internalError != null && internalError.intValue() == 100001) {
                // selectedSneaker and lanroRioModel must already be set; if either is null
                // this throws an uninitialized-property exception instead of returning a state.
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
                Sneaker sneaker1 = vm.selectedSneaker;
                if (sneaker1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = sneaker1.getGemSlots();
                Sneaker sneaker2 = vm.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = sneaker2.getLevel();
                Sneaker sneaker3 = vm.selectedSneaker;
                if (sneaker3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                // Socket items come from the selected sneaker's gems, slot count, level and
                // statics, so the state shows that sneaker's sockets.
                ArrayList socketItems = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                Sneaker sneaker4 = vm.selectedSneaker;
                if (sneaker4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerGemSocketStatics sneakerGemSocketStatics = null;
                // A linear search for the first statics entry whose slot equals slotIndex; any
                // later entry with the same slot is ignored.
                Iterator<SneakerGemSocketStatics> iterator = sneaker4.getGemSocketStatics().iterator();
                while (iterator.hasNext()) {
                    final SneakerGemSocketStatics element = iterator.next();
                    // Example: with statics for slots 0, 1 and 2 and slotIndex 1, the loop stops
                    // at the second entry and its unlockLevel becomes the required level; with
                    // slotIndex 5 nothing matches.
                    if (element.slot == socketSlot) {
                        sneakerGemSocketStatics = element;
                        break;
                    }
                }
                // Falls back to level 15 when the slot has no statics entry
                int requiredLevel = sneakerGemSocketStatics != null ? sneakerGemSocketStatics.unlockLevel : 15;
                errorState = new LanroRioState.InsufficientSneakerLevelForSocketUnlock(sneaker, model, socketItems, requiredLevel);
            } else if (internalError != null && internalError.intValue() == 100002) {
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
                Sneaker sneaker1 = vm.selectedSneaker;
                if (sneaker1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = sneaker1.getGemSlots();
                Sneaker sneaker2 = vm.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = sneaker2.getLevel();
                Sneaker sneaker3 = vm.selectedSneaker;
                if (sneaker3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList socketItems = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                errorState = new LanroRioState.WrongGemSocket(sneaker, model, socketItems);
            } else if (internalError != null && internalError.intValue() == 100003) {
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
                Sneaker sneaker1 = vm.selectedSneaker;
                if (sneaker1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = sneaker1.getGemSlots();
                Sneaker sneaker2 = vm.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = sneaker2.getLevel();
                Sneaker sneaker3 = vm.selectedSneaker;
                if (sneaker3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList socketItems = mapper.buildSocketItems(gems, gemSlots, level, sneaker3.getGemSocketStatics());
                errorState = new LanroRioState.InsufficientKcal(sneaker, model, socketItems);
            }
            // A null here means an API error whose code matched none of the three branches.
            if (errorState != null) {
                return errorState;
            }
        }
        // Reached for non-API throwables and for API errors with an unmatched or null code.
        return this.viewModel.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
