/*
 * Adapts onSellClicked into a no-argument function that picks the next sell screen state from the
 * loaded model. A TimeDisplay is first computed from the model's purchase time. The checks then
 * run in a fixed order: a missing model gives LoadError, a non-sellable model gives
 * SellUnavailable, a non-null TimeDisplay gives SellDisplayState, and otherwise the result is
 * SellState.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;
import app.step.android.utils.TimeDisplay;

import brirarex.BriraRexContent;

import boxstate.HeadphonesBoxState;

import format.DisplayFormatter;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import logging.Logger;

import wa.TimeDisplayFormatter;

public final class OnSellClickedFunction extends FunctionReferenceImpl implements Function0 {
    public OnSellClickedFunction(BriraRexViewModel model) {
        super(0, model, BriraRexViewModel.class, "onSellClicked", "onSellClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        BriraRexContent briraRexContent = briraRexViewModel.details;
        TallaLinModel tallaLinModel = briraRexContent != null ? briraRexContent.model : null;
        DisplayFormatter displayFormatter = briraRexViewModel.preferences;
        // Stays null when there is no model or no purchaseTime, and that null is still passed to
        // format.
        Long epochMillis = null;
        if (tallaLinModel != null) {
            Instant instant = tallaLinModel.purchaseTime;
            if (instant != null) {
                epochMillis = instant.toEpochMilli();
            }
        }
        // Casts preferences to TimeDisplayFormatter, so any other DisplayFormatter makes this
        // throw ClassCastException before a state is chosen.
        TimeDisplay timeDisplay = ((TimeDisplayFormatter) displayFormatter).format(epochMillis);
        HeadphonesBoxState newState;
        if (tallaLinModel == null) {
            newState = HeadphonesBoxState.LoadError.INSTANCE;
            Logger.INSTANCE.log("model is null");
        } else if (!tallaLinModel.onChainState.isSellable) {
            newState = HeadphonesBoxState.SellUnavailable.INSTANCE;
        } else if (timeDisplay != null) {
            newState = new HeadphonesBoxState.SellDisplayState(timeDisplay);
        } else {
            // Reached only for a sellable model whose TimeDisplay is null.
            newState = new HeadphonesBoxState.SellState(tallaLinModel);
        }
        briraRexViewModel.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
