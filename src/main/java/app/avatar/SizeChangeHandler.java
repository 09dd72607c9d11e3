/*
 * Layout callback that receives LayoutCoordinates, derives a size from them with
 * d2.UnitJoins.size, and passes that size together with the held MutableState to e0.b each time it
 * is invoked.
 */
package app.avatar;

import at.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import c0.e0;
import androidx.compose.runtime.MutableState;
import ps.Unit;

public final class SizeChangeHandler extends LambdaBase implements Function1 {
    public final MutableState<d2.i_2> sizeState;

    public SizeChangeHandler(MutableState<d2.i_2> mutableState) {
        super(1);
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        Intrinsics.d("it", coordinates);
        e0.b(d2.UnitJoins.size(coordinates), this.sizeState);
        return Unit.a;
    }
}
