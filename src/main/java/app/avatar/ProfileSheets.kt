package app.avatar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.customization.AvatarModel

// The profile's avatar sheet, written from its callers (AvatarChangeBottomSheet): it holds the avatar the pager settles
// on and lays out the first commit's AvatarPickerBoxContent body (pager, shake hint, message, confirm button).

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
    val chosen = remember { mutableStateOf(previousSelectedAvatar) }
    Box {
        AvatarPickerBoxContent(avatars, selectedAvatarId, chosen, 0, onConfirmAvatarChange).invoke(this, currentComposer, 0)
    }
}
