/*
 * Stores a modifier, a click callback and two flag values, and replays a call to u0_2.b with them
 * using the Composer it is given. The second argument is read as a number and ignored. The stored
 * changed value gets its lowest bit set on each replay, the same pattern the restart lambdas in
 * ChestListKt use.
 */
package lootbox.ui;

import androidx.compose.material3.u0_2;

import at.a_2;
import at.p_2;

import bt.n_2;

import androidx.compose.runtime.Composer;

import ps.v_2;

import u0.h_2;

public final class ChestPanelLambda extends n_2 implements p_2 {

    public final a_2<v_2> onClick;

    public final h_2 modifier;

    public final int changed;

    public final int defaultFlags;

    public ChestPanelLambda(a_2<v_2> onClick, h_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        a_2<v_2> onClick = this.onClick;
        u0_2.b(this.modifier, onClick, composer, this.changed | 1, this.defaultFlags);
        return v_2.a;
    }
}
