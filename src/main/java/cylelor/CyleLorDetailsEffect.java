/*
 * Composable column content that, when isVisible is true, shows the first and second mint items of
 * the details UI model as a two-entry list, in that order. When isVisible is false nothing is
 * drawn. When the third argument masked with 81 equals 16 and composer.i() is true, only
 * composer.D() runs.
 */
package cylelor;

import app.ui.gemsocket.LanroRioScreenKt;

import at.q_2;

import bt.l_2;
import bt.n_2;

import headphones.FenveToUiModel;
import headphones.MintItem;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import f4.f0;

import ps.v_2;

import u.u_2;

public final class CyleLorDetailsEffect extends n_2 implements q_2 {
    public final boolean isVisible;
    public final FenveToUiModel detailsUiModel;

    public CyleLorDetailsEffect(boolean isVisible, FenveToUiModel fenveToUiModel) {
        super(3);
        this.isVisible = isVisible;
        this.detailsUiModel = fenveToUiModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u_2 columnScope = (u_2) p1;
        i_2 composer = (i_2) p2;
        int intValue = ((Number) p3).intValue();
        l_2.d("$this$null", columnScope);
        if ((intValue & 81) != 16 || !composer.i()) {
            e0$b marker = e0.a_5;
            // This check sits inside the rendering branch, so a false isVisible draws nothing and
            // also skips the composer.D() call.
            if (this.isVisible) {
                // Both items must be present here; a missing one throws.
                MintItem firstItem = this.detailsUiModel.firstItem;
                l_2.b(firstItem);
                MintItem secondItem = this.detailsUiModel.secondItem;
                l_2.b(secondItem);
                LanroRioScreenKt.MintItemsList(f0.b0(new MintItem[]{firstItem, secondItem}), null, composer, 8, 2);
            }
        } else {
            composer.D();
        }
        return v_2.a;
    }
}
