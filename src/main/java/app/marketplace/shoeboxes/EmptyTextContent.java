/*
 * Draws one b4.b element tinted with the colorTextSolid theme colour, on a modifier built from
 * Modifier.Companion with 4. It is the inner content that ShoeboxesTabLambdas.emptyTextContent
 * wraps and AnimatedVisibilityContent shows.
 */
package app.marketplace.shoeboxes;

import androidx.compose.material.b4;

import app.step.client.R;
import app.traits.ui.TraitViews;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    public EmptyTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Mask 11 keeps the force bit and bits 1 and 3. For example, changed 2 skips while the
        // composer is skipping, but 3 (force bit set) or 10 redraws.
        if ((((Number) o1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier modifier$iv = cc.f_2.D(Modifier.Companion, 4);
            b4.b(1, 390, 0, TraitViews.getThemeColor(R.attr.colorTextSolid, $composer), $composer, modifier$iv);
        }
        return Unit.INSTANCE;
    }
}
