/*
 * Lets a caller receive the EditPersonalDataFragment instance through attachFragment.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

public abstract interface EditPersonalDataCallbacks {
    public abstract void attachFragment(EditPersonalDataFragment fragment);
}
