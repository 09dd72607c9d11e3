/*
 * Holds the suspended state of GenerateMnemonicVM.processIntent and resumes it by calling that
 * method again with itself.
 */
package ui.clicks;

import app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicVM;

import ui.mvi.UiState;

@us.e_2(c = "app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicVM", f = "GenerateMnemonicVM.kt", l = {33}, m = "processIntent")
public final class ProcessIntentContinuation extends us.c_2 {
    public UiState state;

    public Object result;

    public int label;

    public final GenerateMnemonicVM viewModel;

    public ProcessIntentContinuation(GenerateMnemonicVM viewModel, ss.d_2<? super ProcessIntentContinuation> continuation) {
        super((ss.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After result is stored, sets the sign bit while keeping the lower bits of label, then
        // passes this object back to processIntent.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processIntent(this);
    }
}
