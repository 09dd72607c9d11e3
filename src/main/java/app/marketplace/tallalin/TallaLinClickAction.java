/*
 * Binds one listing to the click callback. TallaLinItemContent builds one for each card it draws
 * and passes it to Clickables.clickable. Invoking it with no arguments forwards the bound listing
 * to onClick, which TallaLinGridScreen turns into an OpenTallaLin action.
 */
package app.marketplace.tallalin;

import core.Unit;

import functions.Function0;
import functions.Function1;

import listings.HeadphonesBoxListing;

import support.LambdaBase;

public final class TallaLinClickAction extends LambdaBase implements Function0 {
    public final Function1<HeadphonesBoxListing, Unit> onClick;
    public final HeadphonesBoxListing listing;

    public TallaLinClickAction(Function1<? super HeadphonesBoxListing, Unit> onClick, HeadphonesBoxListing listing) {
        super(0);
        this.onClick = (Function1<HeadphonesBoxListing, Unit>) onClick;
        this.listing = listing;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(listing);
        return Unit.INSTANCE;
    }
}
