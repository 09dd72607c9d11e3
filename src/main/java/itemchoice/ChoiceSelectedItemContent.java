/*
 * Builds the body of a lazy-list item that shows the empty-sneaker state. It passes
 * EmptySneakerState whether selectedId is null, a full-width modifier and a clear callback. The
 * clear callback reports a null index to onIndexSelected. That callback is remembered in the
 * composer, so recompositions reuse the same instance until onIndexSelected itself changes.
 */
package itemchoice;
import androidx.compose.ui.Modifier;

import at.Function0;
import at.Function1;
import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0$b;

import ps.Unit;

import u.q1_2;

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
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.d("$this$item", item);
        // When the masked change flags match and the composer reports it can skip, the whole body
        // is skipped and the previous output stays. Otherwise the content is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            boolean noneSelected = this.selectedId == null;
            Modifier fillModifier = q1_2.j(Modifier.Companion);
            Function1<Integer, Unit> function1 = this.onIndexSelected;
            // The start and end of this replaceable group must stay paired around the
            // remembered-value lookup.
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // A new ClearIndexLambda is built only when the slot is still empty on first
            // composition, or when the callback differs from the stored one. Otherwise the stored
            // instance is reused, so EmptySneakerState sees a stable callback.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearIndexLambda(function1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ItemChoiceScreenKt.EmptySneakerState(noneSelected, fillModifier, (Function0) remembered, composer, 48);
        }
        return Unit.a;
    }
}
