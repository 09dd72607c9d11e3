/*
 * Coroutine block run with a freshly loaded ProfileShelfModel: it stores the model on the
 * ShelfViewModel, manages the view model's energy recheck job, and turns the model into a
 * ShelfState.Ready carrying the shelf sneakers and an EnergyInfo summary. When energy is below the
 * maximum but no positive refill time is known, it instead asks the view model to check for new
 * energy and returns the current state. It both reads and writes viewModel.model and
 * viewModel.sneakerJob.
 */
package app.shelf;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.profile.shelf.ShelfViewModel;

import kotlin.jvm.functions.Function2;

import app.step.fragment.SharedFlowViewModel;

import bt.Intrinsics;

import f4.CoroutineUtils;

import hv.Builders;
import kotlinx.coroutines.Job;

import dispatchers.AppDispatchers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.step.model.ProfileShelfModel;

import remote.target.EnergyData;

import java.util.List;

@DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$loadProfileShelfModel$3", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadProfileShelfStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Model handed to create; read once at the start of invokeSuspend.
    public Object profileModel;

    public final ShelfViewModel viewModel;

    public LoadProfileShelfStateContinuation(ShelfViewModel shelfViewModel, Continuation<? super LoadProfileShelfStateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shelfViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadProfileShelfStateContinuation loadProfileShelfStateContinuation = new LoadProfileShelfStateContinuation(this.viewModel, (Continuation) continuation);
        // Stashing the argument here is how the loaded model reaches invokeSuspend, which is
        // resumed with Unit.
        loadProfileShelfStateContinuation.profileModel = obj;
        return (Continuation<Unit>) (Continuation) loadProfileShelfStateContinuation;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProfileShelfStateContinuation) (Object) create((ProfileShelfModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ProfileShelfModel profileShelfModel = (ProfileShelfModel) this.profileModel;
        // An active recheck job from an earlier load is passed to AppDispatchers.dispose before
        // the new model replaces the old one.
        Job runningJob = this.viewModel.sneakerJob;
        if (runningJob != null && runningJob.isActive()) {
            Job job = this.viewModel.sneakerJob;
            if (job != null) {
                AppDispatchers.dispose(job);
            }
        }
        this.viewModel.model = profileShelfModel;
        // A null model reports an uninitialized profileShelfModel property instead of continuing.
        if (profileShelfModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileShelfModel");
            throw null;
        }
        EnergyData energyData = profileShelfModel.energyData;
        // Example: currentMaxEnergy 10 and energy 7 gives true; energy 10, or no energyData at
        // all, gives false.
        boolean belowMaxEnergy = energyData != null && energyData.currentMaxEnergy > profileShelfModel.energy;
        if (belowMaxEnergy) {
            Long refillInMillis = profileShelfModel.refillInMillisOrNull;
            // Below max with no positive refill time: the view model checks for new energy and the
            // current state is returned, skipping the Ready build; model has already been updated
            // above.
            if (refillInMillis == null || refillInMillis <= 0L) {
                ShelfViewModel shelfViewModel = this.viewModel;
                shelfViewModel.checkForNewEnergy();
                return (ShelfState) this.viewModel.getState();
            }
        }
        Long refillInMillis = profileShelfModel.refillInMillisOrNull;
        // Reaching here while below max means the refill time was positive, so a recheck job only
        // ever starts with a positive delay; at full energy none is started.
        if (refillInMillis != null && profileShelfModel.energyData != null && belowMaxEnergy) {
            ShelfViewModel shelfViewModel = this.viewModel;
            long refillMillis = refillInMillis;
            EnergyData recheckData = profileShelfModel.energyData;
            long refillAmount = recheckData.currentRefillOneEnergyIntervalSeconds;
            long maxEnergy = recheckData.currentMaxEnergy;
            Job previousJob = shelfViewModel.sneakerJob;
            if (previousJob != null && previousJob.isActive()) {
                Job job = shelfViewModel.sneakerJob;
                if (job != null) {
                    AppDispatchers.dispose(job);
                }
            }
            // Arguments are the refill time in millis, max energy, then the refill interval in
            // seconds from energyData; the returned job is kept so the next load can dispose it.
            shelfViewModel.sneakerJob = shelfViewModel.startEnergyRecheck(refillMillis, maxEnergy, refillAmount);
        }
        // Every later read goes through viewModel.model again, each guarded by the same null
        // check.
        ProfileShelfModel shelfModel = this.viewModel.model;
        if (shelfModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileShelfModel");
            throw null;
        }
        List<Sneaker> list = shelfModel.shelfSneakers;
        long energy = shelfModel.energy;
        EnergyData maxData = shelfModel.energyData;
        // Max energy, rank and next-rank values stay null when the model has no energyData.
        Long maxEnergy = maxData != null ? Long.valueOf(maxData.currentMaxEnergy) : null;
        ProfileShelfModel bonusModel = this.viewModel.model;
        if (bonusModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileShelfModel");
            throw null;
        }
        Long bonusEnergy = bonusModel.bonusEnergy;
        Long refillMillisOrNull = bonusModel.refillInMillisOrNull;
        // Milliseconds round up to whole seconds: 1500 gives 2, 1000 gives 1, 1 gives 1, 0 gives
        // 0; null stays null.
        Long refillInSeconds = refillMillisOrNull != null ? Long.valueOf((long) Math.ceil(refillMillisOrNull.longValue() / 1000.0)) : null;
        ProfileShelfModel rankModel = this.viewModel.model;
        if (rankModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileShelfModel");
            throw null;
        }
        EnergyData rankData = rankModel.energyData;
        Long currentEnergyRank = rankData != null ? Long.valueOf(rankData.currentEnergyRank) : null;
        ProfileShelfModel totalsModel = this.viewModel.model;
        if (totalsModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileShelfModel");
            throw null;
        }
        int baseStatTotal = totalsModel.baseStatTotal;
        EnergyData nextData = totalsModel.energyData;
        Long nextEnergyRank = nextData != null ? nextData.nextEnergyRank : null;
        Integer nextEnergyRankBaseTotal = nextData != null ? nextData.nextRankBaseTotal : null;
        Integer putOnSneakerBaseStatTotal = totalsModel.putOnSneakerBaseStatTotal;
        Integer shelfSneakersBaseStatTotal = totalsModel.shelfSneakersBaseStatTotal;
        // baseStatTotal fills the currentEnergyRankBaseTotal slot of EnergyInfo.
        ShelfSheetContent.EnergyInfo energyInfo = new ShelfSheetContent.EnergyInfo(energy, maxEnergy, bonusEnergy, refillInSeconds, currentEnergyRank, baseStatTotal, nextEnergyRank, nextEnergyRankBaseTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal);
        // Ready receives the model's shelf sneakers together with this EnergyInfo.
        return new ShelfState.Ready(list, energyInfo, 4);
    }
}
