/*
 * Graphics-layer block that shifts the podium vertically as the list scrolls. Each call adds the
 * change in the list's first-visible-item scroll offset to a shared total and sets translationY to
 * half that total.
 */
package app.rating.podium;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.lazy.LazyListState;

public final class ParallaxOffsetBlock extends Lambda implements Function1 {
    public final Ref.FloatRef offset;
    public final LazyListState listState;
    public final Ref.IntRef lastScrollOffset;

    public ParallaxOffsetBlock(Ref.FloatRef offset, LazyListState listState, Ref.IntRef lastScrollOffset) {
        super(1);
        this.offset = offset;
        this.listState = listState;
        this.lastScrollOffset = lastScrollOffset;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
        bt.l_2.d("$this$graphicsLayer", layer);
        // Moves the layer by half of the scrolled distance.
        offset.element += (float) (listState.getFirstVisibleItemScrollOffset() - lastScrollOffset.element);
        // Example: last value 0 and current 40 give a total of 40 and a translation of 20; a next
        // call at 100 gives a total of 100 and a translation of 50.
        layer.setTranslationY(offset.element * 0.5F);
        // Stored after use so the next call sees only new scrolling; because the offset is
        // measured within the first visible item, a change of that item can make the next delta
        // large and negative.
        lastScrollOffset.element = listState.getFirstVisibleItemScrollOffset();
        return Unit.INSTANCE;
    }
}
