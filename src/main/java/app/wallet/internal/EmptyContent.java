/*
 * Composable content that emits nothing: when it is not skipping, it only reads
 * ComposerDefaults.HOLDER and returns, so it fills a content slot with an empty body.
 */
package app.wallet.internal;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

public final class EmptyContent extends LambdaBase implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Same skip rule as the close icon: it skips only when p1 & 0xB is 2 and the composer is
        // skipping.
        if ((((Number) p1).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerDefaults.Holder holder = ComposerDefaults.HOLDER;
        }
        return Unit.INSTANCE;
    }
}
