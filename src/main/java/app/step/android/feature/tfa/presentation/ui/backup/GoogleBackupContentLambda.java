/*
 * Supplies the Google backup screen's content as a three-argument function that renders
 * GoogleBackupScreen with the view model of the fragment it holds. The view model is fetched from
 * the fragment each time the body runs rather than once at construction.
 */
package app.step.android.feature.tfa.presentation.ui.backup;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel;

import app.hilt.base.GoogleBackupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GoogleBackupContentLambda extends Lambda implements Function3 {
    public final /* synthetic */ GoogleBackupFragment this$0;

    public GoogleBackupContentLambda(GoogleBackupFragment googleBackupFragment) {
        super(3);
        this.this$0 = googleBackupFragment;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked example: changed 16 gives 16 & 81 = 16, so it may skip; changed 0 gives 0, so the
        // screen is always composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoogleBackupScreenKt.GoogleBackupScreen((GoogleBackupViewModel) this.this$0.getViewModel(), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
