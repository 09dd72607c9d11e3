/*
 * Two-argument composable body bound to a ProfileFragment. When recomposition reports no change it
 * skips its group; otherwise it calls f4_2.a with a composable lambda wrapping
 * ProfileScreenContent2 for the same fragment.
 */
package profile;

import androidx.compose.material.f4_2;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function2;
import internal.LambdaBase;
import composables.ComposableLambdas;
import runtime.ComposerConstants;
import runtime.Composer;
import core.Unit;

public final class ProfileScreenContent3 extends LambdaBase implements Function2 {
    public final ProfileFragment fragment;

    public ProfileScreenContent3(ProfileFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object changedFlags) {
        Composer composer = (Composer) obj;
        // Skips the content when the composer reports nothing changed
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Reached for flags such as 2 (2 & 0xb = 2) while the composer is skipping; flags 3 or
            // 10 keep their 3 or 10 and take the else branch.
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.DEFAULT;
            // Only the lambda argument depends on the fragment; the arguments before it are all
            // null, false or zero.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composer, -277715914, new ProfileScreenContent2(fragment)), composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
