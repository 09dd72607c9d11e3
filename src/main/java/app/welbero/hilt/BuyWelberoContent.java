/*
 * Composable content for the buy screen: when Compose allows skipping it skips the group,
 * otherwise it calls BuyWelberoScreen with null first and three callbacks bound to the same
 * fragment, ConfirmBuyAction, CancelBuyAction and ShowTransferDetailAction in that order.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment;

import at.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import ps.Unit;

import revoke.BuyWelberoScreenKt;

public final class BuyWelberoContent extends LambdaBase implements Function2 {
    public final BuyWelberoFragment fragment;

    public BuyWelberoContent(BuyWelberoFragment buyWelberoFragment) {
        super(2);
        this.fragment = buyWelberoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits of 11 (binary 1011) are tested, so masks 2 and 6 both give 2 and skip
        // while the composer is skipping, whereas 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BuyWelberoScreenKt.BuyWelberoScreen(null, new ConfirmBuyAction(fragment), new CancelBuyAction(fragment), new ShowTransferDetailAction(fragment), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
