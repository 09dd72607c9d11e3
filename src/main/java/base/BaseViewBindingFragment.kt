package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.step.android.MainActivity
import app.step.client.R
import ui.showMessage

/**
 * Base of the screens on a view binding [VB] alone (no state holder): it inflates the binding,
 * shows or hides the activity's bottom navigation, and ends the session on a forced logout.
 */
abstract class BaseViewBindingFragment<VB : ViewBinding> : Fragment() {

    /** Inflates this screen's binding (the binding class's `inflate`). */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    /**
     * This is null outside the view's lifetime, so the fragment keeps no views after
     * onDestroyView. Read it through binding, which throws then.
     */
    private var _binding: VB? = null

    /** The binding of the current view; set from onCreateView until onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** Whether the activity's bottom navigation is shown while this screen is. */
    open val hasBottomNavigation: Boolean
        get() = true

    /** Whether the screen draws its own toolbar in Compose instead of the activity's toolbar. */
    open val shouldUseComposeToolbar: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = bindingInflater(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bar's visibility is set every time the view is made, so coming back to this screen
        // restores its own choice.
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(hasBottomNavigation)
    }

    /** Tells the user the session has ended, then logs out and opens the welcome screen. */
    fun forceLogout() {
        // The message is shown first, while the fragment still has its activity, and the logout
        // follows.
        showMessage(R.string.force_logout_message)
        (activity as? MainActivity)?.logout(shouldFinishOldLogic = true, goToLogin = true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the base call; from here until the next onCreateView, reading binding
        // throws.
        _binding = null
    }
}
