package uiext;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.traits.ui.TraitViews;

import kotlin.jvm.functions.Function1;

/** The Compose helpers the decompiled Britelix row names so. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** The localization the screens read (TraitViews.localizationLocal). */
    public static final ProvidableCompositionLocal LocalLocalization = TraitViews.localizationLocal;

    /** [modifier] with [transform] applied when [condition] holds, else [modifier] unchanged. */
    public static Modifier modifyIf(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> transform) {
        // transform receives the modifier itself rather than an empty Modifier, so it must return
        // the chain built on it.
        return condition ? transform.invoke(modifier) : modifier;
    }
}
