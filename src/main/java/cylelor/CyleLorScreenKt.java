package cylelor;

import androidx.compose.runtime.Composer;

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import headphones.FenveToUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The headphones buy screen's composables (cylelor/CyleLorScreenKt.kt, whose class is CyleLorScreenKtKt) under the
 * class name the first commit's restart lambdas (CyleLorContent, CyleLorScreenContent) call; hands each call on.
 */
public final class CyleLorScreenKt {
    private CyleLorScreenKt() {
    }

    public static void CyleLorContent(FenveToUiModel detailsUiModel, HeadphonesSellingDomainModel headphonesSellingDomainModel,
            boolean isPutOnSale, Function1 onGemSocketClick, Function0 onBuyClicked, Function0 onRevokeClicked,
            Function0 onCloseClicked, Composer composer, int changed) {
        CyleLorScreenKtKt.CyleLorContent(detailsUiModel, headphonesSellingDomainModel, isPutOnSale, onGemSocketClick,
                onBuyClicked, onRevokeClicked, onCloseClicked, composer, changed);
    }

    public static void BottomSheetContent(CyleLorState state, CyleLorAction bottomSheetContent, Function0 onConfirmBuyClicked,
            Function0 onConfirmRevokeClicked, Function0 onTransferFitfiClicked, Function0 onCloseBottomSheetClicked,
            Composer composer, int changed) {
        CyleLorScreenKtKt.BottomSheetContent(state, bottomSheetContent, onConfirmBuyClicked, onConfirmRevokeClicked,
                onTransferFitfiClicked, onCloseBottomSheetClicked, composer, changed);
    }
}
