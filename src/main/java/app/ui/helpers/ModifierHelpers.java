package app.ui.helpers;

import androidx.compose.ui.Modifier;

/** Join: invented name the decompiled code uses for Modifier.padding(all), in dp (app.errordialog.Paddings.padding). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * all is a single dp amount applied to every side of modifier.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return app.errordialog.Paddings.padding(modifier, all);
    }
}
