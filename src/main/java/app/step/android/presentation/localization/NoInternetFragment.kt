/*
 * Inflates the no-internet screen as a ComposeView filled with shared composable content. It also
 * hides the host activity's bottom bar and toolbar and colours the status bar with the theme's
 * primary colour.
 */
package app.step.android.presentation.localization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.step.android.MainActivity
import app.step.client.R
import com.appsflyer.R.attr
import nointernet.NoInternetComposables
import theme.themeColor

/**
 * Экран «Нет подключения к интернету».
 */
class NoInternetFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast requires the layout's root to be a ComposeView. Any other root throws
        // ClassCastException.
        val view = inflater.inflate(
            R.layout.fragment_no_internet,
            container,
            false
        ) as ComposeView

        view.setContent(NoInternetComposables.content)

        (requireActivity() as MainActivity).apply {
            // requireActivity throws when the fragment is not attached, and the cast throws when
            // the host is not MainActivity.
            setBottomBarVisible(false)
            setToolbarVisible(false)
            window.apply {
                // Without this flag, the window ignores the statusBarColor set below.
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // resolved on the activity: Window is not a Context
                statusBarColor = themeColor(attr.colorPrimary)
            }
        }

        return view
    }
}
