// Join: invented name the decompiled screens use for the material theme of the current composition (as theme.AppTheme).
package theme;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/** MaterialTheme.typography / colors / shapes, with the members the screens read. */
public final class Theme {
    private Theme() {
    }

    /**
     * These read the current composition's theme, so they may only be called during composition,
     * with the caller's composer.
     */
    public static Typography typography(Composer composer) {
        // Only body2 is kept from the typography. A screen needing another text style needs a
        // field added here.
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody2());
    }

    public static Colors colors(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColors(composer, 6));
    }

    public static Shapes shapes(Composer composer) {
        // Only the large shape is carried over. The small and medium shapes are not exposed.
        return new Shapes(MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge());
    }

    public static final class Typography {
        public final TextStyle body2;

        Typography(TextStyle body2) {
            this.body2 = body2;
        }
    }

    /**
     * Colours come back as packed longs, the form Compose's Color value class takes when seen from
     * Java.
     */
    public static final class Colors {
        private final androidx.compose.material.Colors colors;

        Colors(androidx.compose.material.Colors colors) {
            this.colors = colors;
        }

        public long getError() {
            return p_2.b(colors);
        }

        public long getPrimary() {
            return ColorValues.primary(colors);
        }

        public long getOnSurface() {
            return p_2.f(colors);
        }
    }

    public static final class Shapes {
        public final Shape large;

        Shapes(Shape large) {
            this.large = large;
        }
    }
}
