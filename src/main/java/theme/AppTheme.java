package theme;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/**
 * The material theme of the current composition as the decompiled screens read it: typography d (h4) and
 * j (body2), colours b() (error), c() (primary), f() (onSurface) and g() (background), shape c (large).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The screens' localized strings under the name the repair section reads them by (TraitViews.LocalStrings). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.State<app.localization.LocalizationStrings>> LocalStrings =
            app.traits.ui.TraitViews.LocalStrings;

    /** The colour the current theme gives the attribute attr, packed (TraitViews.colorAttribute). */
    public static long colorAttr(int attr, Composer composer) {
        // The static locals above and below are read when the class loads, so first use of
        // AppTheme also loads TraitViews, LocalLocalizationKt and strings.Strings.
        return app.traits.ui.TraitViews.colorAttribute(attr, composer);
    }

    /** colorAttr under the sell panels' name (app.market.errors.SellPanels). */
    public static long attrColor(int attr, Composer composer) {
        // Only another name; its result always equals colorAttr's.
        return colorAttr(attr, composer);
    }

    public static Typography typography(Composer composer) {
        // Only h4 and body2 are kept, as d and j; no other style can be reached through this
        // class.
        androidx.compose.material.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
        return new Typography(typography.getH4(), typography.getBody2());
    }

    public static Palette colors(Composer composer) {
        // Palette holds this composition's colours and reads each one only when its getter is
        // called.
        return new Palette(MaterialTheme.INSTANCE.getColors(composer, 6));
    }

    public static ShapeSet shapes(Composer composer) {
        // Only the large shape is exposed, as c.
        return new ShapeSet(MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge());
    }

    public static final class Typography {
        public final TextStyle d;
        public final TextStyle j;

        Typography(TextStyle h4, TextStyle body2) {
            this.d = h4;
            this.j = body2;
        }
    }

    public static final class Palette {
        private final Colors colors;

        Palette(Colors colors) {
            this.colors = colors;
        }

        public long b() {
            return p_2.b(colors);
        }

        public long c() {
            // The only getter that goes through ColorValues; the rest use p_2.
            return ColorValues.primary(colors);
        }

        public long f() {
            return p_2.f(colors);
        }

        public long g() {
            return p_2.g(colors);
        }
    }

    public static final class ShapeSet {
        public final Shape c;

        ShapeSet(Shape large) {
            this.c = large;
        }
    }

    /** The screens' localized strings (theme.LocalLocalization). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.State<app.localization.LocalizationStrings>> LocalLocalization =
            LocalLocalizationKt.getLocalLocalization();

    /** The colour the current theme gives the attribute attr, packed (theme.themeColor). */
    public static long resolveColor(int attr, Composer composer) {
        // Goes through ThemeColorJoin with a last argument of 0, not through
        // TraitViews.colorAttribute as colorAttr does.
        return ThemeColorJoin.themeColorValue(attr, composer, 0);
    }

    /** The screens' localized strings as the marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) read them: strings.Strings. */
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.runtime.State<strings.Strings>> LOCAL_STRINGS = strings.Strings.LOCAL;

    /** The colour the current theme gives the attribute attr, packed (TraitViews.colorAttribute), under the marketplace dialogs' name. */
    public static long colorFromAttr(int attr, Composer composer) {
        // Only another name for colorAttr.
        return colorAttr(attr, composer);
    }
}
