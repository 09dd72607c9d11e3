/*
 * A one-argument callback that casts its argument to d2.i_2, then passes that value's a field,
 * with the captured MutableState, to c0.e0.b.
 */
package app.welbero.ui;

import at.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import ps.Unit;

public final class UpdateValueLambda extends Lambda implements Function1 {

    public final MutableState<d2.i_2> state;

    public UpdateValueLambda(MutableState<d2.i_2> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of any other type throws ClassCastException here, before the state is
        // touched.
        c0.e0.b(((d2.i_2) value).a, this.state);
        return Unit.INSTANCE;
    }
}
