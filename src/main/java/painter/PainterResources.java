// Join: invented name the decompiled screens use for ui's painterResource and foundation's Spacer.
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        // id is a drawable resource id; composer is the one the current composition runs in.
        return resources.ComposeResources.painterResource(id, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // changed is Compose's changed-flags argument, passed on as given.
        spacers.Spacers.spacer(modifier, composer, changed);
    }
}
