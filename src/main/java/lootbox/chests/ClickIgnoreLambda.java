/*
 * Shared callback that takes a numeric id, reads it as a long and does nothing else; placeholder
 * cards get it as their click handler.
 */
package lootbox.chests;

import at.l_2;

import bt.n_2;

import ps.v_2;

public final class ClickIgnoreLambda extends n_2 implements l_2 {

    public static final ClickIgnoreLambda NoOp = new ClickIgnoreLambda();

    public ClickIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return v_2.a;
    }
}
