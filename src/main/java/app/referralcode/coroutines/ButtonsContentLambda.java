/*
 * Captures the two flags, the two click callbacks and an int of flags for ShareButtons. Each
 * invoke repeats that call with the given composer.
 */
package app.referralcode.coroutines;

import at.a_2;
import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;
import androidx.compose.runtime.Composer;

public final class ButtonsContentLambda extends n_2 implements p_2 {

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final a_2<v_2> onPrimaryClick;

    public final a_2<v_2> onSecondaryClick;

    public final int changedFlags;

    public ButtonsContentLambda(boolean primaryFlag, boolean secondaryFlag, a_2<v_2> onPrimaryClick, a_2<v_2> onSecondaryClick, int changedFlags) {
        super(2);
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // The composer goes in the fifth position and the flags last, with the lowest bit set. For
        // example, changedFlags 6 becomes 7.
        ShareReferralComponents.ShareButtons(this.primaryFlag, this.secondaryFlag, this.onPrimaryClick, this.onSecondaryClick, composer, this.changedFlags | 1);
        return v_2.a;
    }
}
