/*
 * Draws the stored text through ButtonsKt.Text in the theme's colorTextSolid color, unless the
 * incoming mask and the Composer let the whole group be skipped.
 */
package app.asset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.step.client.R;

import j0.e0;
import app.traits.ui.TraitViews;
import u.q1_2;

public final class TextComposable extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public TextComposable(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask & 11 equal to 2 (masks 2 or 6) and a skipping Composer, the group is skipped;
        // a mask of 3 gives 3 and goes to the drawing branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b companion = e0.a_5;
            long color = TraitViews.getThemeColor(R.attr.colorTextSolid, composer);
            Modifier modifier = q1_2.j(Modifier.Companion);
            // The mask sent is ((changed >> 3) & 14) | 48, so changed 0 sends 48 and changed 112
            // sends 62.
            ButtonsKt.Text(this.text, modifier, color, 0L, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer,
                    this.changed >> 3 & 14 | 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
