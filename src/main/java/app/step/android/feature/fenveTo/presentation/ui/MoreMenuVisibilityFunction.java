/*
 * Adapts a FenveToViewModel into a one-argument function that writes a new more-menu visibility
 * flag into mutableUiState. It builds each replacement value with FenveToState.copy from the state
 * it just read.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import headphones.FenveToState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MoreMenuVisibilityFunction extends FunctionReferenceImpl implements Function1 {
    public MoreMenuVisibilityFunction(FenveToViewModel fenveToViewModel) {
        super(1, fenveToViewModel, FenveToViewModel.class, "onChangeMoreMenuVisibility", "onChangeMoreMenuVisibility(Z)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableStateFlow mutableState = ((FenveToViewModel) this.receiver).mutableUiState;
        // Retry until the state is swapped without interference
        while (true) {
            Object value = mutableState.getValue();
            // Passes the flag as the fourth value with 7 as the last argument. The loop returns
            // only once compareAndSet succeeds, rereading the value after each failure.
            if (mutableState.compareAndSet(value, FenveToState.copy((FenveToState) value, false, false, null, booleanValue, 7))) {
                return Unit.INSTANCE;
            }
        }
    }
}
