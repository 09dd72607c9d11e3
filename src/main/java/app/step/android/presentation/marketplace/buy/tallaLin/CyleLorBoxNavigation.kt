package app.step.android.presentation.marketplace.buy.tallaLin

import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

// Navigation of the box purchase screen, under the names CyleLorBoxFragment uses.

/** The navigation controller of the graph this fragment is shown in. */
internal val Fragment.navController: NavController
    get() = findNavController()

/** Shows [fragment] in place of this one, in the same container. */
internal fun Fragment.replaceFragment(fragment: Fragment) {
    parentFragmentManager.commit {
        // A fragment's id is the id of the container it was added to, so the new fragment takes
        // this one's place there.
        replace(id, fragment)
    }
}
