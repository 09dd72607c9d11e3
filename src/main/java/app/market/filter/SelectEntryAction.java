/*
 * A click handler bound to one map entry. Invoking it passes only the entry's Long key to
 * onSelected and never its String value. The entry is fixed at construction, so each selectable
 * entry needs its own instance.
 */
package app.market.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectEntryAction extends Lambda<Unit> implements Function0<Unit> {
    public final java.util.Map.Entry<Long, String> $entry;
    public final Function1<Long, Unit> $onSelected;

    public SelectEntryAction(Function1<? super Long, Unit> onSelected, java.util.Map.Entry<Long, String> entry) {
        super(0);
        this.$onSelected = (Function1<Long, Unit>) onSelected;
        this.$entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.$onSelected.invoke(this.$entry.getKey());
    }
}
