/*
 * Loads the ic_close drawable as a painter and hands it, with the description "Close" and a value
 * read from a composition local, to z1_2.a; ComposableSingletons stores the shared instance as
 * closeIconSlot.
 */
package app.asset.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ComposeResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            // The composition local is consumed on every run that is not skipped, so a newly
            // provided value reaches this call the next time the lambda recomposes.
            androidx.compose.material.z1_2.a(ComposeResources.painterResource(app.step.client.R.drawable.ic_close, composer), "Close", null,
                    p_2.f(composer.consume(q_2.a_5)), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
