/*
 * One-argument callback that ignores its argument and sets the expanded state to false unless the
 * home sheet's more menu is open. It always returns Unit.
 */
package home.lootbox;

import androidx.compose.runtime.MutableState;

import home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollapseOnScroll extends Lambda implements Function1 {
    public final HomeState sheet;
    public final MutableState<Boolean> expandedState;

    public CollapseOnScroll(HomeState sheet, MutableState<Boolean> expandedState) {
        super(1);
        this.sheet = sheet;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o) {
        HomeState state = this.sheet;
        // The cast to HomeState.Ready is unconditional, so the sheet must be in that state when
        // this runs, otherwise a ClassCastException is thrown.
        if (!((HomeState.Ready) state).moreMenuOpened) {
            MutableState<Boolean> mutableState = this.expandedState;
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
