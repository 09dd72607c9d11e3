/*
 * Composable body with no receiver that draws through b4.b, using the colorTextSolid theme color
 * and a modifier from f_2.D with 4; DeleteUserComposables stores it as titleTextLambda.
 */
package ralritia;

import androidx.compose.material.b4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.errordialog.f_2;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    public TitleTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier modifier = f_2.D(Modifier.Companion, 4);
            b4.b(1, 390, 0, TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, composer), composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
