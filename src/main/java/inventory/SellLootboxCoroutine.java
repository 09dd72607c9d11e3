/*
 * Turns an updated LootboxModel into a new inventory view state. It first merges the update into
 * the view model's inventoryModel and remaps the lootbox section, then finds the requested lootbox
 * by dynamic id. A sellable lootbox with the sell toggle on leads to a revoke action; otherwise
 * the lootbox is mapped, its update timer is restarted and a details action is produced, both with
 * the sheet expanded. Every other path returns the current state unchanged.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.presentation.home.Lootbox;
import app.step.android.presentation.inventory.InventoryViewModel;
import app.step.android.utils.RemoteConfigUtil;

import base.ViewState;

import coroutines.Jobs;

import app.step.model.InventoryModel;

import home.LootboxMapper;

import sections.LootboxSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@us.e_2(c = "app.step.android.presentation.inventory.InventoryViewModel$openLootboxDetails$3", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SellLootboxCoroutine extends us.i_2 implements at.p_2 {
    // Set by create from the first argument of invoke and read once by invokeSuspend. It may be
    // null.
    public Object updatedLootbox;
    public final InventoryViewModel viewModel;
    // Fixed per instance. Its dynamicId selects which lootbox the resulting state shows.
    public final LootboxModel requestedLootbox;

    public SellLootboxCoroutine(LootboxModel requestedLootbox, InventoryViewModel viewModel, ss.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestedLootbox = requestedLootbox;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object updatedLootbox, ss.d_2<?> continuation) {
        InventoryViewModel viewModel = this.viewModel;
        SellLootboxCoroutine coroutine = new SellLootboxCoroutine(requestedLootbox, viewModel, continuation);
        coroutine.updatedLootbox = updatedLootbox;
        return (ss.d_2<ps.v_2>) (ss.d_2) coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call runs on a fresh instance, so updatedLootbox from one call never carries over
        // to another.
        return ((SellLootboxCoroutine) (Object) create((LootboxModel) o, (ss.d_2) o1)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ModalBottomSheetValue value = ModalBottomSheetValue.Expanded;
        f4.f0.B0(o);
        LootboxModel updated = (LootboxModel) this.updatedLootbox;
        InventoryViewModel viewModel = this.viewModel;
        LootboxModel requested = this.requestedLootbox;
        ViewState state = viewModel.currentState();
        boolean isReady = state instanceof InventoryUiState.Ready;
        ViewState newState = null;
        InventoryUiState.Ready ready = (InventoryUiState.Ready) (!isReady ? null : state);
        if (ready != null) {
            LootboxSection lootboxSection;
            // A null update leaves inventoryModel untouched and reuses the section already held in
            // the Ready state.
            if (updated != null) {
                InventoryModel previousInventory = viewModel.inventoryModel;
                InventoryModel updatedInventory;
                if (previousInventory != null) {
                    Iterable currentDraderel = previousInventory.lootboxList;
                    int capacity = kotlin.collections.q_2.M0(currentDraderel, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Replace the stored lootbox that has the same id with the updated one.
                    for (LootboxModel model : (Iterable<LootboxModel>) currentDraderel) {
                        // Worked example: ids [5, 7] with an updated id of 7 become [5, updated].
                        // Order and size are kept, and if ids repeat, every match is replaced.
                        if (model.dynamicId == updated.dynamicId) {
                            model = updated;
                        }
                        list.add(model);
                    }
                    updatedInventory = InventoryModel.copy$default(previousInventory, null, null, list, null, null, null, 1019);
                } else {
                    updatedInventory = null;
                }
                // The field is written before the lookup below, so that lookup sees the replaced
                // model.
                viewModel.inventoryModel = updatedInventory;
                LootboxMapper mapper = viewModel.lootboxMapper;
                List lootboxModels;
                if (updatedInventory == null || (lootboxModels = updatedInventory.lootboxList) == null) {
                    lootboxModels = kotlin.collections.z_2.w;
                }
                // The w part of the mapDraderel result, computed with the current time from
                // timeSource, becomes the new section's list.
                List<Lootbox> mappedDraderel = (List) mapper.mapDraderel(lootboxModels, viewModel.timeSource.currentTime()).w;
                lootboxSection = new LootboxSection(mappedDraderel);
            } else {
                lootboxSection = ready.lootboxList;
            }
            InventoryModel latestInventory = viewModel.inventoryModel;
            LootboxModel model;
            if (latestInventory != null) {
                Iterator<LootboxModel> iterator = latestInventory.lootboxList.iterator();
                // Linear search for the first model whose dynamicId equals the requested one.
                // model stays null if none matches or no inventory is stored, and the current
                // state is then returned.
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        LootboxModel candidate = (LootboxModel) found;
                        if (requested.dynamicId != candidate.dynamicId) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    model = (LootboxModel) found;
                    break;
                }
            } else {
                model = null;
            }
            if (model != null) {
                // The revoke action needs both a sellingId and the IS_SELL_LOOTBOX_ENABLED toggle.
                // If either is missing, the details path runs instead.
                if (model.sellingId != null && viewModel.remoteConfig.isEnabled(RemoteConfigUtil.Toggle.IS_SELL_LOOTBOX_ENABLED)) {
                    long sellingId = model.sellingId;
                    newState = InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false,
                            new LootboxAction2.LootboxRevokeAction(sellingId), value, 4095);
                } else {
                    ps.i_2 mapped = viewModel.lootboxMapper.mapDraderel(Collections.singletonList(model), viewModel.timeSource.currentTime());
                    List draderel = (List) mapped.w;
                    Long updateTime = (Long) mapped.x;
                    // An empty mapping result leaves the timer job alone and returns the current
                    // state.
                    if (!draderel.isEmpty()) {
                        long dynamicId = ((Lootbox) kotlin.collections.x_2.f1(draderel)).dynamicId;
                        // The previous timer job is handed to Jobs.cancel before the field is
                        // overwritten, so the field references at most one LootboxUpdateTimer job
                        // at a time.
                        hv.e2_2 timerJob = viewModel.lootboxTimerJob;
                        if (timerJob != null) {
                            Jobs.cancel(timerJob);
                        }
                        // The new LootboxUpdateTimer gets the update time from the mapping result
                        // and the dynamic id of the lootbox taken from that result.
                        viewModel.lootboxTimerJob = hv.g_2.d(in.d_2.u(viewModel), null, null,
                                new LootboxUpdateTimer(viewModel, updateTime, dynamicId, null), 3);
                        Lootbox lootbox = (Lootbox) kotlin.collections.x_2.f1(draderel);
                        // Unlike the revoke branch, this copy also passes the recomputed
                        // lootboxSection.
                        newState = InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, lootboxSection, false,
                                new LootboxAction2.LootboxDetailsAction(lootbox, false), value, 3583);
                    } else {
                        newState = (InventoryUiState) viewModel.currentState();
                    }
                }
            }
            if (newState != null) {
                return newState;
            }
        }
        newState = viewModel.currentState();
        return newState;
    }
}
