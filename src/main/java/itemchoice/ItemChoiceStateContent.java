/*
 * Builds a two-argument composable block that calls ItemChoiceScreenKt.SheetContent again with the
 * captured content, the three callbacks and the change flags. This lets the same call be replayed
 * against whichever Composer is passed in.
 */
package itemchoice;

import at.Function0;
import at.Function1;
import at.Function2;

import bt.Lambda;

import j0.Composer;

import ps.Unit;

import app.sneaker.state.ShelvingSheetContent;

public final class ItemChoiceStateContent extends Lambda implements Function2 {
    public final ShelvingSheetContent content;
    public final Function1<Long, Unit> onIdSelected;
    public final Function1<Long, Unit> onIdConfirmed;
    public final Function0<Unit> onClose;
    /**
     * These flags come from the first call. Each replay ORs in 1 before passing them on.
     */
    public final int changed;

    public ItemChoiceStateContent(ShelvingSheetContent content, Function1<? super Long, Unit> onIdSelected,
            Function1<? super Long, Unit> onIdConfirmed, Function0<Unit> onClose, int changed) {
        super(2);
        this.content = content;
        this.onIdSelected = (Function1<Long, Unit>) onIdSelected;
        this.onIdConfirmed = (Function1<Long, Unit>) onIdConfirmed;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        ItemChoiceScreenKt.SheetContent(content, onIdSelected, onIdConfirmed, onClose, composer, changed | 1);
        return Unit.a;
    }
}
