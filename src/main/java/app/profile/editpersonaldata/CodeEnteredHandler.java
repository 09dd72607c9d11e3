/*
 * A one-argument callback that passes each entered string to the fragment as an
 * EditPersonalDataAction.CodeFieldChanged action and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CodeEnteredHandler extends Lambda implements Function1 {
    public final EditPersonalDataFragment fragment;

    public CodeEnteredHandler(EditPersonalDataFragment editPersonalDataFragment) {
        super(1);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here. null passes the cast and is
        // wrapped as is.
        String str = (String) obj;
        this.fragment.sendAction(new EditPersonalDataAction.CodeFieldChanged(str));
        return Unit.INSTANCE;
    }
}
