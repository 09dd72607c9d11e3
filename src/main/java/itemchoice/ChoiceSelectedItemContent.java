package itemchoice;

import at.Function0;
import at.Function1;
import at.Function3;

import bt.Intrinsics;
import bt.Lambda;

import j0.Composer;
import j0.e0$b;

import ps.Unit;

import u.q1_2;

/**
 * Renders the empty entry at the top of the list; it shows as selected when no index is selected.
 */
public final class ChoiceSelectedItemContent extends Lambda implements Function3 {
    public final Integer selectedId;
    public final Function1<Integer, Unit> onIndexSelected;

    public ChoiceSelectedItemContent(Integer selectedId, Function1<? super Integer, Unit> onIndexSelected, int changed) {
        super(3);
        this.selectedId = selectedId;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.f_2 item = (v.f_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.d("$this$item", item);
        // Mask 81 with value 16 means the inputs are unchanged and skipping is allowed.
        if ((changed & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b keys = j0.e0.a_5;
            boolean noneSelected = this.selectedId == null;
            u0.h_2 fillModifier = q1_2.j(u0.h_2.a_2.w);
            Function1<Integer, Unit> function1 = this.onIndexSelected;
            composer.u(1157296644);
            boolean callbackChanged = composer.I(function1);
            Object remembered = composer.v();
            // The clear callback is remembered and re-created only when the selection callback
            // changes.
            if (callbackChanged || remembered == Composer.a_2.a) {
                remembered = new ClearIndexLambda(function1);
                composer.o(remembered);
            }
            composer.H();
            ItemChoiceScreenKt.EmptySneakerState(noneSelected, fillModifier, (Function0) remembered, composer, 48);
        }
        return Unit.a;
    }
}
