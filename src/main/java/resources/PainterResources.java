// Join: invented name the decompiled filter icon uses for ui's painterResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        // Hands on to ComposeResources, so both names share one path with changed flags 0.
        return ComposeResources.painterResource(id, composer);
    }
}
