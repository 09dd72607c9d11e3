/*
 * Two-argument composable lambda that calls f4_2.a with a composable lambda wrapping
 * DetailBottomSheetRenderer, passing the same fragment down so the inner screen's dismiss reaches
 * it.
 */
package app.welbero.ui;

import androidx.compose.material.f4_2;

import app.step.android.presentation.shoeboxes.DetailWelbeRoFragment;

import kotlin.jvm.internal.Lambda;

public final class DetailScaffoldRenderer extends Lambda implements at.Function2 {
    public final DetailWelbeRoFragment fragment;

    public DetailScaffoldRenderer(DetailWelbeRoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the masked flags equal 2 and the composer is skipping, the group is skipped and the
        // earlier output stays in place.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            j0.ComposerKeys key = j0.ComposerConstants.key;
            // Every argument before the composable lambda is null, zero or false, so only that
            // lambda carries data from this class.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, d.ComposableLambdaKt.composableLambda(c, 1609739253, true, new DetailBottomSheetRenderer(fragment)), c, 0, 12582912, 131071);
        }
        return ps.Unit.INSTANCE;
    }
}
