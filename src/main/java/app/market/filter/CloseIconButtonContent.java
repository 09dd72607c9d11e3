/*
 * A stateless singleton body that draws a close icon. Unless the runtime allows a skip, it passes
 * R.drawable.ic_close through d.b_2.s and hands the result, with the text "Close", to z1_2.a.
 * IconComposables wraps the shared INSTANCE.
 */
package app.market.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.material.z1_2;
import app.step.client.R;
import j0.e0$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CloseIconButtonContent INSTANCE = new CloseIconButtonContent();

    public CloseIconButtonContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The mask 11 keeps bits 0, 1 and 3, and a skip is possible only when the result is
        // exactly 2. With num 2 the result is 2, so the body may be skipped; with num 3 the force
        // bit is set, so the body always runs.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b traceState = j0.e0.a_5;
            z1_2.a(d.b_2.s(R.drawable.ic_close, composer), "Close", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
