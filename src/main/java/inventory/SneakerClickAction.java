/*
 * Zero-argument click handler tying one inventory sneaker item to a sneaker callback: invoking it
 * hands that item's sneaker to onSneakerClick.
 */
package inventory;

import app.step.android.data.remote.models.target.Sneaker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SneakerClickAction extends Lambda implements Function0 {
    public final Function1<Sneaker, Unit> onSneakerClick;
    public final InventorySneakerItem holder;

    public SneakerClickAction(Function1<? super Sneaker, Unit> function1, InventorySneakerItem sneakerHolder) {
        super(0);
        this.onSneakerClick = (Function1<Sneaker, Unit>) function1;
        this.holder = sneakerHolder;
    }

    @Override
    public final Object invoke() {
        // holder.sneaker is read when the click fires, not when the action is built.
        onSneakerClick.invoke(holder.sneaker);
        return Unit.INSTANCE;
    }
}
