/*
 * Adapts a FenveToViewModel into a no-argument function that calls openTransfer with
 * AssetType.KcalType.INSTANCE and returns Unit.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import app.step.model.AssetType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TransferKcalClickedFunction extends FunctionReferenceImpl implements Function0 {
    public TransferKcalClickedFunction(FenveToViewModel fenveToViewModel) {
        // Arity 0, with the bound view model stored as the receiver that invoke reads back.
        super(0, fenveToViewModel, FenveToViewModel.class, "onTransferKcalClicked", "onTransferKcalClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((FenveToViewModel) this.receiver).openTransfer(AssetType.KcalType.INSTANCE);
        return Unit.INSTANCE;
    }
}
