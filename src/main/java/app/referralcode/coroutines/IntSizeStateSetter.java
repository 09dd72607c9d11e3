/*
 * Keeps a mutable integer state up to date from whatever value the lambda receives.
 */
package app.referralcode.coroutines;

import bt.n_2;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class IntSizeStateSetter extends n_2 implements at.l_2 {

    public final MutableState<Integer> sizeState;

    public IntSizeStateSetter(MutableState<Integer> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The width comes from ReferralComposeCalls.sizeWidth. Compose readers of sizeState
        // recompose when the stored number changes.
        int packedValue = ReferralComposeCalls.sizeWidth(obj);
        this.sizeState.setValue(packedValue);
        return v_2.a;
    }
}
