/*
 * Composable lambda that holds a ShelfFragment. It calls androidx.compose.material.f4_2.a with
 * mostly default arguments and with a composable, made by d.b_2.h, around a ShelfContentLambda for
 * that fragment.
 */
package app.shelf;

import androidx.compose.material.f4_2;

import app.step.android.presentation.profile.shelf.ShelfFragment;

import j0.e0$b;

public final class ShelfScaffoldContent extends bt.n_2 implements at.p_2 {
    public final ShelfFragment this$0;


    public ShelfScaffoldContent(ShelfFragment shelfFragment) {
        super(2);
        this.this$0 = shelfFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Skips when (changed & 11) ^ 2 is zero and the composer allows skipping. For example,
        // changed 2 or 6 masks to 2 and skips, while changed 3 masks to 3 and recomposes.
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(composer, 1838184625, new ShelfContentLambda(this.this$0)), composer, 0, 12582912, 131071);
        }
        return ps.v_2.a;
    }
}
