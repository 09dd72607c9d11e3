package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home2.BottomSheetContent;

import homeV2.viewModel.safeLaunch.ConfirmGalroVoLaunch;

/**
 * Adapter for onConfirmGalroVoClicked(id, value, dispatcher) with the IO dispatcher default.
 * It flags the repair sheet as confirmed and then launches the repair.
 */
public final class ConfirmGalroVoHandler extends bt.a_2 implements at.p_2 {
    public ConfirmGalroVoHandler(HomeViewModel homeViewModel) {
        super(2, homeViewModel, HomeViewModel.class, "onConfirmGalroVoClicked", "onConfirmGalroVoClicked(JILkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        long sneakerId = ((Number) o).longValue();
        int repairValue = ((Number) o1).intValue();
        HomeViewModel viewModel = (HomeViewModel) w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        viewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        kv.j1_2 mutableState = viewModel._bottomSheetContent;
        // CAS loop: only a GalroVo sheet is replaced, with a copy whose second flag is true.
        // Any other sheet is written back unchanged, so the loop still ends.
        while (true) {
            Object value = mutableState.getValue();
            BottomSheetContent content = (BottomSheetContent) value;
            BottomSheetContent.GalroVo galroVo = content instanceof BottomSheetContent.GalroVo
                    ? (BottomSheetContent.GalroVo) content
                    : null;
            if (galroVo != null) {
                SyvoViaModel syvoViaModel = galroVo.syvoViaModel;
                bt.l_2.d("syvoViaModel", syvoViaModel);
                content = new BottomSheetContent.GalroVo(syvoViaModel, true);
            }
            if (mutableState.d(value, content)) {
                break;
            }
        }
        // The launch happens whatever sheet was showing. The sneaker id and repair value are
        // forwarded unchanged.
        hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.exceptionHandler), null, new ConfirmGalroVoLaunch(null, viewModel, sneakerId, repairValue), 2);
        return ps.v_2.a;
    }
}
