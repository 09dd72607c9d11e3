package app.avatar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.customization.AvatarModel
import app.step.client.R
import app.traits.ui.TraitViews
import theme.DimensValues
import theme.getThemeColor

// The profile's avatar sheet, written from its callers and the decompiled AvatarPickerBoxContent.

/** A full-width button reading [text]; a null [onClick] draws it disabled. */
@Composable
private fun SheetButton(text: String, onClick: (() -> Unit)?) {
    KitButton(
        text, onClick, Modifier.fillMaxWidth().padding(horizontal = DimensValues.horizontalPadding.dp), BUTTON_CONTAINED, false, 0L,
        UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
    )
}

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
    var chosen by remember { mutableStateOf(previousSelectedAvatar) }
    val strings = TraitViews.localizationLocal.current.value
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        AvatarHorizontalPager(avatars, selectedAvatarId, { chosen = it }, Modifier.weight(1f, fill = false))
        Icon(painterResource(R.drawable.ic_phone_shake_26), "Phone Shake", tint = getThemeColor(R.attr.colorTextSolid))
        Spacer(Modifier.height(20.dp))
        Text(
            text = strings.localizedStrings["profileWindow.avatarPicker.message"] ?: "profileWindow.avatarPicker.message",
            modifier = Modifier.padding(horizontal = DimensValues.horizontalPadding.dp),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        SheetButton(strings.getConfirm()) { onConfirmAvatarChange(chosen) }
    }
}
