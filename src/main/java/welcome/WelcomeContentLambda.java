/*
 * Compose content for WelcomeFragment that draws WelcomeScreen with the fragment's view model and
 * a fresh OpenLoginAction as its callback.
 */
package welcome;

import app.step.android.presentation.auth.welcome.WelcomeFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class WelcomeContentLambda extends Lambda implements Function2 {
    public final WelcomeFragment fragment;

    public WelcomeContentLambda(WelcomeFragment welcomeFragment) {
        super(2);
        this.fragment = welcomeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // previous output is kept and WelcomeScreen is not called; otherwise WelcomeScreen is
        // composed with 8 and 0 as its last arguments.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeScreenKt.WelcomeScreen(this.fragment.getViewModel(), new OpenLoginAction(this.fragment), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
