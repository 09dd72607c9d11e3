/*
 * No-argument action that stores an id and a name and, when invoked, hands both to a two-argument
 * callback, tying one click to one specific entry.
 */
package inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectPriceFitAction extends Lambda implements Function0 {
    public final Function2<Long, String, Unit> onPriceFitSelected;
    public final long priceId;
    public final String name;

    public SelectPriceFitAction(Function2<? super Long, ? super String, Unit> function2, long id, String name) {
        super(0);
        this.onPriceFitSelected = (Function2<Long, String, Unit>) function2;
        this.priceId = id;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // The long id is boxed to Long for the generic call, and the callback's result is
        // discarded.
        this.onPriceFitSelected.invoke(Long.valueOf(this.priceId), this.name);
        return Unit.INSTANCE;
    }
}
