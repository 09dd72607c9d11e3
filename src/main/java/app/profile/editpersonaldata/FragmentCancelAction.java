/*
 * A no-argument callback that sends the singleton EditPersonalDataAction.ShowAvatarPickerAction
 * through its fragment each time it runs and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentCancelAction extends Lambda implements Function0 {
    public final EditPersonalDataFragment fragment;

    public FragmentCancelAction(EditPersonalDataFragment editPersonalDataFragment) {
        super(0);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke() {
        // The callback holds no state of its own, so every call behaves identically.
        this.fragment.sendAction(EditPersonalDataAction.ShowAvatarPickerAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
