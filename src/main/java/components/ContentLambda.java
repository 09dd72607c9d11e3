/*
 * Holds a click callback, a modifier and two Compose flag words so that invoke can call r4_2.b
 * again with the same inputs. invoke takes the composer as its first argument and reads its second
 * argument as an int without using it.
 */
package components;

import androidx.compose.material.r4_2;

import at.a_2;
import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;

import androidx.compose.ui.Modifier;

// Restart lambda that recomposes r4_2.b with the captured arguments.
public final class ContentLambda extends n_2 implements p_2 {
    public final a_2<v_2> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ContentLambda(a_2<v_2> onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        a_2<v_2> onClick = this.onClick;
        // Note the argument order: modifier comes before onClick. changed | 1 sets bit 0, which
        // Compose treats as a forced recomposition.
        r4_2.b(modifier, onClick, composer, changed | 1, defaults);
        return v_2.a;
    }
}
