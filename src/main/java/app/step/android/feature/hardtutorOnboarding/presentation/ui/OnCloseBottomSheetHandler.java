/*
 * Adapts closeBottomSheet into a no-argument function that sets the setup state's bottom sheet
 * value to Hidden and keeps every other field.
 */
package app.step.android.feature.hardtutorOnboarding.presentation.ui;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import setup.SetupState;

public final class OnCloseBottomSheetHandler extends FunctionReferenceImpl implements Function0 {
    public OnCloseBottomSheetHandler(SetupViewModel model) {
        super(0, model, SetupViewModel.class, "closeBottomSheet", "closeBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
        MutableStateFlow mutableState = setupViewModel.state;
        Object value;
        SetupState setupState;
        do {
            value = mutableState.getValue();
            setupState = (SetupState) value;
        } while (!mutableState.compareAndSet(value, SetupState.copy$default(setupState, null, 0, false, null, ModalBottomSheetValue.Hidden, 15)));
        return Unit.INSTANCE;
    }
}
