/*
 * A no-argument callback that sends the singleton EditPersonalDataAction.ShowGenderDialogAction
 * through its fragment on each call and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentDismissAction extends Lambda implements Function0 {
    public final EditPersonalDataFragment fragment;

    public FragmentDismissAction(EditPersonalDataFragment editPersonalDataFragment) {
        // The arity of 0 matches Function0, whose invoke this class implements.
        super(0);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.sendAction(EditPersonalDataAction.ShowGenderDialogAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
