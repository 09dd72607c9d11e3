/*
 * An empty column-scope slot kept as contentSlot. After checking its receiver and the skip
 * condition, it composes nothing, so callers that need a content lambda can pass it to render no
 * children.
 */
package app.asset.ui;

import kotlin.Unit;
import functions.Function3;
import lambdas.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class EmptyStateSlotContent extends Lambda implements Function3 {
    public static final EmptyStateSlotContent INSTANCE = new EmptyStateSlotContent();

    public EmptyStateSlotContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$null = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$null", $this$null);
        // Nothing is emitted either way; the test only decides whether the composer skips to the
        // group end.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
        }
        return Unit.INSTANCE;
    }
}
