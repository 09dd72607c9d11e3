/*
 * An empty box-scope slot kept as titleBoxSlot. It checks that its receiver is non-null and then
 * composes no children, so the modal built by TitleTextContent gets an empty body.
 */
package app.asset.ui;

import kotlin.Unit;
import functions.Function3;
import lambdas.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TitleBoxContent extends Lambda implements Function3 {
    public static final TitleBoxContent INSTANCE = new TitleBoxContent();

    public TitleBoxContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope $this$BoxWithTitleAndCloseThemed = (BoxScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithTitleAndCloseThemed", $this$BoxWithTitleAndCloseThemed);
        // Both branches emit nothing; (i & 81) == 16 only decides whether the composer skips to
        // the group end.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
        }
        return Unit.INSTANCE;
    }
}
