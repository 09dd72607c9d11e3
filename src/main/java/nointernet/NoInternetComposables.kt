package nointernet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.client.R
import com.appsflyer.R.attr
import theme.themeColor

/**
 * The no-internet screen: the connection message centred on the theme's primary color.
 */
object NoInternetComposables {

    /**
     * The screen as a lambda, for places that take composable content instead of calling
     * NoInternetScreen.
     */
    val content: @Composable () -> Unit = { NoInternetScreen() }

    @Composable
    fun NoInternetScreen() {
        // Background comes before padding, so the primary color also fills the 24 dp margin around
        // the text.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(themeColor(attr.colorPrimary))
                .padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            // Centred twice on purpose: the Box places the text, TextAlign keeps wrapped lines
            // centred too.
            Text(
                text = stringResource(R.string.unable_to_load),
                color = themeColor(attr.colorOnPrimary),
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
