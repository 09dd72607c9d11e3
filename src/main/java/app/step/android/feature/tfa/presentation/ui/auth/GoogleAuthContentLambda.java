/*
 * Supplies the Google authentication screen's content as a function of padding, composer and
 * change flags. It composes GoogleAuthRoute with the held fragment's view model, looking that view
 * model up on each call, unless the composer may skip.
 */
package app.step.android.feature.tfa.presentation.ui.auth;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel;

import googleauth2.GoogleAuthScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GoogleAuthContentLambda extends Lambda implements Function3 {
    public final /* synthetic */ GoogleAuthFragment this$0;

    public GoogleAuthContentLambda(GoogleAuthFragment googleAuthFragment) {
        super(3);
        this.this$0 = googleAuthFragment;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked example: changed 16 gives 16 & 81 = 16, so the body is skipped when getSkipping
        // is true; changed 17 gives 17, and the route is composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoogleAuthScreenKt.GoogleAuthRoute((GoogleAuthViewModel) this.this$0.getViewModel(), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
