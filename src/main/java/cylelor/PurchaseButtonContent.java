/*
 * Composable slot content for the CyleLor bottom button. While the headphones are put on sale it
 * shows a revoke button wired to onRevoke. Otherwise it shows a buy button with the formatted
 * price and token name, wired to onBuyClick. Both labels come from the localization strings read
 * through TraitViews.localizationLocal.
 */
package cylelor;

import app.asset.ui.ButtonsKt;
import app.localization.LocalizationStrings;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.traits.ui.TraitViews;

import at.a_2;
import at.q_2;

import bt.l_2;
import bt.n_2;

import j0.c3_2;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import j0.w0_2;

import price.PriceFormatter;

import ps.v_2;

import u0.h_2;

public final class PurchaseButtonContent extends n_2 implements q_2 {
    public final boolean isPutOnSale;
    public final a_2<v_2> onBuyClick;
    public final int changedFlags;
    public final a_2<v_2> onRevoke;
    public final HeadphonesSellingDomainModel headphonesSellingDomainModel;

    public PurchaseButtonContent(boolean isPutOnSale, a_2<v_2> onBuyClick, int changedFlags, a_2<v_2> onRevoke, HeadphonesSellingDomainModel headphonesSellingDomainModel) {
        super(3);
        this.isPutOnSale = isPutOnSale;
        this.onBuyClick = onBuyClick;
        this.changedFlags = changedFlags;
        this.onRevoke = onRevoke;
        this.headphonesSellingDomainModel = headphonesSellingDomainModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h_2 modifier = (h_2) p1;
        i_2 composer = (i_2) p2;
        int intValue = ((Number) p3).intValue();
        l_2.d("it", modifier);
        if ((intValue & 81) != 16 || !composer.i()) {
            e0$b marker = e0.a_5;
            w0_2 compositionLocal = TraitViews.localizationLocal;
            // Each branch wraps its button between its own composer.u call and a composer.H call.
            if (this.isPutOnSale) {
                composer.u(-655202599);
                // The flags passed on are bits 16 to 18 of changedFlags moved down to bits 4 to 6
                // by (changedFlags >> 12) & 112, so 65536 becomes 16.
                ButtonsKt.Button(((LocalizationStrings) ((c3_2) composer.C(compositionLocal)).getValue()).getSneakerRevokeButton(), this.onRevoke, null, 0L, false, 0L, 0.0F, 0.0F, 0.0F, 0, composer, (this.changedFlags >> 12) & 112, 1020);
                composer.H();
            } else {
                composer.u(-655202393);
                // Only this branch reads the selling model's price, so the selling model has to be
                // non-null only when isPutOnSale is false. Here (changedFlags >> 6) & 896 moves
                // bits 13 to 15 down to bits 7 to 9, so 8192 becomes 128.
                ButtonsKt.costTextButton(((LocalizationStrings) ((c3_2) composer.C(compositionLocal)).getValue()).getBuy(), PriceFormatter.format(this.headphonesSellingDomainModel.getPriceFitfi()) + " " + ((LocalizationStrings) ((c3_2) composer.C(compositionLocal)).getValue()).getFitfiFullName(), this.onBuyClick, null, 0.0F, 0.0F, false, 0.0F, composer, (this.changedFlags >> 6) & 896, 248);
                composer.H();
            }
        } else {
            composer.D();
        }
        return v_2.a;
    }
}
