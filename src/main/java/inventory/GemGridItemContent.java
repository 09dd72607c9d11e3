package inventory;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.inventory.InventoryGemItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (InventoryScreensKt.InventoryGemGrid), which the first commit declares nowhere: the grid's
 * cell at an index, the gem there (InventoryScreenPartsKt.GemGridCell); a tap gives that gem to onClick.
 */
public final class GemGridItemContent extends Lambda<Unit> implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
    public final List<InventoryGemItem> gems;
    public final Function1<? super InventoryGemItem, Unit> onClick;

    /**
     * Holds the same list the grid was sized from, so every index the grid passes is within it.
     */
    public GemGridItemContent(List<InventoryGemItem> gems, Function1<? super InventoryGemItem, Unit> onClick) {
        super(4);
        this.gems = gems;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
        // [scope] and [changed] are not used here. Passing 0 as changed makes GemGridCell compare
        // its arguments itself.
        InventoryScreenPartsKt.GemGridCell(gems.get(index), onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
