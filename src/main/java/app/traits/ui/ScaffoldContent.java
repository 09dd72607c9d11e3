/*
 * Acts as the root composable that setComposeContent installs. It places a Scaffold whose content
 * slot holds NestedContentWrapper around the caller's content, and skips under the same
 * changed-mask rule as the other wrappers.
 */
package app.traits.ui;

import composables.ComposableLambdaKt;

import scaffold.ScaffoldKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ScaffoldContent(Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            // The content slot is a composable lambda under a fixed key, so the composer can keep
            // the same lambda object across recompositions.
            ScaffoldKt.Scaffold(null, false, false, false, false, false, ComposableLambdaKt.composableLambda(composer, -1541716089, true, new NestedContentWrapper(this.content)), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
