/*
 * Replays a call to ProfileScreenKt.LogoutConfirmDialog, with captured flags, modifier and two
 * click callbacks, each time it is invoked with a Composer.
 */
package profile;

import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import lang.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProfileSectionContent extends LambdaBase implements Function2 {
    public final Function0<Unit> onPrimaryClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0<Unit> onSecondaryClick;

    /**
     * The callbacks arrive as raw Function0, so any Function0 is accepted whatever its result
     * type.
     */
    public ProfileSectionContent(int changedFlags, int defaultFlags, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(2);
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number)arg2).intValue();
        // The callee order differs from the constructor: flags first, then the Composer, the
        // modifier, the primary and the secondary callback. changedFlags gets bit 0 set.
        ProfileScreenKt.LogoutConfirmDialog(changedFlags | 1, defaultFlags, composer, modifier, onPrimaryClick, onSecondaryClick);
        return Unit.a;
    }
}
