/*
 * A zero-argument callback that sends the stored item's id to a handler taking an Integer.
 * BritelixItemsContent remembers one instance per item and passes it to BritelixView as the card's
 * click action.
 */
package app.britelix;

import fatboxmodel.BritelixItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BritelixClickAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> $onClick;
    public final fatboxmodel.BritelixItem $item;

    public BritelixClickAction(kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> $onClick, fatboxmodel.BritelixItem $item) {
        // Arity 0 matches Function0.
        super(0);
        this.$onClick = (Function1<Integer, Unit>) $onClick;
        this.$item = $item;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke() {
        // The id is read from $item on each click, not cached when the callback is built.
        $onClick.invoke($item.id);
        return Unit.INSTANCE;
    }
}
