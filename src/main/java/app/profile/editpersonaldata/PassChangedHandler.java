/*
 * Callback for edits of the new-password field: the received String is null-checked and sent to
 * the fragment as NewPasswordFieldChanged, returning the unit value that a Function1 expects.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import internals.Checks;
import internals.LambdaBase;

public final class PassChangedHandler extends LambdaBase implements Function1 {

    public final EditPersonalDataFragment fragment;

    public PassChangedHandler(EditPersonalDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String pass = (String) obj;
        Checks.checkNotNull("pass", pass);
        this.fragment.sendAction(new EditPersonalDataAction.NewPasswordFieldChanged(pass));
        return UnitValue.INSTANCE;
    }
}
