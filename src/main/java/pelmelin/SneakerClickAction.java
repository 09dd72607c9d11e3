/*
 * Click handler for one grid card. It keeps the card's callback and its SneakerWithSelling item,
 * and invoke passes the item's sneaker, selling model and isSelling flag to the callback.
 */
package pelmelin;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;

import at.Function0;
import at.Function3;

import kotlin.jvm.internal.Lambda;

import models.SneakerWithSelling;

import ps.Unit;

public final class SneakerClickAction extends Lambda implements Function0 {
    public final Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit> onSneakerClick;
    public final SneakerWithSelling item;

    public SneakerClickAction(Function3<? super Sneaker, ? super SneakerSellingDomainModel, ? super Boolean, Unit> onSneakerClick, SneakerWithSelling item) {
        super(0);
        // The unchecked cast only narrows the wildcard type to the field's type; generics are
        // erased, so it has no effect at run time.
        this.onSneakerClick = (Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit>) onSneakerClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit> onSneakerClick = this.onSneakerClick;
        SneakerWithSelling item = this.item;
        onSneakerClick.invoke(item.sneaker, item.sellingModel, item.isSelling);
        return Unit.a;
    }
}
