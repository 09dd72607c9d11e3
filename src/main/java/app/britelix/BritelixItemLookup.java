/*
 * A one-argument function over a raw list. invoke unboxes the index and calls get only for its
 * effect, then discards the element.
 */
package app.britelix;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the item at the given index; the result is always null.
public final class BritelixItemLookup extends kotlin.jvm.internal.Lambda<java.lang.Void> implements kotlin.jvm.functions.Function1<java.lang.Integer, java.lang.Void> {
    public final java.util.List $items;

    public BritelixItemLookup(java.util.List $items) {
        super(1);
        this.$items = $items;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Void invoke(java.lang.Integer it) {
        // A null index throws on unboxing, and get throws for any index outside 0 to size minus 1.
        int index = it;
        $items.get(index);
        return null;
    }
}
