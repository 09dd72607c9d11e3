/*
 * The same close-icon body as CloseIconButtonContent, but typed on j0.i_2 instead of Composer.
 * CloseIconComposables wraps its shared INSTANCE.
 */
package app.market.filter;

import androidx.compose.material.z1_2;
import app.step.client.R;
import j0.e0$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda<Unit> implements Function2<j0.i_2, Integer, Unit> {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(j0.i_2 composer, Integer num) {
        // Only num values that read 2 under mask 11 (such as 2 or 6) reach the composer.i() check;
        // every other value runs the body.
        if ((num.intValue() & 11) == 2 && composer.i()) {
            composer.D();
        } else {
            e0$b traceState = j0.e0.a_5;
            z1_2.a(d.b_2.s(R.drawable.ic_close, composer), "Close", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
