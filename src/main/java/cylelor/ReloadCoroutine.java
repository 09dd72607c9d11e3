/*
 * Coroutine body that loads the CyleLor screen. It builds gem socket items from the headphones,
 * combines them with repository values into a details UI model, and writes the finished state into
 * the view model's uiState. The headphones, selling model and sale flag come from the constructor.
 * create copies them into a fresh instance, and invoke chains create and invokeSuspend.
 */
package cylelor;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel;

import at.p_2;

import headphones.FenveToUiModel;

import hv.f0;

import java.util.ArrayList;

import kv.j1_2;

import ps.v_2;

import ss.d_2;

import us.e_2;
import us.i_2;

@e_2(c = "app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel$reload$$inlined$safeLaunch$default$1", f = "CyleLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadCoroutine extends i_2 implements p_2 {
    public Object scope;
    public final  CyleLorViewModel viewModel;
    public final HeadphonesModel headphones;
    public final boolean isPutOnSale;
    public final HeadphonesSellingDomainModel headphonesSellingDomainModel;

    public ReloadCoroutine(d_2 continuation, CyleLorViewModel cyleLorViewModel, HeadphonesModel headphonesModel, boolean isPutOnSale, HeadphonesSellingDomainModel headphonesSellingDomainModel) {
        super(2, continuation);
        this.viewModel = cyleLorViewModel;
        this.headphones = headphonesModel;
        this.isPutOnSale = isPutOnSale;
        this.headphonesSellingDomainModel = headphonesSellingDomainModel;
    }

    @Override
    public final d_2<v_2> create(Object value, d_2<?> continuation) {
        ReloadCoroutine coroutine = new ReloadCoroutine(continuation, this.viewModel, this.headphones, this.isPutOnSale, this.headphonesSellingDomainModel);
        coroutine.scope = value;
        return (d_2<v_2>) (d_2) coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReloadCoroutine) (Object) create((f0) p1, (d_2) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // Socket items are built once, before the loop; a retry reuses them and rebuilds only the
        // UI model.
        ArrayList socketItems = this.viewModel.gemSocketMapper.buildSocketItems(this.headphones.gems, this.headphones.gemSlots, this.headphones.level, this.headphones.gemSocketStatics);
        j1_2 stateFlow = this.viewModel.uiState;
        Object value;
        CyleLorState cyleLorState;
        int currentValue;
        int settingsValue;
        // Retry until the new state is set without a concurrent change in between.
        do {
            value = stateFlow.getValue();
            cyleLorState = (CyleLorState) value;
            // Repository values are read again on each pass, so a retried update uses the latest
            // current value and settings.
            currentValue = this.viewModel.repository.getCurrentValue();
            settingsValue = this.viewModel.repository.getSettings().value;
        } while (!stateFlow.d(value, CyleLorState.copy$default(cyleLorState, false, FenveToUiModel.Factory.create(this.headphones, socketItems, currentValue, settingsValue, this.isPutOnSale), this.headphonesSellingDomainModel, this.isPutOnSale, 2)));
        return v_2.a;
    }
}
