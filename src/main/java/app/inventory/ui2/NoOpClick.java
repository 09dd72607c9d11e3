package app.inventory.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.Function0;

/** The click SellingCardsKt.showSellingText gives its label when it is handed none: it does nothing. */
public final class NoOpClick extends Lambda implements Function0 {
    /**
     * One shared instance. It holds no state.
     */
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
