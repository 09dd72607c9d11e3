/*
 * Deferred call that re-invokes CyleLorScreenKt.CyleLorContent with the details model, selling
 * model, sale flag and four callbacks captured at construction. Only the composer comes from
 * invoke; the integer argument is read and discarded, and the captured changedFlags are passed on
 * with the lowest bit set.
 */
package cylelor;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import at.a_2;
import at.l_2;
import at.p_2;

import bt.n_2;

import headphones.FenveToUiModel;

import j0.i_2;

import ps.v_2;

public final class CyleLorContent extends n_2 implements p_2 {
    public final FenveToUiModel detailsUiModel;
    public final HeadphonesSellingDomainModel headphonesSellingDomainModel;
    public final boolean isPutOnSale;
    public final l_2<GemSocketItem, v_2> onGemSocketClick;
    public final a_2<v_2> onBack;
    public final a_2<v_2> onEdit;
    public final a_2<v_2> onRevoke;
    public final int changedFlags;

    public CyleLorContent(FenveToUiModel fenveToUiModel, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean isPutOnSale, l_2<? super GemSocketItem, v_2> onGemSocketClick, a_2<v_2> onBack, a_2<v_2> onEdit, a_2<v_2> onRevoke, int changedFlags) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.detailsUiModel = fenveToUiModel;
        this.headphonesSellingDomainModel = headphonesSellingDomainModel;
        this.isPutOnSale = isPutOnSale;
        // This cast only narrows the wildcard type of the callback to fit the field; generics are
        // erased, so it performs no runtime check.
        this.onGemSocketClick = (l_2<GemSocketItem, v_2>) onGemSocketClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onRevoke = onRevoke;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // OR-ing 1 sets only the lowest bit: captured flags of 6 are passed as 7, and 7 stays 7.
        CyleLorScreenKt.CyleLorContent(this.detailsUiModel, this.headphonesSellingDomainModel, this.isPutOnSale, this.onGemSocketClick, this.onBack, this.onEdit, this.onRevoke, composer, this.changedFlags | 1);
        return v_2.a;
    }
}
