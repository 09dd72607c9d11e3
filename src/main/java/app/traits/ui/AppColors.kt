package app.traits.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colors that the profile reads; unspecified leaves the kit's own. */
class AppColors(val errorTextColor: Color = Color.Unspecified, val errorButtonColor: Color = Color.Unspecified)

/** The app's colors, as the profile screen reads them (`LocalAppColors.current.value`). */
val LocalAppColors = staticCompositionLocalOf<State<AppColors>> { mutableStateOf(AppColors()) }
