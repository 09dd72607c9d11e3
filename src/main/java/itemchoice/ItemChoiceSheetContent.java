/*
 * Builds the root composable for the item-choice fragment. It calls f4_2.a with default arguments
 * and passes an ItemChoiceScreenContent body for the captured fragment, wrapped by d.b_2.h under a
 * fixed key.
 */
package itemchoice;

import androidx.compose.material.f4_2;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0$b;

import ps.Unit;

public final class ItemChoiceSheetContent extends Lambda implements Function2 {
    public final ItemChoiceFragment fragment;

    public ItemChoiceSheetContent(ItemChoiceFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the masked flags match and the composer can skip. On every pass
        // that is not skipped, a new ItemChoiceScreenContent is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h(composer, -1308785944, new ItemChoiceScreenContent(fragment)), composer, 0, 12582912, 131071);
        }
        return Unit.a;
    }
}
