/*
 * Reads the theme's colorPrimary attribute and passes it, with errorContentLambda as content, to
 * f6_2.a; nothing else is composed. The same skip test as the other content lambdas applies:
 * changed bits reading 2 with skipping allowed reuse the previous output.
 */
package belvetec;

import androidx.compose.material.f6_2;

import app.traits.ui.TraitViews;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import kotlin.Unit;

public final class PrimaryColorContent extends Lambda implements Function2 {
    public static final PrimaryColorContent INSTANCE = new PrimaryColorContent();

    public PrimaryColorContent() {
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
            // Mask 59 marks arguments one, two, four, five and six as defaulted, leaving the
            // colour and the content lambda as the only supplied values.
            f6_2.a(null, null, TraitViews.getThemeColor(com.appsflyer.R.attr.colorPrimary, composer), 0L, null, 0.0f, (kotlin.jvm.functions.Function2) LootboxComposableSingletons.errorContentLambda, composer, 1572864, 59);
            return;
        }
        composer.skipToGroupEnd();
    }
}
