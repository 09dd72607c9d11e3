package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of ProfileScreenKt.LogoutConfirmDialog, written from its one caller: it draws the dialog again
 * with the arguments of its last run.
 */
final class ConfirmLogoutRetryCallback extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The fields are the arguments of the run that made this lambda, and every rerun uses them.
     */
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final Function0 onConfirmLogoutClicked;
    private final Function0 onCancelClicked;

    ConfirmLogoutRetryCallback(int changed, int defaults, Modifier modifier, Function0 onConfirmLogoutClicked, Function0 onCancelClicked) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onConfirmLogoutClicked = onConfirmLogoutClicked;
        this.onCancelClicked = onCancelClicked;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        // changed | 1 sets Compose's lowest changed bit, which forces this run to compose; the
        // other arguments are the last run's.
        ProfileScreenKt.LogoutConfirmDialog(changed | 1, defaults, composer, modifier, onConfirmLogoutClicked, onCancelClicked);
        return Unit.INSTANCE;
    }
}
