package app.step.android.presentation.wallet.main

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import navigation.NavigationHelper

/** [NavigationHelper.navigate] under the argument names the wallet screens call it with. */
fun NavigationHelper.navigate(from: Fragment, to: NavDirections) = navigate(from, to)
