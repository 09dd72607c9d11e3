/*
 * One-argument callback that casts its argument to Number and dispatches SelectGender with that
 * index to the fragment. A non-Number argument throws ClassCastException, and null throws
 * NullPointerException.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import at.l_2;

import bt.n_2;

import ps.v_2;

public final class GenderPickHandler extends n_2 implements l_2 {
    public final EditPersonalDataFragment fragment;

    public GenderPickHandler(EditPersonalDataFragment editPersonalDataFragment) {
        super(1);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke(Object index) {
        this.fragment.dispatchAction(new EditPersonalDataAction.SelectGender(((Number) index).intValue()));
        return v_2.a;
    }
}
