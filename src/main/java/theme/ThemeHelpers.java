package theme;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;

import app.localization.LocalizationStrings;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.traits.ui.TraitViews;

/** Theme and string helpers of the sneaker screens, handing on to [TraitViews]. */
public final class ThemeHelpers {
    /** The localized strings of the composition. */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localStrings = TraitViews.localizationLocal;

    private ThemeHelpers() {
    }

    /**
     * The colour the context's theme gives the attribute [attr] (a colour resource or a colour value),
     * as an ARGB int; a theme that sets no such attribute is an error.
     */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, chained attribute references are followed. A false result means
        // the theme lacks attr, which is reported by its resource name.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            // If attr is no known resource id, getResourceName itself throws
            // Resources.NotFoundException.
            throw new IllegalArgumentException("The theme sets no " + context.getResources().getResourceName(attr));
        }
        // A colour resource, marked by a nonzero resourceId, is read through ContextCompat. A
        // literal colour sits in data as ARGB.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** The colour of the theme attribute [attr], as its packed Long. */
    public static long themeColor(int attr, Composer composer) {
        return TraitViews.themeColor(attr, composer);
    }

    /** The trait's description line. */
    public static String traitLabel(SneakerTrait trait, boolean forcePreview, Composer composer, int defaults) {
        // forcePreview, composer and defaults are passed on unchanged.
        return TraitViews.buildTraitDescription(trait, forcePreview, composer, defaults);
    }
}
