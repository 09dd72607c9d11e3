/*
 * Callback for edits of the name field: the received String is null-checked and sent to the
 * fragment as SetNewNameIntoField, and the unit value is returned so the class can serve as a
 * Function1.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import internals.Checks;
import internals.LambdaBase;

public final class NameChangedHandler extends LambdaBase implements Function1 {

    public final EditPersonalDataFragment fragment;

    public NameChangedHandler(EditPersonalDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Checks.checkNotNull("name", name);
        this.fragment.sendAction(new EditPersonalDataAction.SetNewNameIntoField(name));
        return UnitValue.INSTANCE;
    }
}
