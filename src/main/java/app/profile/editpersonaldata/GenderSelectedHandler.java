/*
 * Callback that takes a Number, converts it with intValue and sends it to the captured fragment as
 * a SaveNewAvatar action; a fractional value such as 2.9 arrives as 2.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import internals.LambdaBase;

public final class GenderSelectedHandler extends LambdaBase implements Function1 {

    public final EditPersonalDataFragment fragment;

    public GenderSelectedHandler(EditPersonalDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.fragment.sendAction(new EditPersonalDataAction.SaveNewAvatar(intValue));
        return UnitValue.INSTANCE;
    }
}
