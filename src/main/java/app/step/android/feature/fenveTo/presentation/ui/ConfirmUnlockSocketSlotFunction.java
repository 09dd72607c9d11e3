/*
 * Adapts a FenveToViewModel into a one-argument function taking a socket slot index. It needs the
 * dynamic id of the headphones in the current details model; without one it publishes
 * NavigateBackEvent and does nothing else. With an id, it flags a pending UnlockingSocket action
 * as confirmed and starts FenveToJobs.unlockSocketSlot with the slot and the id.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.core.model.domain.HeadphonesModel;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import androidx.lifecycle.ViewModelKt;

import headphones.HeadphonesActionState;

import headphones.FenveToState;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfirmUnlockSocketSlotFunction extends AdaptedFunctionReference implements Function1 {
    public ConfirmUnlockSocketSlotFunction(FenveToViewModel fenveToViewModel) {
        super(1, fenveToViewModel, FenveToViewModel.class, "onConfirmUnlockSocketSlot", "onConfirmUnlockSocketSlot(ILkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The slot arrives boxed and is narrowed to int.
        int intValue = ((Number) obj).intValue();
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        fenveToViewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        app.fenveto.HeadphoneDetailsModel fenveToState = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel = fenveToState != null ? fenveToState.headphones : null;
        // Null here covers three cases: no details model, no headphones in it, or no dynamic id.
        Long l = headphonesModel != null ? headphonesModel.getDynamicId() : null;
        if (l == null) {
            HeadphonesActionState navigateBackEvent = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            wz.a_2.a.b("model is null");
            // Plain setValue, not a compare-and-set loop, so the action state is replaced outright
            // whatever it was.
            fenveToViewModel.mutableActionState.setValue(navigateBackEvent);
        } else {
            MutableStateFlow mutableState = fenveToViewModel.mutableActionState;
            Object value;
            HeadphonesActionState headphonesActionState;
            // Retry until the state is swapped without interference
            do {
                value = mutableState.getValue();
                headphonesActionState = (HeadphonesActionState) value;
                HeadphonesActionState.UnlockingSocket unlockingSocket = headphonesActionState instanceof HeadphonesActionState.UnlockingSocket ? (HeadphonesActionState.UnlockingSocket) headphonesActionState : null;
                if (unlockingSocket != null) {
                    // Copies price, currency and slot from the current state and sets the last
                    // field to true; the slot passed to the job is still the argument.
                    HeadphonesActionState.UnlockingSocket unlockingSocket2 = new HeadphonesActionState.UnlockingSocket(unlockingSocket.unlockPrice, unlockingSocket.unlockCurrency, unlockingSocket.slot, true);
                    headphonesActionState = unlockingSocket2;
                }
            } while (!mutableState.compareAndSet(value, headphonesActionState));
            // Starts only after the state swap, so the confirmed flag is published first.
            FenveToJobs.unlockSocketSlot(ViewModelKt.getViewModelScope(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), intValue, fenveToViewModel, l);
        }
        return Unit.INSTANCE;
    }
}
