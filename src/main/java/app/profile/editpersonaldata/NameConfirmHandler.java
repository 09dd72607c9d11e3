/*
 * Callback for confirming the name: the received String is null-checked and sent as SaveNewName,
 * while NameChangedHandler only updates the field through SetNewNameIntoField.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import internals.Checks;
import internals.LambdaBase;

public final class NameConfirmHandler extends LambdaBase implements Function1 {

    public final EditPersonalDataFragment fragment;

    public NameConfirmHandler(EditPersonalDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Checks.checkNotNull("name", name);
        this.fragment.sendAction(new EditPersonalDataAction.SaveNewName(name));
        return UnitValue.INSTANCE;
    }
}
