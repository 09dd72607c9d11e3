/*
 * Draws the grid footer used while more pages are being appended: a ButtonsKt.Divider on a
 * modifier derived from Modifier.Companion with 180. ShoeboxesTabLambdas wraps the single
 * INSTANCE, and the grid builder adds it with a LoadingItemSpan of 2.
 */
package app.marketplace.shoeboxes;

import app.asset.ui.ButtonsKt;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProgressItemContent extends Lambda implements Function3 {
    public static final ProgressItemContent INSTANCE = new ProgressItemContent();

    public ProgressItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyGridItemScope $this$item = (LazyGridItemScope) o;
        Composer $composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.d("$this$item", $this$item);
        // Mask 81 keeps the force bit and bits 4 and 6. Changed 16 skips while the composer is
        // skipping; 17 always redraws.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            ButtonsKt.Divider(q1_2.k(q1_2.j(Modifier.Companion), 180), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
