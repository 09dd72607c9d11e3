/*
 * A no-argument callback that sends the singleton EditPersonalDataAction.OpenGenderListAction
 * through its fragment on each call and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentHideSheetAction extends Lambda implements Function0 {
    public final EditPersonalDataFragment fragment;

    public FragmentHideSheetAction(EditPersonalDataFragment editPersonalDataFragment) {
        super(0);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke() {
        // The callback holds no state of its own, so every call behaves identically.
        this.fragment.sendAction(EditPersonalDataAction.OpenGenderListAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
