/*
 * Two-argument callback that unpacks the long held in each argument. It stores a new y0.c_2 built
 * from the first into colorState and hands the second to StateUpdates.update together with
 * offsetState.
 */
package itemchoice;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import stateupdate.StateUpdates;

public final class OffsetChangedHandler extends Lambda implements Function2 {
    public final MutableState<y0.c_2> colorState;
    public final MutableState<d2.i_2> offsetState;

    public OffsetChangedHandler(MutableState<y0.c_2> colorState, MutableState<d2.i_2> offsetState) {
        super(2);
        this.colorState = colorState;
        this.offsetState = offsetState;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other types fail these casts before either state is touched.
        long firstValue = ((y0.c_2) obj).a;
        long secondValue = ((d2.i_2) obj2).a;
        this.colorState.setValue(new y0.c_2(firstValue));
        StateUpdates.update(secondValue, this.offsetState);
        return Unit.INSTANCE;
    }
}
