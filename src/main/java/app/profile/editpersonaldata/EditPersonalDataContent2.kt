/*
 * Renders the edit-personal-data screen as a content lambda taking padding, a composer and a
 * changed-flags value. On each call that is not skipped, it builds the screen from three things:
 * the fragment's view model, a TFA toggle read from remote config, and one handler object per
 * callback. Each handler holds the fragment, so every user event on the screen is routed back into
 * that fragment.
 */
package app.profile.editpersonaldata

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel
import app.step.android.utils.RemoteConfigUtil

class EditPersonalDataContent2(private val fragment: EditPersonalDataFragment) :
    Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(
        p1: PaddingValues,
        p2: Composer,
        p3: Int,
    ) {
        // When the flags masked with 0x51 equal 16 and the composer reports skipping, the whole
        // group is skipped and nothing is rebuilt.
        if ((p3 and 0x51) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // The cast throws if the fragment's view model is not an EditPersonalDataViewModel,
            // and the TFA toggle is read again on every composition that runs.
            val screen: @Composable () -> Unit = { EditPersonalDataScreen(
                viewModel = fragment.viewModel as EditPersonalDataViewModel,
                onPhotoClicked = FragmentPhotoAction(fragment),
                removePhoto = FragmentRemoveAvatarAction(fragment),
                onDeleteClicked = FragmentDeleteAccountAction(fragment),
                onCancelClicked = FragmentCancelAction(fragment),
                onAvatarClicked = FragmentShowAvatarsAction(fragment),
                isTfaEnabled = fragment.remoteConfig.isEnabled(RemoteConfigUtil.Toggle.IS_TFA_ENABLED),
                onGenderClicked = FragmentShowGenderAction(fragment),
                hideBottomSheet = FragmentHideSheetAction(fragment),
                onGenderPickerClicked = GenderPickHandler(fragment),
                onNumberPikerClicked = NumberPickHandler(fragment),
                onNameChanged = NameChangedHandler(fragment),
                onNameAction = NameConfirmHandler(fragment),
                genderSelected = GenderSelectedHandler(fragment),
                onPasswordChanged = PassChangedHandler(fragment),
                onPasswordAction = PassConfirmHandler(fragment),
                onCodeEntered = CodeEnteredHandler(fragment),
                onAvatarPhotoClicked = FragmentAvatarAction(fragment),
                onDismissClicked = FragmentDismissAction(fragment),
                onGenderItemClicked = FragmentGenderAction(fragment),
                onNameClicked = FragmentNameAction(fragment),
                onCameraClicked = FragmentCameraAction(fragment),
                onGalleryClicked = FragmentGalleryAction(fragment)
            ) }
            // Invokes the screen lambda directly as a two-argument function, passing the caller's
            // composer and a changed value of 1.
            @Suppress("UNCHECKED_CAST")
            (screen as (Composer, Int) -> Unit)(p2, 1)
        }
    }
}
