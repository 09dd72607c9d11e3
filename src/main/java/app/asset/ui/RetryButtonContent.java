/*
 * Renders ButtonsKt.SecondaryTextButton with the lowercase label "retry" and the no-op
 * EmptyRetryAction, so clicking it does nothing; the wrapper is registered in ComposableSingletons
 * but not kept in a field.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class RetryButtonContent extends Lambda implements Function2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.SecondaryTextButton("retry", EmptyRetryAction.INSTANCE, null, 0.0f, 0.0f, 0L, 0L, composer, 54, 124);
        }
        return Unit.INSTANCE;
    }
}
