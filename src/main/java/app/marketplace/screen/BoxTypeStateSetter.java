/*
 * One-argument callback that writes each MarketBoxType it receives into the captured MutableState,
 * so composables reading that state see the newly chosen box type.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BoxTypeStateSetter extends LambdaBase implements Function1 {
    public final MutableState<MarketBoxType> state;

    public BoxTypeStateSetter(MutableState<MarketBoxType> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-MarketBoxType argument fails this cast with ClassCastException before the state is
        // touched.
        MarketBoxType marketBoxType = (MarketBoxType) obj;
        Intrinsics.d("it", marketBoxType);
        MutableState<MarketBoxType> state = this.state;
        state.setValue(marketBoxType);
        return Unit.INSTANCE;
    }
}
