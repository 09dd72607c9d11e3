/*
 * Two-argument composable lambda that hosts the home screen through f4_2.a and passes the fragment
 * and its two ints on to HomeScaffoldContent.
 */
package home;

import androidx.compose.material.f4_2;

import app.step.android.presentation.home.HomeFragment;

import j0.e0$b;

public final class HomeScreenContent extends bt.n_2 implements at.p_2 {
    public final HomeFragment fragment;
    public final int firstValue;
    public final int secondValue;

    public HomeScreenContent(HomeFragment fragment, int firstValue, int secondValue) {
        super(2);
        this.fragment = fragment;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the changed flags masked with 0xb equal 2 and the composer allows
        // skipping; for example, changed 3 gives 3 & 0xb = 3, so the content is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            // HomeScaffoldContent goes through d.b_2.h with the composer and 1378959720, and the
            // result is passed as the content argument.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h(composer, 1378959720, new HomeScaffoldContent(fragment, firstValue, secondValue)), composer, 0, 12582912, 131071);
        }
        return ps.v_2.a;
    }
}
