/*
 * Suspend lambda that turns a loaded maximum level into the Ready state for the sneaker screen.
 * The view model, sneaker, selling model and put-on-sale flag are captured at construction. Each
 * call to invoke passes the level as a number, and create copies the captured values into a new
 * instance that also stores the level. invokeSuspend then builds the state, using the view model's
 * gem-slot mapper and statics repository for the derived fields.
 */
package app.obrara.coroutines;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import basics.Unit;

import continuations.Continuation;

import functions.Function2;

import results.CoroutineUtils;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

/* compiled from: ObraRaViewModel.kt */
@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$loadSneakerMaxLevel$3", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSneakerMaxLevelJob extends SuspendLambda implements Function2 {
    // Set only by create, from its first argument, and stays 0 until then.
    public int maxLevel;
    public final SneakerSellingDomainModel $sellingModel;
    public final boolean $isPutOnSale;
    public final Sneaker $sneaker;
    public final ObraRaViewModel viewModel;

    public LoadSneakerMaxLevelJob(ObraRaViewModel obraRaViewModel, Sneaker sneaker, SneakerSellingDomainModel sneakerSellingDomainModel, boolean z, Continuation<? super LoadSneakerMaxLevelJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = obraRaViewModel;
        this.$sneaker = sneaker;
        this.$sellingModel = sneakerSellingDomainModel;
        this.$isPutOnSale = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadSneakerMaxLevelJob loadSneakerMaxLevelJob = new LoadSneakerMaxLevelJob(viewModel, $sneaker, $sellingModel, $isPutOnSale, (Continuation) continuation);
        loadSneakerMaxLevelJob.maxLevel = ((Number) obj).intValue();
        return (Continuation<Unit>) (Continuation) loadSneakerMaxLevelJob;
    }

    @Override
    public final Object invoke(Object num, Object continuation) {
        // The value is narrowed with intValue and boxed again, so create always gets an Integer; a
        // Double 3.9 becomes 3.
        int intValue = ((Number) num).intValue();
        return ((LoadSneakerMaxLevelJob) (Object) create(Integer.valueOf(intValue), (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        int i = this.maxLevel;
        // Spent energy is looked up for the next rank, so a sneaker of rank 2 asks for
        // getSpentEnergy(3, quality value). The mint cap comes from the mint config, and
        // ObraRaError.Loading is passed as the last argument.
        return new ObraRaUiState.Ready(this.$sneaker, viewModel.gemSlotMapper.mapGemSlots(this.$sneaker.getGems(), this.$sneaker.getGemSlots(), this.$sneaker.getLevel(), this.$sneaker.getGemSocketStatics()), this.$sellingModel, viewModel.staticsRepository.getSpentEnergy(this.$sneaker.getRank() + 1, this.$sneaker.getQuality().value), i, viewModel.staticsRepository.getMintConfig().maxMintCount, this.$isPutOnSale, ObraRaError.Loading.INSTANCE);
    }
}
