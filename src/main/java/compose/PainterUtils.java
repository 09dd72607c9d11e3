// Join: invented name the decompiled screens use for painterResource.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterUtils {
    private PainterUtils() {
    }

    /**
     * The changed flags go as 0, so Compose knows nothing about id in advance and compares it
     * itself.
     */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
