/*
 * Draws the filter icon. It loads the ic_filter drawable, picks a tint from isSelected, and passes
 * the painter, the text "Filter icon" and the tint to z1_2.a. This is skipped when the composer
 * allows the whole group to be skipped.
 */
package app.marketplace.screen;

import androidx.compose.material.z1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.step.client.R;
import app.traits.ui.TraitViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.PainterResources;
import uihelpers.BottomSheetHelper;

public final class FilterIconComposable extends Lambda implements Function2 {
    public final boolean isSelected;

    public FilterIconComposable(boolean z) {
        super(2);
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Bits 0, 1 and 3 of the mask are tested. For example, 2 & 11 = 2 skips when the composer
        // is skipping, while 3 & 11 = 3 always draws.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            j0.e0$b composerKeys = j0.e0.a_5;
            Painter painterResource = PainterResources.painterResource(R.drawable.ic_filter, composer2);
            long tint;
            if (this.isSelected) {
                // Each branch runs inside its own replaceable group with a distinct key, so
                // changing isSelected swaps the group instead of reusing the other branch's slots.
                composer2.startReplaceableGroup(-827746960);
                tint = BottomSheetHelper.colorResource(R.color.blue_bright, composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-827746883);
                tint = TraitViews.getThemeColor(R.attr.colorTextSolid, composer2);
                composer2.endReplaceableGroup();
            }
            z1_2.a(painterResource, "Filter icon", null, tint, composer2, 56, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
