/*
 * Per-index content for the headphones grid: it looks up the HeadphonesModel at the given index,
 * attaches a click that carries that model, and renders it with FenveTo, skipping only when
 * neither the item scope nor the index changed.
 */
package inventory;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.core.model.domain.HeadphonesModel;

import app.inventory.ui2.FenveToKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HeadphonesListItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;

    public HeadphonesListItem(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.d("$this$items", itemScope);
        // Bits 14 track the item scope and 112 the index; after masking with 731, the value 146
        // means both are unchanged, and only then, with a skipping composer, is the body skipped.
        int changed = (i & 14) == 0 ? i | (composer.changed(itemScope) ? 4 : 2) : i;
        if ((((i & 112) == 0 ? changed | (composer.changed(intValue) ? 32 : 16) : changed) & 731) != 146 || !composer.getSkipping()) {
            // items.get throws for an index outside the list, so the item count given to the grid
            // must match this list's size.
            HeadphonesModel headphonesModel = (HeadphonesModel) this.items.get(intValue);
            // The modifier given to FenveTo comes from r.t_2.d with a HeadphonesCallback holding
            // the stored function and this index's model.
            Modifier clickableModifier = r.t_2.d(Modifier.Companion, false, new HeadphonesCallback(this.itemContent, headphonesModel), 7);
            FenveToKt.FenveTo(headphonesModel, clickableModifier, null, false, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
