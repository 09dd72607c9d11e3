package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import at.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** TopBottomDialog's restart lambda (declared nowhere in the first commit): composes it again with its arguments. */
final class TopBottomDialogRestart extends Lambda implements Function2 {
    /**
     * Captured at the first call, so each restart composes with the same inputs.
     */
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final Function0 onTopButtonClick;
    private final Function0 onBottomButtonClick;

    TopBottomDialogRestart(int changed, int defaults, Modifier modifier, Function0 onTopButtonClick, Function0 onBottomButtonClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onTopButtonClick = onTopButtonClick;
        this.onBottomButtonClick = onBottomButtonClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of changed, the flag Compose's restart lambdas add. The defaults and the
        // other arguments repeat the first call's.
        DialogsKt.TopBottomDialog(changed | 1, defaults, (Composer) composer, modifier, onTopButtonClick, onBottomButtonClick);
        return Unit.INSTANCE;
    }
}
