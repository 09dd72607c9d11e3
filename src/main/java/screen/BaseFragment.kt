package screen

import androidx.fragment.app.Fragment
import app.step.android.MainActivity
import presentation.ViewModelBase

/**
 * Screen base for fragments that state whether the app's top bar and bottom navigation show while
 * they are on screen; the host activity is told on every resume.
 */
abstract class BaseFragment : Fragment() {

    abstract fun getViewModel(): ViewModelBase

    /**
     * Both bars show unless a screen overrides these.
     */
    open fun hasTopBar(): Boolean = true

    open fun hasBottomBar(): Boolean = true

    override fun onResume() {
        // Runs on every resume, so returning from another screen restores this screen's bars.
        super.onResume()
        // Other hosts (tests, dialogs) get no update.
        (activity as? MainActivity)?.apply {
            setToolbarVisible(hasTopBar())
            setBottomBarVisible(hasBottomBar())
        }
    }
}
