package app.step.android.presentation.auth.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.step.client.R
import app.traits.ui.TraitViews
import dimens.Dimens
import welcome.AgreementLinkClickLambda
import welcome.WelcomeAction
import welcome.WelcomeSneakerState

/**
 * The welcome screen the fragment shows: the shake hint at the top, the sneaker in the centre and
 * the login button with the agreement links at the bottom (the layout of welcome.WelcomeScreenKt).
 * The view model is the fragment's own: the same store and key as the fragment's `by viewModels()`.
 */
@Composable
fun WelcomeScreenFun(viewModel: WelcomeViewModel = viewModel()) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.LocalLocalization.current.value.localizedStrings
    // A missing localization key falls back to the key itself.
    fun text(key: String): String = strings[key] ?: key

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.spacing)
            .padding(top = 44.dp, bottom = 47.dp)
    ) {
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            Icon(painterResource(R.drawable.ic_phone_shake_26), contentDescription = "Phone Shake")
            Text(text("loginWindow.label.shakePhone"), style = MaterialTheme.typography.subtitle2)
        }

        // The default sneaker is shown for Empty and for any state other than NewSneaker.
        val sneakerState = state.welcomeSneakerState
        val sneakerResId = if (sneakerState is WelcomeSneakerState.NewSneaker) sneakerState.sneakerResId else R.drawable.sneaker
        Image(
            painter = painterResource(sneakerResId),
            contentDescription = "Sneaker Image",
            // A horizontal scale of -1 mirrors the sneaker left to right.
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .aspectRatio(1f)
                .graphicsLayer(scaleX = -1f, scaleY = 1f),
        )

        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            KitButton(
                text("auth.loginOrRegister"), { viewModel.dispatch(WelcomeAction.ActionOne.INSTANCE) }, null,
                BUTTON_CONTAINED, false, 0L, app.asset.ui.UNSPECIFIED_COLOR, app.asset.ui.UNSPECIFIED_COLOR,
                app.asset.ui.UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 0,
            )
            Spacer(Modifier.height(Dimens.spacing))
            AgreementText(
                registrationMeans = text("onboarding.registrationMeans"),
                userAgreement = text("onboarding.userAgreement"),
                userPrivacy = text("onboarding.userPrivacy"),
                onUserAgreementClicked = { viewModel.dispatch(WelcomeAction.ActionTwo.INSTANCE) },
                onUserPrivacyClicked = { viewModel.dispatch(WelcomeAction.ActionThree.INSTANCE) },
            )
        }
    }
}

/**
 * "<registrationMeans> <userAgreement> & <userPrivacy>", the two links bold and annotated with the
 * tags the click handler (welcome.AgreementLinkClickLambda) looks up.
 */
@Composable
private fun AgreementText(
    registrationMeans: String,
    userAgreement: String,
    userPrivacy: String,
    onUserAgreementClicked: () -> Unit,
    onUserPrivacyClicked: () -> Unit,
) {
    val text = buildAnnotatedString {
        append("$registrationMeans ")
        pushStringAnnotation("User Agreement", "User Agreement")
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("$userAgreement & ") }
        pop()
        pushStringAnnotation("User Privacy", "User Privacy")
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(userPrivacy) }
        pop()
    }
    val style = LocalTextStyle.current.copy(
        color = MaterialTheme.colors.onSurface,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
    )
    val onClick = remember(text, onUserAgreementClicked, onUserPrivacyClicked) {
        AgreementLinkClickLambda(text, onUserAgreementClicked, onUserPrivacyClicked)
    }
    @Suppress("UNCHECKED_CAST")
    ClickableText(text = text, style = style, onClick = { offset -> (onClick as (Int) -> Any?).invoke(offset) })
}
