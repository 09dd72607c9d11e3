// Join: invented name the decompiled screens use for ui's painterResource; hands on to resources.ComposeResources.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import resources.ComposeResources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        return ComposeResources.painterResource(id, composer);
    }
}
