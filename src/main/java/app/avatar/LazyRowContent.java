/*
 * Fills a LazyRow with one entry per GenderModel. It registers the list size as the item count,
 * passes no keys, uses an ItemGetter as the content type, and gives a LazyItemContent, wrapped by
 * d.b_2.i, as each entry's composable content.
 */
package app.avatar;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import app.customization.GenderModel;
import ps.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyRowContent extends LambdaBase implements Function1 {
    public final List<GenderModel> items;
    public final Integer selectedIndex;
    public final Function1<Integer, Unit> onSelect;
    public final int changed;

    public LazyRowContent(int i, Integer num, List list, Function1 function1) {
        super(1);
        this.items = list;
        this.selectedIndex = num;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.d("$this$LazyRow", scope);
        List<GenderModel> list = this.items;
        // With a null key, items are identified by position, so reordering the list moves item
        // state with the position rather than with the model.
        scope.items(list.size(), null, new ItemGetter(list), d.b_2.i(-1091073711, new LazyItemContent(this.changed, this.selectedIndex, list, this.onSelect), true));
        return Unit.a;
    }
}
