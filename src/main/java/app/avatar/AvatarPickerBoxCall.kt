package app.avatar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.customization.AvatarModel

// Written from its caller (the first commit's AvatarChangeBottomSheet), which calls a composable AvatarPickerBoxContent
// that the first commit declares nowhere: it holds the avatar the pager settles on and runs the first commit's
// AvatarPickerBoxContent body (pager, shake hint, message, confirm button).

/**
 * The avatar pager over a shake hint and a confirm button; the pager reports the avatar it settles
 * on and the button calls [onConfirmAvatarChange] with it ([previousSelectedAvatar] until then).
 */
@Composable
fun AvatarPickerBoxContent(
    selectedAvatarId: Int?,
    avatars: List<AvatarModel>,
    previousSelectedAvatar: Int,
    onConfirmAvatarChange: (Int) -> Unit,
) {
    // remember seeds this once, so a later change to previousSelectedAvatar does not reset an
    // avatar the pager has already settled on.
    val chosen = remember { mutableStateOf(previousSelectedAvatar) }
    Box {
        // The content lambda is built here and run inside this Box's scope with the current
        // composer and no change flags.
        AvatarPickerBoxContent(avatars, selectedAvatarId, chosen, 0, onConfirmAvatarChange).invoke(this, currentComposer, 0)
    }
}
