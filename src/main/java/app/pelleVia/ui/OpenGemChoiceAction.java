/*
 * Bound reference to PelleViaViewModel.openGemChoice(int, Long). Given a slot index and the id of
 * the gem now in that slot (null if empty), it builds a RewardNavigation.ToGemChoice and hands it
 * to OpenGemChoiceLaunch with AppDispatchers.context. The payload holds the gems the slot may
 * choose from, plus a level, a stat count and a name taken from gems chosen in other slots. All of
 * these are read from the view model's gems and selectedGems.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;

import app.pelleVia.viewModel.OpenGemChoiceLaunch;

import coroutines.AppDispatchers;

import ed.RewardNavigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class OpenGemChoiceAction extends bt.k_2 implements at.p_2 {
    public OpenGemChoiceAction(PelleViaViewModel pelleViaViewModel) {
        super(2, pelleViaViewModel, PelleViaViewModel.class, "openGemChoice", "openGemChoice(ILjava/lang/Long;)V", 0);
    }

    @Override
    public final Object invoke(Object slotArg, Object gemIdArg) {
        int slotIndex = ((Number) slotArg).intValue();
        Long gemId = (Long) gemIdArg;
        PelleViaViewModel pelleViaViewModel = (PelleViaViewModel) this.receiver;
        Iterable gems = pelleViaViewModel.gems;
        // Offer the gem currently in this slot plus every gem not selected in another slot
        ArrayList availableGems = new ArrayList();
        // Example: with gems 1, 2, 3, selectedGems [1, null, 3] and gemId 3, gem 2 is kept because
        // it is unselected, gem 3 is kept because it is the slot's own gem, and gem 1 is dropped.
        for (Object gemObj : gems) {
            InventoryGemItem gem = (InventoryGemItem) gemObj;
            boolean include;
            if (gemId == null || gem.id != gemId.longValue()) {
                ArrayList selectedGems = pelleViaViewModel.selectedGems;
                boolean notSelected = true;
                // selectedGems is an ArrayList, so this reduces to a non-empty check; with no
                // selections, every gem is offered. Null entries never match a gem.
                if (!(selectedGems instanceof Collection) || !selectedGems.isEmpty()) {
                    Iterator it = selectedGems.iterator();
                    while (it.hasNext()) {
                        InventoryGemItem selected = (InventoryGemItem) it.next();
                        if (selected != null && selected.id == gem.id) {
                            notSelected = false;
                            break;
                        }
                    }
                }
                include = notSelected;
            } else {
                include = true;
            }
            if (include) {
                availableGems.add(gemObj);
            }
        }
        // First selected gem other than the one in this slot
        Iterator it2 = pelleViaViewModel.selectedGems.iterator();
        Object otherSelected = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            InventoryGemItem candidate = (InventoryGemItem) next;
            // A null gemId accepts the first non-null entry. In the example above, this picks gem
            // 1.
            if (candidate != null && (gemId == null || candidate.id != gemId.longValue())) {
                otherSelected = next;
                break;
            }
        }
        InventoryGemItem otherGem = (InventoryGemItem) otherSelected;
        Integer level = otherGem != null ? Integer.valueOf(otherGem.level) : null;
        GemStat gemStat;
        Integer num;
        // The stat count is stats.size(). It stays null when there is no other gem or its gemStat
        // is null, while level is null only when there is no other gem.
        if (otherGem == null || (gemStat = otherGem.gemStat) == null) {
            num = null;
        } else {
            num = otherGem.stats.size();
        }
        // First selected gem in another slot that has a name
        Iterator it3 = pelleViaViewModel.selectedGems.iterator();
        Object namedSelected = null;
        while (it3.hasNext()) {
            Object next = it3.next();
            InventoryGemItem candidate = (InventoryGemItem) next;
            Long candidateId = candidate != null ? Long.valueOf(candidate.id) : null;
            // A null entry has no name, so it is never picked here. The result can differ from
            // otherSelected when that gem's name is null.
            if (!bt.l_2.a(candidateId, gemId) && (candidate != null ? candidate.name : null) != null) {
                namedSelected = next;
                break;
            }
        }
        InventoryGemItem namedGem = (InventoryGemItem) namedSelected;
        String name = namedGem != null ? namedGem.name : null;
        RewardNavigation.ToGemChoice toGemChoice = new RewardNavigation.ToGemChoice(gemId, level, num, availableGems, slotIndex, name);
        AppDispatchers.DispatcherContext dispatcherContext = AppDispatchers.context;
        // invoke returns ps.v_2.a right after this call. OpenGemChoiceLaunch is constructed only
        // when the lambda runs, with the ToGemChoice built above.
        hv.g_2.d(in.d_2.u(pelleViaViewModel), dispatcherContext, null, (scope, continuation) -> new OpenGemChoiceLaunch(pelleViaViewModel, toGemChoice).invoke((kotlin.coroutines.Continuation) continuation), 2);
        return ps.v_2.a;
    }
}
