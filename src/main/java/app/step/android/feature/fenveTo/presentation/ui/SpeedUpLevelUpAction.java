/*
 * Starts a speed-up of a level-up for the headphones in the current details model. Without a
 * dynamic id, invoke logs and posts NavigateBackEvent. With one, it marks the UI model as speeding
 * up in mutableUiState, rebuilds any current SpeedUpState with its final flag true in
 * mutableActionState, then calls FenveToJobs.speedUpLevelUp. Both flows are updated in compare
 * loops, so a concurrent writer causes a retry, not a lost update.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;
import headphones.FenveToState;
import headphones.FenveToUiModel;
import headphones.DetailsUiModel;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import headphones2.FenveToJobs;

import kotlinx.coroutines.Dispatchers;

import java.time.Instant;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import kotlin.Unit;

import logging.Logger;

import app.fenveto.HeadphoneDetailsModel;

public final class SpeedUpLevelUpAction extends bt.a_2 implements Function0 {

    public SpeedUpLevelUpAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onSpeedUpLevelUp", "onSpeedUpLevelUp(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel;
        Long l;
        // The id is read only when both the details model and its headphones exist. Any missing
        // link leaves l null and takes the navigate-back branch.
        if (detailsModel != null && (headphonesModel = detailsModel.headphones) != null) {
            l = headphonesModel.getDynamicId();
        } else {
            l = null;
        }
        if (l == null) {
            MutableStateFlow actionState = fenveToViewModel.mutableActionState;
            HeadphonesActionState.NavigateBackEvent navigateBack = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            Logger.INSTANCE.log("model is null");
            actionState.setValue(navigateBack);
        } else {
            MutableStateFlow uiState = fenveToViewModel.mutableUiState;
            Object value;
            FenveToState fenveToState;
            FenveToUiModel fenveToUiModel;
            // This first loop updates the UI state. A null fenveToUiModel is passed as null.
            // Otherwise a new FenveToUiModel wraps a copy of the inner model with speeding-up set
            // to true. The other arguments to FenveToState.copy are passed exactly as written.
            do {
                value = uiState.getValue();
                fenveToState = (FenveToState) value;
                fenveToUiModel = fenveToState.fenveToUiModel;
            } while (!uiState.compareAndSet(value, FenveToState.copy(fenveToState, false, false, fenveToUiModel != null ? new FenveToUiModel(DetailsUiModel.copyWithSpeedingUp(fenveToUiModel.getUiModel(), true)) : null, false, 11)));
            MutableStateFlow actionState = fenveToViewModel.mutableActionState;
            Object value2;
            HeadphonesActionState headphonesActionState;
            // The second loop rebuilds only a SpeedUpState. Any other state is written back
            // unchanged, which lets compareAndSet succeed and ends the loop.
            do {
                value2 = actionState.getValue();
                headphonesActionState = (HeadphonesActionState) value2;
                if (headphonesActionState instanceof HeadphonesActionState.SpeedUpState) {
                    HeadphonesActionState.SpeedUpState speedUpState = (HeadphonesActionState.SpeedUpState) headphonesActionState;
                    int level = speedUpState.level;
                    Instant levelTimestamp = speedUpState.levelTimestamp;
                    Pair<String, Float> speedUpCurrencyAndPrice = speedUpState.speedUpCurrencyAndPrice;
                    List<VisualItem> visuals = speedUpState.visuals;
                    SneakerLevelUpModel levelUpModel = speedUpState.levelUpModel;
                    // The constructor order differs from the read order: level, levelUpModel,
                    // levelTimestamp, visuals, price pair, then true. Example: SpeedUpState(3, m,
                    // t, v, p, false) becomes SpeedUpState(3, m, t, v, p, true).
                    headphonesActionState = new HeadphonesActionState.SpeedUpState(level, levelUpModel, levelTimestamp, visuals, speedUpCurrencyAndPrice, true);
                }
            } while (!actionState.compareAndSet(value2, headphonesActionState));
            // Called only after both flows hold their updated values.
            FenveToJobs.speedUpLevelUp(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), l, fenveToViewModel);
        }
        return Unit.INSTANCE;
    }
}
