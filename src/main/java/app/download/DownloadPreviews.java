/*
 * Wires the download screen into a preview chain of composable lambdas. scaffoldPreviewContent
 * holds PreviewScaffold, whose invoke calls f4_2.a and passes downloadButtonPreviewContent, the
 * wrapper around ScreenContent, as one of its many arguments. ScreenContent receives
 * PaddingValues, the composer and change flags, and calls DownloadScreenKt.downloadScreenPreview,
 * which draws downloadScreen. Each lambda skips its body when its change bits report nothing new
 * and the composer allows skipping.
 */
package app.download;

import androidx.compose.material.f4_2;

import at.Function2;
import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;

public final class DownloadPreviews {
    /**
     * Declared as Function3 because PreviewScaffold hands it straight to f4_2.a as one argument.
     * It holds the result of d.b_2.i for ScreenContent.INSTANCE.
     */
    public static kotlin.jvm.functions.Function3 downloadButtonPreviewContent = d.b_2.i(1207507519, ScreenContent.INSTANCE, false);
    /**
     * Entry point of the chain. It holds the result of d.b_2.i for PreviewScaffold.INSTANCE, so
     * running it runs PreviewScaffold and, through it, ScreenContent.
     */
    public static ComposableLambda scaffoldPreviewContent = d.b_2.i(1957364865, PreviewScaffold.INSTANCE, false);

    // Scaffold content showing the download screen.
    public static final class ScreenContent extends Lambda implements Function3 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        public ScreenContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues padding = (PaddingValues) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.d("it", padding);
            // Trace: changed = 16 gives 16 & 81 = 16, so the body is skipped when getSkipping() is
            // true. changed = 0 gives 0, which is not 16, so the screen is drawn. The padding is
            // only passed to Intrinsics.d here.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                e0$b runtimeMarker = e0.a_5;
                DownloadScreenKt.downloadScreenPreview(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.a;
        }
    }

    // Scaffold wrapping the download screen content.
    public static final class PreviewScaffold extends Lambda implements Function2 {
        public static final PreviewScaffold INSTANCE = new PreviewScaffold();

        public PreviewScaffold() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip rule with mask 11. changed = 2 gives 2 & 11 = 2, so the body may be
            // skipped. changed = 0 gives 0, so f4_2.a runs.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                e0$b runtimeMarker = e0.a_5;
                // The trailing integers go to f4_2.a together with downloadButtonPreviewContent,
                // which is how ScreenContent, and in turn the download screen, enters this call.
                f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, DownloadPreviews.downloadButtonPreviewContent, composer, 0, 12582912, 131071);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.a;
        }
    }
}
