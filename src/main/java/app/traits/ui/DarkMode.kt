package app.traits.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Whether the screens are drawn in the dark theme: the system's night mode. */
@Composable
fun isDarkMode(): Boolean = isSystemInDarkTheme()
