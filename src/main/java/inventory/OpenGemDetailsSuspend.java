/*
 * Coroutine step that takes a GemModel, possibly null, and returns the next InventoryUiState. When
 * a gem is given, it replaces the gem with the same id in the view model's inventoryModel and maps
 * the gems to items again. It then finds the item whose id matches the clicked item and sets a
 * details or revoke action depending on that item's sellingId, with the sheet Expanded. When the
 * gem is null, the clicked item as passed in decides the action. A state that is not Ready is
 * returned unchanged.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.inventory.InventoryViewModel;

import util.CoroutineUtils;

import sections.GemSection;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import state.UiState;
import state.UiStateHolder;

import coroutines.Continuation;

import stdlib.Unit;

import functions.Function2;

import app.step.model.InventoryModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openGemDetails$3", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemDetailsSuspend extends SuspendLambda implements Function2 {

    // The gem handed in through create, read once by invokeSuspend.
    public Object gem;

    public final InventoryViewModel viewModel;

    public final InventoryGemItem item;

    public OpenGemDetailsSuspend(InventoryGemItem item, InventoryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // invoke builds a fresh instance through create, which keeps the gem, and runs it with
        // Unit.
        return ((OpenGemDetailsSuspend) (Object) create((GemModel) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenGemDetailsSuspend suspend = new OpenGemDetailsSuspend(this.item, this.viewModel, continuation);
        suspend.gem = obj;
        return (Continuation<Unit>) (Continuation) suspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ModalBottomSheetValue value = ModalBottomSheetValue.Expanded;
        InventoryGemItem inventoryGemItem;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        GemModel gemModel = (GemModel) this.gem;
        if (gemModel != null) {
            InventoryViewModel inventoryViewModel = this.viewModel;
            InventoryGemItem inventoryGemItem2 = this.item;
            InventoryModel inventoryModel3 = inventoryViewModel.inventoryModel;
            InventoryModel inventoryModelCopy$default = null;
            if (inventoryModel3 != null) {
                Iterable iterable = inventoryModel3.gems;

                // The new list is sized from the gems collection, or 10 when its size is not
                // known.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<GemModel> it = ((Iterable<GemModel>) iterable).iterator();
                while (it.hasNext()) {
                    GemModel next = it.next();
                    GemModel gemModel2 = gemModel;
                    // Gems are matched by id. Every gem with that id is replaced by the given one,
                    // and the list order is kept.
                    arrayList.add(next.id == gemModel2.id ? gemModel2 : next);
                    gemModel = gemModel2;
                }
                inventoryModelCopy$default = InventoryModel.copy$default(inventoryModel3, null, null, null, null, null, arrayList, 991);
            }
            // Written back even when inventoryModel was null, in which case it stays null and no
            // new state is built from it.
            inventoryViewModel.inventoryModel = inventoryModelCopy$default;
            UiState uiState = inventoryViewModel.getUiState();
            InventoryUiState.Ready ready3 = (InventoryUiState.Ready) (!(uiState instanceof InventoryUiState.Ready) ? null : uiState);
            UiState ready2 = null;
            if (ready3 != null) {
                InventoryModel inventoryModel2 = inventoryViewModel.inventoryModel;
                if (inventoryModel2 != null) {
                    ArrayList arrayListMap = inventoryViewModel.gemItemMapper.map(inventoryModel2.gems);
                    Iterator it2 = arrayListMap.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            inventoryGemItem = null;
                            break;
                        }
                        Object next2 = it2.next();
                        // The first mapped item whose id equals the clicked item's id wins. If
                        // none matches, ready2 stays null and the current state is returned.
                        if (((InventoryGemItem) next2).id == inventoryGemItem2.id) {
                            inventoryGemItem = (InventoryGemItem) next2;
                            break;
                        }
                    }
                    InventoryGemItem inventoryGemItem3 = inventoryGemItem;
                    if (inventoryGemItem3 != null) {
                        Long l = inventoryGemItem3.sellingId;
                        // No sellingId: details are shown, and the freshly mapped gems go in as a
                        // GemSection. With a sellingId, the revoke action carries that id instead.
                        // Example: a matched item with sellingId 42 yields GemRevokeAction(42).
                        if (l == null) {
                            ready2 = InventoryUiState.Ready.copy$default(ready3, 0, 0, null, null, new GemSection(arrayListMap), null, null, null, false, new LootboxAction2.GemDetailsAction(inventoryGemItem3), value, 4031);
                        } else {
                            ready2 = InventoryUiState.Ready.copy$default(ready3, 0, 0, null, null, null, null, null, null, false, new LootboxAction2.GemRevokeAction(l.longValue()), value, 4095);
                        }
                    }
                }
                if (ready2 == null) {
                    ready2 = inventoryViewModel.getUiState();
                }
            } else {
                ready2 = inventoryViewModel.getUiState();
            }
            InventoryUiState inventoryUiState = (InventoryUiState) ready2;
            // Any non-null state ends here. The code below runs when the gem was null, or when the
            // state built above came out null.
            if (inventoryUiState != null) {
                return inventoryUiState;
            }
        }
        InventoryViewModel inventoryViewModel2 = this.viewModel;
        InventoryGemItem inventoryGemItem4 = this.item;
        UiStateHolder uiStateHolder = inventoryViewModel2;
        UiState uiState2 = uiStateHolder.getUiState();
        InventoryUiState.Ready ready4 = (InventoryUiState.Ready) (uiState2 instanceof InventoryUiState.Ready ? uiState2 : null);
        UiState uiState3;
        if (ready4 != null) {
            Long lValueOf = inventoryGemItem4.sellingId;
            // This path uses the clicked item's own sellingId, not freshly mapped data, and leaves
            // the gem list as it was.
            if (lValueOf == null) {
                uiState3 = InventoryUiState.Ready.copy$default(ready4, 0, 0, null, null, null, null, null, null, false, new LootboxAction2.GemDetailsAction(inventoryGemItem4), value, 4095);
            } else {
                uiState3 = InventoryUiState.Ready.copy$default(ready4, 0, 0, null, null, null, null, null, null, false, new LootboxAction2.GemRevokeAction(lValueOf.longValue()), value, 4095);
            }
        } else {
            uiState3 = uiStateHolder.getUiState();
        }
        return (InventoryUiState) uiState3;
    }
}
