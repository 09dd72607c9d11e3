/*
 * Composable body that reads the current MergeState through PelleViaScreenKt.getState and draws
 * PelleViaBottomSheet from it, together with the captured items and title. Choosing a slot goes to
 * OpenGemChoiceAction, and the sheet's no-argument action goes to PelleViaAction; both are bound
 * to viewModel.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import ed.MergeState;

import java.util.List;

public final class PelleViaScreen extends bt.n_2 implements at.p_2 {
    public final List items;
    public final String title;
    public final PelleViaViewModel viewModel;
    public final State<MergeState> state;

    public PelleViaScreen(List<z0.u_2> items, String title, PelleViaViewModel viewModel, State<MergeState> state) {
        super(2);
        this.items = items;
        this.title = title;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The sheet is redrawn unless the changed bits masked by 11 equal 2 and the composer can
        // skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            e0$b composerKeys = e0.a_5;
            // Both action objects are created anew each time this body runs, and getState is
            // called again for each state field passed.
            PelleViaScreenKt.PelleViaBottomSheet(PelleViaScreenKt.getState(this.state).gemsToMerge, PelleViaScreenKt.getState(this.state).gemCount, PelleViaScreenKt.getState(this.state).maxGemCount, this.items, PelleViaScreenKt.getState(this.state).chanceNameKey, PelleViaScreenKt.getState(this.state).isMergeEnabled, this.title, PelleViaScreenKt.getState(this.state).isLoading, new OpenGemChoiceAction(this.viewModel), new PelleViaAction(this.viewModel), null, composer, 4104, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
