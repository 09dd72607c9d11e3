/*
 * Composable lambda for the help fragment's content. Unless it may skip, it renders HelpScreen
 * with a new NavigateBackAction for the stored fragment, so the close button sends that fragment
 * back.
 */
package app.help.ui;

import app.step.android.presentation.home.help.HelpFragment;

import kotlin.jvm.functions.Function2;

import bt.LambdaBase;

import j0.ComposerConstants;
import j0.ComposerKeys;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HelpScreenContent extends LambdaBase implements Function2 {
    public final HelpFragment fragment;

    public HelpScreenContent(HelpFragment helpFragment) {
        super(2);
        this.fragment = helpFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only the caller's changed flags decide skipping: for example, changed 2 masks to 2, and
        // if the composer is skipping, nothing is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            HelpScreenKt.HelpScreen(new NavigateBackAction(this.fragment), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
