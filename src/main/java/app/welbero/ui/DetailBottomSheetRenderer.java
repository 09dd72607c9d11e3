/*
 * Composable content lambda that receives padding values, a composer and change flags, and emits
 * DetailWelbeRoScreen with its dismiss callback wired to a DismissDialogAction for the captured
 * fragment.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoFragment;

import kotlin.jvm.internal.Lambda;

public final class DetailBottomSheetRenderer extends Lambda implements at.Function3 {
    public final DetailWelbeRoFragment fragment;

    public DetailBottomSheetRenderer(DetailWelbeRoFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedValue) {
        androidx.compose.foundation.layout.PaddingValues s = (androidx.compose.foundation.layout.PaddingValues) scope;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedValue).intValue();
        bt.Intrinsics.checkNotNullParameter("it", s);
        // When the masked change flags equal 16 and the composer is skipping, the group is skipped
        // and its earlier output is kept; otherwise the screen is emitted.
        if ((changed & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            j0.ComposerKeys key = j0.ComposerConstants.key;
            // Every recomposition that reaches this branch creates a new DismissDialogAction.
            WelbeRoScreens.DetailWelbeRoScreen(null, new DismissDialogAction(fragment), c, 0, 1);
        }
        return ps.Unit.INSTANCE;
    }
}
