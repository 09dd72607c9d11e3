/*
 * Wraps primaryButtonLambda in AppTheme with every flag argument false, so the primary-colour
 * content and the error screen inside it render under the app theme. It redraws unless the changed
 * bits read 2 and the composer can skip.
 */
package belvetec;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import kotlin.Unit;

import theme.AppThemeKt;

public final class ToggleContent extends Lambda implements Function2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    public ToggleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // Mask 63 marks the first six arguments as defaulted; only the content lambda is
            // supplied.
            AppThemeKt.AppTheme(null, false, false, false, false, false, LootboxComposableSingletons.primaryButtonLambda, composer, 1572864, 63);
            return;
        }
        composer.skipToGroupEnd();
    }
}
