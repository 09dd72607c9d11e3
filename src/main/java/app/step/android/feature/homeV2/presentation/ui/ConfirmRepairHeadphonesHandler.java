/*
 * Handles confirmation of a headphones repair, which takes two numeric arguments: the headphones
 * id and a repair value. It first replaces an open RepairHeadphones sheet in _bottomSheetContent
 * with a copy whose second argument is true. It then passes a RepairHeadphonesCoroutine carrying
 * both numbers to hv.g_2.d, with a context built from the IO dispatcher value and
 * exceptionHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home2.BottomSheetContent;

import homeV2.viewModel.safeLaunch.RepairHeadphonesCoroutine;

public final class ConfirmRepairHeadphonesHandler extends bt.a_2 implements at.p_2 {
    public ConfirmRepairHeadphonesHandler(HomeViewModel homeViewModel) {
        super(2, homeViewModel, HomeViewModel.class, "onConfirmRepairHeadphonesClicked", "onConfirmRepairHeadphonesClicked(JILkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both arguments only need to be Number objects, so any boxed numeric type works. A
        // non-Number throws ClassCastException, and null throws NullPointerException.
        long headphonesId = ((Number) o).longValue();
        int repairValue = ((Number) o1).intValue();
        HomeViewModel viewModel = (HomeViewModel) w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        viewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        kv.j1_2 mutableState = viewModel._bottomSheetContent;
        // Each pass reads the current sheet and offers the old value and the new one to
        // mutableState.d, repeating until d returns true. A sheet of any other type is offered
        // back unchanged, so the loop still ends.
        while (true) {
            Object value = mutableState.getValue();
            BottomSheetContent content = (BottomSheetContent) value;
            BottomSheetContent.RepairHeadphones repairHeadphones = content instanceof BottomSheetContent.RepairHeadphones
                    ? (BottomSheetContent.RepairHeadphones) content
                    : null;
            if (repairHeadphones != null) {
                SyvoViaModel syvoViaModel = repairHeadphones.repairModel;
                bt.l_2.d("repairModel", syvoViaModel);
                // The repairModel is carried over and only the flag becomes true, whatever it was
                // before.
                content = new BottomSheetContent.RepairHeadphones(syvoViaModel, true);
            }
            if (mutableState.d(value, content)) {
                break;
            }
        }
        // The sheet has already been updated by this point, whatever the coroutine later does.
        hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.exceptionHandler), null, new RepairHeadphonesCoroutine(null, viewModel, headphonesId, repairValue), 2);
        return ps.v_2.a;
    }
}
