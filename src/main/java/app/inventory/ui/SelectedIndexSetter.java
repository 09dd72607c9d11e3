/*
 * One-argument callback that accepts any Number, narrows it to an int and stores it boxed in the
 * selected-index state. showGemPicker remembers one instance per state and passes it to
 * SelectionDropdown as the index handler.
 */
package app.inventory.ui;

import at.l_2;

import bt.n_2;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class SelectedIndexSetter extends n_2 implements l_2 {
    public final MutableState<Integer> $selectedIndex;

    public SelectedIndexSetter(MutableState<Integer> mutableState) {
        super(1);
        this.$selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$selectedIndex.setValue(Integer.valueOf(((Number) obj).intValue()));
        return v_2.a;
    }
}
