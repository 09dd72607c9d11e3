package app.step.android.presentation.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.step.client.R

/**
 * The splash screen: the app logo in the middle and, when [toShowFab], a button at the bottom end
 * that calls [onFabTapped].
 */
@Composable
fun SplashContent(
    toShowFab: Boolean,
    onFabTapped: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.drawable.ic_step_app_logo),
            contentDescription = "App logo",
            modifier = Modifier.align(Alignment.Center)
        )
        if (toShowFab) {
            FloatingActionButton(
                onClick = onFabTapped,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(24.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_phone_shake_26),
                    contentDescription = null
                )
            }
        }
    }
}
