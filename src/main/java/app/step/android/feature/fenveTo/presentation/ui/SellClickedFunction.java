/*
 * Adapts a FenveToViewModel into a no-argument function that decides what happens when selling is
 * requested. It checks the current headphones against a fixed series of conditions in order and
 * publishes the action state of the first one that matches. When none match, it falls back to
 * SellAmountEntry. The purchase time is formatted before any check runs.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.core.model.domain.HeadphonesModel;

import app.step.android.data.remote.models.target.SneakerStatus;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import app.step.android.utils.TimeDisplay;

import formatting.DisplayFormatter;

import headphones.HeadphonesActionState;

import headphones.FenveToState;

import java.time.Instant;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import wa.TimeDisplayFormatter;

public final class SellClickedFunction extends FunctionReferenceImpl implements Function0 {
    public SellClickedFunction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onSellClicked", "onSellClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        app.fenveto.HeadphoneDetailsModel fenveToState = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel2 = fenveToState != null ? fenveToState.headphones : null;
        Instant instant = headphonesModel2 != null ? headphonesModel2.getPurchaseTimestamp() : null;
        Long valueOf = instant != null ? Long.valueOf(instant.toEpochMilli()) : null;
        DisplayFormatter displayFormatter = fenveToViewModel.analyticsRepository;
        // The formatter receives the purchase time in epoch milliseconds, or null when there is no
        // model or timestamp. A non-null result later selects RecentPurchaseSellError.
        TimeDisplay format = ((TimeDisplayFormatter) displayFormatter).format(valueOf);
        // Default result, kept only when the headphones model is null.
        HeadphonesActionState navigateBackEvent = HeadphonesActionState.NavigateBackEvent.INSTANCE;
        if (headphonesModel2 == null) {
            wz.a_2.a.b("model is null");
        } else if (!headphonesModel2.getSaleable()) {
            // Checked first among the model conditions, so a non-saleable item gets
            // ToggleMenuEvent even if it is also leveling or worn.
            HeadphonesActionState toggleMenuEvent = HeadphonesActionState.ToggleMenuEvent.INSTANCE;
            navigateBackEvent = toggleMenuEvent;
        } else if (headphonesModel2.getStatuses().contains(SneakerStatus.LEVELING)) {
            navigateBackEvent = HeadphonesActionState.CollapseEvent.INSTANCE;
        } else if ((float) headphonesModel2.getDurability() / headphonesModel2.getMaxDurability() < 1.0f) {
            navigateBackEvent = HeadphonesActionState.ResetEvent.INSTANCE;
        } else if (true ^ headphonesModel2.getChests().isEmpty()) {
            navigateBackEvent = HeadphonesActionState.ReloadEvent.INSTANCE;
        } else if (headphonesModel2.isRunning()) {
            navigateBackEvent = HeadphonesActionState.SaveEvent.INSTANCE;
        } else if (format != null) {
            navigateBackEvent = new HeadphonesActionState.RecentPurchaseSellError(format);
        } else {
            navigateBackEvent = new HeadphonesActionState.SellAmountEntry(headphonesModel2);
        }
        // Replaces the action state outright whichever branch was taken.
        fenveToViewModel.mutableActionState.setValue(navigateBackEvent);
        return Unit.INSTANCE;
    }
}
