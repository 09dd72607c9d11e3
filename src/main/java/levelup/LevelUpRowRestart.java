/*
 * Restart callback for LevelUpRow. It stores the row's modifier, both texts and the caller's
 * changed flags. When Compose invokes it with a Composer, it composes the row again with bit 0 of
 * those flags set. The int argument is read and ignored.
 */
package levelup;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class LevelUpRowRestart extends Lambda implements Function2 {

    public final Modifier modifier;

    public final String fromText;

    public final String toText;

    public final int changedFlags;

    public LevelUpRowRestart(Modifier modifier, String fromText, String toText, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.fromText = fromText;
        this.toText = toText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SneakerLevelUpKt.LevelUpRow(modifier, fromText, toText, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
