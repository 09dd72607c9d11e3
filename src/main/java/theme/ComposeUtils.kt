package theme

import android.content.res.Configuration
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The two helpers app/ui/dialog/TransferDetailsKt calls, declared nowhere in the first commit, written from those
 * calls: whether the system is in dark mode (as isSystemInDarkTheme reads it), and Modifier.aspectRatio.
 */
object ComposeUtils {
    /**
     * Follows the composition's configuration, not the context theme: uiMode 0x21 masks to 0x20,
     * which is UI_MODE_NIGHT_YES.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun isDarkMode(composer: Composer): Boolean =
        (composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
