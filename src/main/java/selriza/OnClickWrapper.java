/*
 * Zero-argument lambda that calls the captured onClick and returns Unit; LootboxButtonContent
 * remembers one per onClick so clickable receives a stable instance.
 */
package selriza;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public OnClickWrapper(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
