package navhost

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/** The navigation controller of the host this fragment sits in (findNavController). */
fun Fragment.navController(): NavController = findNavController()
