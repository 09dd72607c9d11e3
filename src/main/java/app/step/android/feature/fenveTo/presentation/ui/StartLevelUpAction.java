/*
 * Starts a level-up for the headphones in the current details model. Without a dynamic id, invoke
 * logs "model is null" and posts NavigateBackEvent. With one, it rebuilds any current LevelUpState
 * with its flag set to true, then calls FenveToJobs.startLevelUp with the id, the view model, the
 * IO dispatcher and sneakerCallback.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import headphones2.FenveToJobs;

import kotlinx.coroutines.Dispatchers;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import logging.Logger;

import app.fenveto.HeadphoneDetailsModel;

public final class StartLevelUpAction extends bt.a_2 implements Function0 {

    public StartLevelUpAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onStartLevelUp", "onStartLevelUp(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel;
        Long l;
        // Any missing link, whether details model, headphones or id, leaves l null and takes the
        // navigate-back branch.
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
            MutableStateFlow actionState = fenveToViewModel.mutableActionState;
            Object value;
            HeadphonesActionState headphonesActionState;
            // Retrying compare loop: a concurrent change to the state makes compareAndSet fail and
            // the state is read again. A non-LevelUpState value is written back unchanged, so the
            // loop still ends.
            do {
                value = actionState.getValue();
                headphonesActionState = (HeadphonesActionState) value;
                if (headphonesActionState instanceof HeadphonesActionState.LevelUpState) {
                    HeadphonesActionState.LevelUpState levelUpState = (HeadphonesActionState.LevelUpState) headphonesActionState;
                    int level = levelUpState.level;
                    List<VisualItem> visuals = levelUpState.visuals;
                    SneakerLevelUpModel levelUpModel = levelUpState.levelUpModel;
                    // The constructor order is level, visuals, levelUpModel, flag. Example:
                    // LevelUpState(2, v, m, false) becomes LevelUpState(2, v, m, true).
                    headphonesActionState = new HeadphonesActionState.LevelUpState(level, visuals, levelUpModel, true);
                }
            } while (!actionState.compareAndSet(value, headphonesActionState));
            // Unlike SpeedUpLevelUpAction, mutableUiState is left untouched before the job starts.
            FenveToJobs.startLevelUp(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), l, fenveToViewModel);
        }
        return Unit.INSTANCE;
    }
}
