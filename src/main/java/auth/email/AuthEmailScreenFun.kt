package auth.email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitTextField
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.presentation.auth.email.AuthEmailViewModel
import app.traits.ui.TraitViews
import dimens.Dimens

/**
 * The email screen (the layout of auth.email.AuthEmailScreenKt): the welcome title, the email
 * field and the two sign-in buttons, clickable only while the address is valid (EmailState.Idle).
 */
@Composable
fun AuthEmailScreenFun(
    viewModel: AuthEmailViewModel,
    onEmailValueChanged: (String) -> Unit,
    onLoginWithEmailPincodeClicked: () -> Unit,
    onLoginWithPasswordClicked: () -> Unit,
) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.LocalLocalization.current.value.localizedStrings
    // A missing translation falls back to showing the lookup key itself.
    fun text(key: String): String = strings[key] ?: key
    val isIdle = state.emailState is EmailState.Idle
    // The field keeps its own text, started from the state's email.
    var email by remember { mutableStateOf(state.email) }

    Column(
        modifier = Modifier.fillMaxSize().padding(Dimens.spacing),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text("loginWindow.label.welcome"), style = MaterialTheme.typography.h5)
            KitTextField(
                email, null, { email = it; onEmailValueChanged(it) }, Modifier.fillMaxWidth(), null, UNSPECIFIED_COLOR,
                KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done), !state.isLoading, false, null,
            )
        }
        // The buttons are spaced 8 apart.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            KitButton(
                text("auth.confirmEmail"), if (isIdle) onLoginWithEmailPincodeClicked else null, Modifier.fillMaxWidth(),
                BUTTON_CONTAINED, state.isLoading, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
            )
            KitButton(
                text("auth.signInWithPassword"), if (isIdle) onLoginWithPasswordClicked else null, Modifier.fillMaxWidth(),
                BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
            )
        }
    }
}
