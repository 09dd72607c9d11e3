/*
 * Adapts a FenveToViewModel into a one-argument function that reacts to a tap on a gem socket,
 * with the socket kind deciding the result. An empty socket loads inventory gems for its slot. A
 * filled one opens gem replacement unless the headphones are leveling. A locked one reports the
 * level needed, and one ready to unlock opens the unlock step with its price. Results go straight
 * into mutableActionState via setValue, and any other socket kind changes nothing.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.core.model.domain.HeadphonesModel;

import app.step.android.data.remote.models.target.SneakerStatus;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import app.step.android.presentation.inventory.InventoryGemItem;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import headphones.HeadphonesActionState;

import headphones.FenveToState;

import java.util.Collections;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GemSocketClickedFunction extends FunctionReferenceImpl implements Function1 {
    public GemSocketClickedFunction(FenveToViewModel fenveToViewModel) {
        super(1, fenveToViewModel, FenveToViewModel.class, "onGemSocketClicked", "onGemSocketClicked(Lapp/step/android/presentation/lanroRio/screens/gems/GemSocketItem;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        GemSocketItem gemSocketItem = (GemSocketItem) obj;
        bt.l_2.d("p0", gemSocketItem);
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        fenveToViewModel.getClass();
        if (gemSocketItem instanceof GemSocketItem.Empty) {
            // Passes null as the second argument to loadInventoryGems, unlike OpenGemListFunction,
            // which forwards a caller-supplied Long.
            fenveToViewModel.loadInventoryGems(((GemSocketItem.Empty) gemSocketItem).getSlot(), null, hv.r0_2.b);
        } else {
            if (gemSocketItem instanceof GemSocketItem.Gem) {
                // Stays false when the details model, the headphones or their statuses are
                // missing, so replacement is offered in those cases.
                boolean z = false;
                app.fenveto.HeadphoneDetailsModel fenveToState = fenveToViewModel.getDetailsModel();
                if (fenveToState != null) {
                    HeadphonesModel headphonesModel = fenveToState.headphones;
                    if (headphonesModel != null) {
                        Set<SneakerStatus> set = headphonesModel.getStatuses();
                        if (set != null && set.contains(SneakerStatus.LEVELING)) {
                            z = true;
                        }
                    }
                }
                // While LEVELING, ClearSelectionEvent is published instead. Otherwise the socket's
                // gem is wrapped in a one-item list and mapped through inventoryGemMapper. The
                // mapped result is then used with the socket's slot to build ReplacingGem.
                HeadphonesActionState replacingGem = z ? HeadphonesActionState.ClearSelectionEvent.INSTANCE : new HeadphonesActionState.ReplacingGem(((GemSocketItem.Gem) gemSocketItem).getSlot(), (InventoryGemItem) kotlin.collections.x_2.f1(fenveToViewModel.inventoryGemMapper.mapToInventoryItems(Collections.singletonList(((GemSocketItem.Gem) gemSocketItem).getGemModel()))));
                MutableStateFlow mutableState = fenveToViewModel.mutableActionState;
                mutableState.setValue(replacingGem);
            } else if (gemSocketItem instanceof GemSocketItem.Locked) {
                fenveToViewModel.mutableActionState.setValue(new HeadphonesActionState.LockedSocket(((GemSocketItem.Locked) gemSocketItem).getLevelToUnlock()));
            } else if (gemSocketItem instanceof GemSocketItem.ReadyToUnlock) {
                // Starts with the confirmed flag false; ConfirmUnlockSocketSlotFunction later
                // rebuilds this state with true.
                fenveToViewModel.mutableActionState.setValue(new HeadphonesActionState.UnlockingSocket(((GemSocketItem.ReadyToUnlock) gemSocketItem).getUnlockPrice(), ((GemSocketItem.ReadyToUnlock) gemSocketItem).getUnlockCurrency(), ((GemSocketItem.ReadyToUnlock) gemSocketItem).getSlot(), false));
            }
        }
        return Unit.INSTANCE;
    }
}
