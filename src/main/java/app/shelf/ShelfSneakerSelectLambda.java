/*
 * Builds a new OpenLanroRio action for each sneaker it receives and sends it to the held fragment;
 * unlike the zero-argument action callbacks, each call carries its own sneaker.
 */
package app.shelf;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.profile.shelf.ShelfFragment;

import at.Function1;

import bt.Intrinsics;
import bt.LambdaBase;

import ps.Unit;

/**
 * Click callback that turns a tapped shelf sneaker into an OpenLanroRio action.
 */
public final class ShelfSneakerSelectLambda extends LambdaBase implements Function1 {

    public final ShelfFragment fragment;

    public ShelfSneakerSelectLambda(ShelfFragment shelfFragment) {
        // Arity one: invoke expects a single sneaker argument.
        super(1);
        this.fragment = shelfFragment;
    }

    public final Object invoke(Object obj) {
        // A non-Sneaker argument fails this cast, and a null one the check below, before any
        // action reaches the fragment.
        Sneaker sneaker = (Sneaker) obj;
        Intrinsics.checkNotNullParameter("sneaker", sneaker);
        this.fragment.onAction(new ShelfAction.OpenLanroRio(sneaker));
        return Unit.INSTANCE;
    }
}
