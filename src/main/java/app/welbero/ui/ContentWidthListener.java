/*
 * Layout callback that copies the width of the measured layout into a shared Compose MutableState,
 * so composables that read widthState recompose when the width changes.
 */
package app.welbero.ui;

import kotlin.jvm.internal.Lambda;

public final class ContentWidthListener extends Lambda implements at.Function1 {
    public final androidx.compose.runtime.MutableState<Integer> widthState;

    public ContentWidthListener(androidx.compose.runtime.MutableState<Integer> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object value) {
        // For example, a packed size of width 1080 and height 600 shifts down to 1080, so the int
        // cast loses nothing for widths that fit in 32 bits.
        androidx.compose.ui.layout.LayoutCoordinates size = (androidx.compose.ui.layout.LayoutCoordinates) value;
        bt.Intrinsics.checkNotNullParameter("it", size);
        // The packed size keeps the width in its upper 32 bits.
        widthState.setValue((int) (d2.UnitJoins.size(size) >> 32));
        return ps.Unit.INSTANCE;
    }
}
