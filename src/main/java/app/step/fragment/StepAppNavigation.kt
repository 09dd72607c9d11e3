package app.step.fragment

import androidx.navigation.NavDirections
import app.di.ToSplashAction

/**
 * Back to the splash screen, which loads the texts again and then sends the user on to sign-in
 * (the way out of a screen that finds no texts loaded).
 */
fun fromSplashToAuth(): NavDirections = ToSplashAction(false)
