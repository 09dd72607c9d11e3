package app.step.android.feature.homeV2.presentation.ui;

import sneakers.SneakerUtils;

import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;

/**
 * Bound reference to HomeViewModel.onGalroVoClicked; it picks the repair sheet state for the
 * equipped sneaker.
 */
public final class GalroVoClickHandler extends bt.k_2 implements at.a_2 {
    public GalroVoClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onGalroVoClicked", "onGalroVoClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        Object galroVo;
        HomeModel homeModel = viewModel.homeModel;
        // A null homeModel skips every check and ends in Cancelled.
        if (homeModel != null) {
            Sneaker sneaker = homeModel.equippedSneaker;
            // There are four outcomes, checked in order. A sneaker for which
            // SneakerUtils.isRepairNotNeeded is true gives Success. A running equipped sneaker
            // gives Failure. An equipped sneaker with a syvoViaModel gives a GalroVo sheet.
            // Anything else, such as no equipped sneaker or no syvoViaModel, leaves null.
            if (sneaker == null || !SneakerUtils.isRepairNotNeeded(sneaker)) {
                Sneaker equippedSneaker = homeModel.equippedSneaker;
                if (equippedSneaker != null && equippedSneaker.isRunning()) {
                    galroVo = BottomSheetContent.Failure.INSTANCE;
                } else if (homeModel.equippedSneaker != null) {
                    SyvoViaModel syvoViaModel = homeModel.syvoViaModel;
                    // The sheet starts with false; ConfirmGalroVoHandler later swaps it for a copy
                    // with true.
                    galroVo = syvoViaModel != null ? new BottomSheetContent.GalroVo(syvoViaModel, false) : null;
                } else {
                    galroVo = null;
                }
            } else {
                galroVo = BottomSheetContent.Success.INSTANCE;
            }
            // Null is turned into Cancelled here, so _bottomSheetContent always receives a
            // non-null value.
            if (galroVo == null) {
                wz.a_2.a.b("Could not open repair sneaker bottom sheet");
                galroVo = BottomSheetContent.Cancelled.INSTANCE;
            }
        } else {
            wz.a_2.a.b("Could not open repair sneaker bottom sheet");
            galroVo = BottomSheetContent.Cancelled.INSTANCE;
        }
        viewModel._bottomSheetContent.setValue(galroVo);
        return ps.v_2.a;
    }
}
