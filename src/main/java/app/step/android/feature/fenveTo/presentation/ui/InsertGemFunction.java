/*
 * Adapts a FenveToViewModel into a two-argument function that inserts an inventory gem into a
 * socket slot. It checks, in order, that the current headphones have a dynamic id and that the gem
 * level does not exceed the rarity's maximum insert level. Only then does it flag the pending gem
 * list as confirmed and start FenveToJobs.insertGem. Each failed check publishes its own action
 * state and stops there, with no job started.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.core.model.domain.HeadphonesModel;

import app.step.android.core.model.domain.HeadphonesRarityModel;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import app.step.android.presentation.inventory.InventoryGemItem;

import androidx.lifecycle.ViewModelKt;

import headphones.HeadphonesActionState;

import headphones.FenveToState;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InsertGemFunction extends AdaptedFunctionReference implements Function2 {
    public InsertGemFunction(FenveToViewModel fenveToViewModel) {
        super(2, fenveToViewModel, FenveToViewModel.class, "onInsertGem", "onInsertGem(ILapp/step/android/presentation/inventory/InventoryGemItem;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The slot index arrives boxed and is narrowed to int; the second argument must be an
        // InventoryGemItem.
        int intValue = ((Number) obj).intValue();
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj2;
        bt.l_2.d("p1", inventoryGemItem);
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        fenveToViewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        app.fenveto.HeadphoneDetailsModel fenveToState = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel = fenveToState != null ? fenveToState.headphones : null;
        Long l = headphonesModel != null ? headphonesModel.getDynamicId() : null;
        // No details model, no headphones or no dynamic id all land here.
        if (l == null) {
            HeadphonesActionState navigateBackEvent = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            wz.a_2.a.b("model is null");
            fenveToViewModel.mutableActionState.setValue(navigateBackEvent);
        } else {
            // The details model is read a second time, so the rarity check uses whatever the
            // getter returns now.
            app.fenveto.HeadphoneDetailsModel fenveToState2 = fenveToViewModel.getDetailsModel();
            HeadphonesModel headphonesModel2 = fenveToState2 != null ? fenveToState2.headphones : null;
            HeadphonesRarityModel headphonesRarityModel = headphonesModel2 != null ? headphonesModel2.getRarity() : null;
            // Without a rarity the limit is Integer.MAX_VALUE, so no int level can exceed it and
            // the check passes. With a maximum of 3, a level 4 gem is rejected and a level 3 gem
            // is accepted.
            int i2 = headphonesRarityModel != null ? headphonesRarityModel.getMaxInsertGemLevel() : Integer.MAX_VALUE;
            if (inventoryGemItem.level > i2) {
                MutableStateFlow mutableState = fenveToViewModel.mutableActionState;
                String str = null;
                if (fenveToState2 != null) {
                    HeadphonesModel headphonesModel3 = fenveToState2.headphones;
                    HeadphonesRarityModel headphonesRarityModel2 = headphonesModel3 != null ? headphonesModel3.getRarity() : null;
                    if (headphonesRarityModel2 != null) {
                        str = headphonesRarityModel2.getNameLocalizationKey();
                    }
                }
                // Reports the rarity's name localization key, or an empty string when none is
                // found, together with the limit that was exceeded.
                mutableState.setValue(new HeadphonesActionState.IncorrectGemLevelToInsert(str == null ? "" : str, i2));
            } else {
                MutableStateFlow mutableState2 = fenveToViewModel.mutableActionState;
                Object value;
                HeadphonesActionState headphonesActionState;
                // Retry until the state is swapped without interference
                do {
                    value = mutableState2.getValue();
                    headphonesActionState = (HeadphonesActionState) value;
                    HeadphonesActionState.InventoryGemListToInsert inventoryGemListToInsert = headphonesActionState instanceof HeadphonesActionState.InventoryGemListToInsert ? (HeadphonesActionState.InventoryGemListToInsert) headphonesActionState : null;
                    if (inventoryGemListToInsert != null) {
                        // Keeps slot and gem list from the current state and sets the flag to
                        // true; other states are written back unchanged.
                        HeadphonesActionState.InventoryGemListToInsert inventoryGemListToInsert2 = new HeadphonesActionState.InventoryGemListToInsert(inventoryGemListToInsert.slot, inventoryGemListToInsert.inventoryGems, true);
                        headphonesActionState = inventoryGemListToInsert2;
                    }
                } while (!mutableState2.compareAndSet(value, headphonesActionState));
                // Uses the dynamic id read before the rarity check, with the slot and gem taken
                // from the arguments.
                FenveToJobs.insertGem(ViewModelKt.getViewModelScope(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), l, intValue, inventoryGemItem, fenveToViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
