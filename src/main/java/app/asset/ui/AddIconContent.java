/*
 * Passes a painter for the ic_plus drawable and the label "Add" to IconKt.Icon, as one shared
 * stateless lambda that ComposableSingletons stores as addIconSlot.
 */
package app.asset.ui;

import materialjoins.IconKt;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ComposeResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The icon is skipped only when the low change bits equal 2 and the composer allows
        // skipping: a mask of 2 gives 2 & 11 = 2 and may skip, while 3 gives 3 and composes again.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            IconKt.Icon(ComposeResources.painterResource(app.step.client.R.drawable.ic_plus, composer), "Add", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
