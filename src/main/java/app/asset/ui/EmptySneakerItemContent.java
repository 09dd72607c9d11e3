/*
 * Calls SellingCardsKt.showSellingText with an empty string, the text color and a modifier set to
 * alpha 0, so the item keeps its layout space while drawing nothing visible; ComposableSingletons
 * stores it as emptySneakerItemSlot.
 */
package app.asset.ui;

import app.inventory.ui2.SellingCardsKt;
import core.Unit;
import androidx.compose.ui.draw.AlphaKt;
import functions.Function3;
import graphics.Colors;
import lambdas.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class EmptySneakerItemContent extends Lambda implements Function3 {
    public static final EmptySneakerItemContent INSTANCE = new EmptySneakerItemContent();

    public EmptySneakerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$BaseEmptySneakerItem = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The column-scope receiver must be non-null; a null scope throws here before anything is
        // composed.
        Intrinsics.checkNotNullParameter("$this$BaseEmptySneakerItem", $this$BaseEmptySneakerItem);
        // Three-argument lambdas test (mask & 81) == 16: a mask of 16 gives 16 and may skip, while
        // 17 gives 17 and composes.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            long color = Colors.textColor;
            SellingCardsKt.showSellingText(438, 24, color, 0L, composer, AlphaKt.alpha(Modifier.Companion, 0.0f), "", null);
        }
        return Unit.INSTANCE;
    }
}
