/*
 * Supplies the britelix screen's content. Each time it composes, it builds fresh claim and reload
 * function references bound to the fragment's view model, then calls BritelixScreen with them and
 * the given composer.
 */
package app.step.android.presentation.profile.elrovan;

import androidx.compose.runtime.Composer;

import app.britelix.BritelixScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda for the britelix screen; it receives a scope, the composer and the changed
 * bits.
 */
public final class BritelixContentLambda extends Lambda implements Function3 {
    public final BritelixFragment fragment;

    public BritelixContentLambda(BritelixFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When (changed & 11) equals 2 and the composer is skipping, the screen is not recomposed
        // and skipToGroupEnd is called. For example, changed 2 with skipping true skips, while
        // changed 3 gives 3 & 11 = 3 and recomposes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            BritelixFragment fragment = this.fragment;
            // getViewModel is called once for each reference, and each reference binds whatever it
            // returns at that moment.
            BritelixViewModel model = fragment.getViewModel();
            BritelixClaimAction onClaimClick = new BritelixClaimAction(model);
            BritelixViewModel viewModel = this.fragment.getViewModel();
            BritelixScreenKt.BritelixScreen(onClaimClick, new BritelixReloadAction(viewModel), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
