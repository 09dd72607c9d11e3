/*
 * Wraps the repair confirmation as a two-argument callback that takes a long and an int. invoke
 * first rebuilds any current RepairState in mutableActionState with the same repair model and its
 * flag set to true. It then calls FenveToJobs.confirmRepair with both numbers, the view model, the
 * IO dispatcher and the view model's sneakerCallback.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;

import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function2;

import headphones2.FenveToJobs;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class ConfirmRepairAction extends bt.a_2 implements Function2 {
    public ConfirmRepairAction(FenveToViewModel fenveToViewModel) {
        // The descriptor lists a long, an int and a CoroutineDispatcher. invoke supplies
        // Dispatchers.IO itself, so callers pass only the first two values.
        super(2, fenveToViewModel, FenveToViewModel.class, "onConfirmRepair", "onConfirmRepair(JILkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments arrive boxed. Casting through Number accepts any numeric box. A null or
        // non-numeric argument throws here, before any state changes.
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        MutableStateFlow actionState = fenveToViewModel.mutableActionState;
        Object value;
        HeadphonesActionState headphonesActionState;
        // Read, modify, compareAndSet: if another writer changes the state between getValue and
        // compareAndSet, the loop retries with the fresh value. A state that is not RepairState is
        // written back unchanged, so the loop still ends. Example: RepairState(m, false) becomes
        // RepairState(m, true).
        do {
            value = actionState.getValue();
            headphonesActionState = (HeadphonesActionState) value;
            if (headphonesActionState instanceof HeadphonesActionState.RepairState) {
                HeadphonesActionState.RepairState repairState = (HeadphonesActionState.RepairState) headphonesActionState;
                SyvoViaModel repairModel = repairState.repairModel;
                headphonesActionState = new HeadphonesActionState.RepairState(repairModel, true);
            }
        } while (!actionState.compareAndSet(value, headphonesActionState));
        // The job is started only after the compare loop has stored the updated state.
        FenveToJobs.confirmRepair(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), longValue, intValue, fenveToViewModel);
        return Unit.INSTANCE;
    }
}
