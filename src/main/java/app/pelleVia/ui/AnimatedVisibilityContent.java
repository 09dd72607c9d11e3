/*
 * Composable body run inside an AnimatedVisibility scope. It draws PelleViaScreenKt.MergeDivider
 * with a modifier built by PaddingModifiers.paddingDefaults and ignores its changed flags, so it
 * never skips.
 */
package app.pelleVia.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.errordialog.PaddingModifiers;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import composition.ComposerConstants;
import composition.ComposerConstants$TraceMarker;

import functions.Function3;

import runtime.Checks;
import runtime.LambdaBase;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityContent extends LambdaBase implements Function3 {
    /**
     * Shared instance that PelleViaComposables wraps once.
     */
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    /**
     * Unboxes the changed argument without using it. The literals 6 and 0 fill the two mask
     * positions that PelleViaModifierLambda fills with its stored masks when it calls
     * MergeDivider.
     */
    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Checks.checkParameter("$this$AnimatedVisibility", scope);
        ComposerConstants$TraceMarker traceMarker = ComposerConstants.traceMarker;
        PelleViaScreenKt.MergeDivider(PaddingModifiers.paddingDefaults(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
