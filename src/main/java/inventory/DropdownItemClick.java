/*
 * Click handler for one dropdown entry, holding that entry's index, the index selected when the
 * handler was built, the selection callback and the shared expanded flag. Invoking it compares the
 * two indices, calls the callback only on a difference, then writes false into the flag.
 */
package inventory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DropdownItemClick extends Lambda implements Function0 {
    public final int index;
    public final MutableState<Boolean> expandedState;
    public final Function1<Integer, Unit> onItemClick;
    /**
     * Fixed at construction, so the handler must be rebuilt whenever the selection changes, or a
     * click would be compared against an old index.
     */
    public final int selectedIndex;

    public DropdownItemClick(int index, int selectedIndex, Function1<? super Integer, Unit> onItemClick, MutableState<Boolean> expandedState) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.expandedState = expandedState;
    }

    // reports only a change of selection, but always closes the menu
    @Override
    public final Object invoke() {
        int clicked = this.index;
        // With index 2 and selectedIndex 2 the callback is skipped; with index 3 and selectedIndex
        // 2 it receives 3.
        if (clicked != this.selectedIndex) {
            this.onItemClick.invoke(Integer.valueOf(clicked));
        }
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
