/*
 * Suspend step that turns a list of inventory gems into the state shown when a gem socket is
 * opened. It reads the selected sneaker and its details model from the view model and rebuilds the
 * sneaker's socket items through GemSocketMapper. It then maps the inventory through
 * inventoryGemMapper and drops the gem whose id equals excludedGemId. The result pairs the
 * filtered inventory with the slot number inside an InventoryGemListDisplay state.
 */
package app.lanrorio.coroutines;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import kotlin.coroutines.Continuation;
import details.SneakerDetailsModel;
import functions.Function2;
import app.gems2.GemSocketMapper;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument suspend lambda: the first argument is the inventory list and the second is the
 * continuation. invokeSuspend contains no suspending call, so it runs to completion in one pass
 * and returns the state directly.
 */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$openGemsList$3", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemsListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from the first lambda argument and cast to List in invokeSuspend; a value of
    // any other type fails that cast with ClassCastException.
    public Object inventoryGems;
    public final LanroRioViewModel viewModel;
    // Socket index the user opened, copied unchanged into InventoryGemsForSocket.
    public final int slot;
    // Id of the gem to hide from the list, or null to show every mapped gem.
    public final Long excludedGemId;

    public OpenGemsListContinuation(LanroRioViewModel viewModel, int slot, Long excludedGemId, Continuation<? super OpenGemsListContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.slot = slot;
        this.excludedGemId = excludedGemId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance is built per call, carrying the same view model, slot and excluded id,
        // so separate runs do not share the inventoryGems field.
        OpenGemsListContinuation lambda = new OpenGemsListContinuation(viewModel, slot, excludedGemId, (Continuation) continuation);
        lambda.inventoryGems = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a bound instance and runs its body directly, with Unit as the resume value.
        return ((OpenGemsListContinuation) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        List inventoryGems = (List) this.inventoryGems;
        LanroRioViewModel viewModel = this.viewModel;
        // selectedSneaker and lanroRioModel must be set before the gem list opens. Reading
        // either while unset throws UninitializedPropertyAccessException naming the property.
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
        Sneaker slotsSneaker = this.viewModel.selectedSneaker;
        if (slotsSneaker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
            throw null;
        }
        int gemSlots = slotsSneaker.getGemSlots();
        Sneaker levelSneaker = this.viewModel.selectedSneaker;
        if (levelSneaker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
            throw null;
        }
        int level = levelSneaker.getLevel();
        Sneaker staticsSneaker = this.viewModel.selectedSneaker;
        if (staticsSneaker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
            throw null;
        }
        // Socket items are rebuilt from the sneaker's current gems, slot count, level and socket
        // statics as stored in the view model, independent of the inventory list passed in.
        ArrayList sockets = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
        Iterable mappedGems = this.viewModel.inventoryGemMapper.map(inventoryGems);
        Long excludedGemId = this.excludedGemId;
        ArrayList filteredInventory = new ArrayList<>();
        // Example: mapped gem ids 3, 7 and 9 with excludedGemId 7 keep 3 and 9, while
        // excludedGemId null keeps all three. Each element must be an InventoryGemItem, or the
        // cast below throws.
        for (Object element : mappedGems) {
            long gemId = ((InventoryGemItem) element).id;
            // keep every gem except the one already placed in this socket
            if (excludedGemId == null || gemId != excludedGemId.longValue()) {
                filteredInventory.add(element);
            }
        }
        int slot = this.slot;
        BottomSheetUiState.InventoryGemsForSocket socket = new BottomSheetUiState.InventoryGemsForSocket(filteredInventory, slot);
        // The state carries the sneaker read first, its details model, the rebuilt sockets, and
        // the filtered list for the slot.
        return new GemSocketState.InventoryGemListDisplay(sneaker, detailsModel, sockets, socket);
    }
}
