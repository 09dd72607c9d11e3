/*
 * Same shape as GenderPickHandler, but the index it receives is sent as ConfirmSelectGender rather
 * than SelectGender. The argument must be a non-null Number, otherwise the cast or intValue()
 * throws.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import at.l_2;

import bt.n_2;

import ps.v_2;

public final class NumberPickHandler extends n_2 implements l_2 {
    public final EditPersonalDataFragment fragment;

    public NumberPickHandler(EditPersonalDataFragment editPersonalDataFragment) {
        super(1);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke(Object index) {
        this.fragment.dispatchAction(new EditPersonalDataAction.ConfirmSelectGender(((Number) index).intValue()));
        return v_2.a;
    }
}
