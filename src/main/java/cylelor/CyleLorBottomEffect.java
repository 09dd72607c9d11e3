/*
 * Composable column content that renders every mint item of the details UI model as a list through
 * LanroRioScreenKt.MintItemsList. It draws unless the third argument masked with 81 equals 16 and
 * composer.i() returns true; in that case only composer.D() runs.
 */
package cylelor;

import app.ui.gemsocket.LanroRioScreenKt;

import at.q_2;

import bt.n_2;

import headphones.FenveToUiModel;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import ps.v_2;

import u.u_2;

import bt.l_2;

public final class CyleLorBottomEffect extends n_2 implements q_2 {
    public final FenveToUiModel detailsUiModel;

    public CyleLorBottomEffect(FenveToUiModel fenveToUiModel) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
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
            LanroRioScreenKt.MintItemsList(this.detailsUiModel.items, null, composer, 8, 2);
        } else {
            composer.D();
        }
        return v_2.a;
    }
}
