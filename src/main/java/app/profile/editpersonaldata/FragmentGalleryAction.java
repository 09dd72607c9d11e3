/*
 * A no-argument callback that sends the singleton EditPersonalDataAction.OpenPhoneAction through
 * its fragment on each call and returns Unit.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentGalleryAction extends Lambda implements Function0 {
    public final EditPersonalDataFragment fragment;

    public FragmentGalleryAction(EditPersonalDataFragment editPersonalDataFragment) {
        super(0);
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final Object invoke() {
        // No state is read or kept, so repeated calls send the same action again.
        this.fragment.sendAction(EditPersonalDataAction.OpenPhoneAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
