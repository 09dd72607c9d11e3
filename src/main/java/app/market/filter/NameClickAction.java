/*
 * Click handler for one name chip: invoking it passes the captured entry's key to the callback, so
 * the chip reports its id rather than its label.
 */
package app.market.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class NameClickAction extends jvm.LambdaBase implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final Map.Entry<Long, String> entry;

    public NameClickAction(Function1<? super Long, Unit> function1, Map.Entry<Long, String> entry) {
        super(0);
        this.onClick = (Function1<Long, Unit>) function1;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The key is read at click time from the entry held since composition.
        this.onClick.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
