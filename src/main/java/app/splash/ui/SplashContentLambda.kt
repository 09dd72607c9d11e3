/*
 * Renders the SplashScreen composable for a fragment, passing its view model and the reload and
 * app-market click lambdas.
 */
package app.splash.ui

import androidx.compose.runtime.Composer
import app.step.android.presentation.splash.SplashFragment
import app.step.android.presentation.splash.SplashViewModel
import app.splash.ui.SplashScreenKt.SplashScreen

internal class SplashContentLambda(private val fragment: SplashFragment) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if (p2 and 11 != 2 || !p1.skipping) {
            // Mask example: p2 = 2 gives 2 and 11 = 2, so it skips when p1.skipping is true; p2 =
            // 3 gives 3 and always recomposes.
            SplashScreen((fragment.viewModel as SplashViewModel) as SplashViewModel,
                ReloadClickLambda(fragment) as Function0<Unit>,
                OpenAppMarketLambda(fragment) as Function0<Unit>,
                p1,
                8)
            return
        }
        p1.skipToGroupEnd()
    }
}
