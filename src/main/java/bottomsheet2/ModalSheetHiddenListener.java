/*
 * Watches modal bottom sheet values and runs onHidden only when the value is
 * ModalBottomSheetValue.Hidden. It returns true for every value, so each value passed in is
 * reported as accepted.
 */
package bottomsheet2;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetHiddenListener extends Lambda implements Function1 {
    public final Function0<Unit> onHidden;

    public ModalSheetHiddenListener(Function0<Unit> function0) {
        super(1);
        this.onHidden = function0;
    }

    @Override
    public final Object invoke(Object modalBottomSheetValue) {
        ModalBottomSheetValue modalBottomSheetValue2 = (ModalBottomSheetValue) modalBottomSheetValue;
        // onHidden runs each time Hidden is passed, so repeated Hidden values call it repeatedly.
        Intrinsics.d("it", modalBottomSheetValue2);
        if (modalBottomSheetValue2 == ModalBottomSheetValue.Hidden) {
            this.onHidden.invoke();
        }
        return Boolean.TRUE;
    }
}
