/*
 * Captures the arguments of one PelleViaScreenKt.MergeContent call so the call can run again with
 * a new Composer. invoke ignores its own changed argument and replays the call with the captured
 * view state, both click callbacks, the modifier and the two masks.
 */
package app.pelleVia.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.Function0;
import functions.Function2;

import app.step.android.feature.pelleVia.presentation.viewModel.MergeSheetType;

import runtime.LambdaBase;

import androidx.compose.ui.Modifier;

public final class PelleViaCardLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onTransferClick;
    public final Function0<Unit> $onWhatIsClick;
    public final Modifier $modifier;
    public final MergeSheetType $viewState;

    public PelleViaCardLambda(MergeSheetType viewState, Function0<Unit> onTransferClick, Function0<Unit> onWhatIsClick, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.$viewState = viewState;
        this.$onTransferClick = onTransferClick;
        this.$onWhatIsClick = onWhatIsClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The stored changed mask gets 1 ORed in, while the default mask passes unchanged. For
        // example, a stored changed value of 6 is passed as 7.
        PelleViaScreenKt.MergeContent(this.$viewState, this.$onTransferClick, this.$onWhatIsClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
