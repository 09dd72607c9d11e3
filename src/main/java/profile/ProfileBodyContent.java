/*
 * Composable wrapper that captures the arguments of ProfileScreenKt2.ProfileBottomSheet and
 * replays that call with whatever Composer it is invoked with.
 */
package profile;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import lang.Unit;
import androidx.compose.runtime.Composer;

public final class ProfileBodyContent extends LambdaBase implements Function2 {
    public final Function1<String, Unit> onLanguageSelected;
    public final Function0<Unit> onBack;
    public final int changedFlags;
    public final Function1<Integer, Unit> onLocaleIdChanged;
    public final ProfileSettingsEvent state;

    public ProfileBodyContent(ProfileSettingsEvent state, Function1<? super String, Unit> onLanguageSelected, Function0<Unit> onBack, Function1<? super Integer, Unit> onLocaleIdChanged, int changedFlags) {
        super(2);
        this.state = state;
        // The wildcard callbacks are cast to exact types for storage. The cast is unchecked and,
        // under erasure, does nothing at runtime.
        this.onLanguageSelected = (Function1<String, Unit>) onLanguageSelected;
        this.onBack = onBack;
        this.onLocaleIdChanged = (Function1<Integer, Unit>) onLocaleIdChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number)arg2).intValue();
        // The incoming int is read and discarded. The captured changedFlags are passed instead
        // with bit 0 set, so 0x10 becomes 0x11.
        ProfileScreenKt2.ProfileBottomSheet(state, onLanguageSelected, onBack, onLocaleIdChanged, composer, changedFlags | 1);
        return Unit.a;
    }
}
