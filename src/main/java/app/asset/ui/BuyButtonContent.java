/*
 * Shows ButtonsKt.costTextButton with the label "Buy", a fixed cost string and
 * ImportWalletEvents.INSTANCE, as a shared lambda registered in ComposableSingletons whose wrapper
 * is not kept.
 */
package app.asset.ui;

import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class BuyButtonContent extends Lambda implements Function2 {
    public static final BuyButtonContent INSTANCE = new BuyButtonContent();

    public BuyButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // A mask of 2 with a skipping composer jumps to the group end; any other low bits, such as
        // 6 & 11 = 2 versus 7 & 11 = 3, decide the same way.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.costTextButton("Buy", "1 FITFI", ImportWalletEvents.INSTANCE, null, 0.0f, 0.0f, false, 0.0f, composer, 438, 248);
        }
        return Unit.INSTANCE;
    }
}
