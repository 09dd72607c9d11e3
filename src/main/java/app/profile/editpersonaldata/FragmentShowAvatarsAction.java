/*
 * A no-argument callback that sends the singleton EditPersonalDataAction.CloseGenderListAction
 * through its fragment each time it runs and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentShowAvatarsAction extends Lambda implements Function0 {
    public final EditPersonalDataFragment fragment;

    public FragmentShowAvatarsAction(EditPersonalDataFragment editPersonalDataFragment) {
        // The arity of 0 matches Function0, whose invoke this class implements.
        super(0);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.sendAction(EditPersonalDataAction.CloseGenderListAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
