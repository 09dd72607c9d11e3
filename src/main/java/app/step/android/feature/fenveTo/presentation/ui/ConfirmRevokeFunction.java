/*
 * Adapts a FenveToViewModel into a one-argument function taking a selling id. It first flags a
 * pending RevokeConfirmation in mutableActionState as confirmed. It then starts
 * FenveToJobs.confirmRevoke in the view model's scope, with a context built from the dispatcher
 * value and the view model's sneakerCallback. Any other action state is left as it is.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import androidx.lifecycle.ViewModelKt;

import headphones.HeadphonesActionState;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference that binds a FenveToViewModel to its confirm-revoke action, taking
 * the selling id as its single argument.
 */
public final class ConfirmRevokeFunction extends AdaptedFunctionReference implements Function1 {
    public ConfirmRevokeFunction(FenveToViewModel fenveToViewModel) {
        super(1, fenveToViewModel, FenveToViewModel.class, "onConfirmRevoke", "onConfirmRevoke(JLkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Boxed argument; any Number is narrowed to a long selling id.
        long longValue = ((Number) obj).longValue();
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        fenveToViewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        MutableStateFlow mutableState = fenveToViewModel.mutableActionState;
        Object value;
        HeadphonesActionState headphonesActionState;
        // Retry until the state is swapped without interference
        do {
            value = mutableState.getValue();
            headphonesActionState = (HeadphonesActionState) value;
            // A non-matching state is compared and set back to itself, so the loop ends after one
            // successful compareAndSet without changing anything.
            HeadphonesActionState.RevokeConfirmation revokeConfirmation = headphonesActionState instanceof HeadphonesActionState.RevokeConfirmation ? (HeadphonesActionState.RevokeConfirmation) headphonesActionState : null;
            if (revokeConfirmation != null) {
                HeadphonesActionState.RevokeConfirmation revokeConfirmation2 = new HeadphonesActionState.RevokeConfirmation(revokeConfirmation.sellingId, true);
                headphonesActionState = revokeConfirmation2;
            }
        } while (!mutableState.compareAndSet(value, headphonesActionState));
        // Runs after the state update, so the confirmed flag is visible before the job starts; the
        // id comes from the argument.
        FenveToJobs.confirmRevoke(ViewModelKt.getViewModelScope(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), longValue, fenveToViewModel);
        return Unit.INSTANCE;
    }
}
