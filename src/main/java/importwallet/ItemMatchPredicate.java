/*
 * Supplies a three-argument predicate that is true only when the item is a MnemonicCheckWordItem;
 * the list and the position play no part in the answer.
 */
package importwallet;

import java.util.List;

import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemMatchPredicate extends Lambda<Boolean> implements Function3<Object, List, Number, Boolean> {
    public ItemMatchPredicate() {
        super(3);
    }

    @Override
    public Boolean invoke(Object item, List list, Number position) {
        // Unboxes the position and defers to the int overload.
        return invoke(item, list, position.intValue());
    }

    public final Boolean invoke(Object item, List list, int position) {
        Intrinsics.d("$noName_1", list);
        return Boolean.valueOf(item instanceof MnemonicCheckWordItem);
    }
}
