/*
 * Produces a modifier built from the captured width each time it is applied.
 */
package app.referralcode.coroutines;

import bt.n_2;

import u.q1_2;
import androidx.compose.ui.Modifier;

public final class WidthModifierLambda extends n_2 implements at.l_2 {

    public final float width;

    public WidthModifierLambda(float width) {
        super(1);
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        bt.l_2.d("$this$modifyIf", modifier);
        Modifier.Companion modifierKey = Modifier.Companion;
        // The result is built from Modifier.Companion and the width alone; the received modifier
        // does not feed into it.
        return q1_2.k(Modifier.Companion, this.width);
    }
}
