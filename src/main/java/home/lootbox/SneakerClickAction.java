/*
 * Zero-argument action that passes the captured sneaker to the stored callback and returns Unit,
 * which binds one item to a shared handler.
 */
package home.lootbox;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SneakerClickAction extends Lambda implements Function0 {
    public final Function1<Sneaker, Unit> onSneakerClick;
    public final Sneaker sneaker;

    /**
     * The parameters come in the order sneaker, then callback, unlike the field order. Both are
     * stored as given.
     */
    public SneakerClickAction(Sneaker sneaker, Function1 onSneakerClick) {
        super(0);
        this.onSneakerClick = onSneakerClick;
        this.sneaker = sneaker;
    }

    @Override
    public final Object invoke() {
        this.onSneakerClick.invoke(this.sneaker);
        return Unit.INSTANCE;
    }
}
