package app.britelix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import aspect.AspectModifiers;

import composeruntime.ComposerGlobals;

import fatboxmodel.BritelixItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifiers;

import uihelpers.UiResources;

import widgets.ComposeWidgets;

/**
 * Image slot for a britelix card. The image is drawn only when $showImage is false, and the caller
 * passes whether the item is claimed.
 */
public final class BritelixImageContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<androidx.constraintlayout.compose.ConstraintLayoutScope, androidx.constraintlayout.compose.ConstrainedLayoutReference, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final boolean $showImage;
    public final fatboxmodel.BritelixItem $item;

    public BritelixImageContent(boolean $showImage, fatboxmodel.BritelixItem $item) {
        super(4);
        this.$showImage = $showImage;
        this.$item = $item;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(@org.jetbrains.annotations.NotNull()
    androidx.constraintlayout.compose.ConstraintLayoutScope $this$BritelixView, @org.jetbrains.annotations.NotNull()
    androidx.constraintlayout.compose.ConstrainedLayoutReference it, @org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        int changed = $changed;
        // Compose change flags for the scope and reference parameters
        int dirty;
        // Bit 0xe is zero when the caller has not reported whether the scope is stable, so the
        // composer is asked directly.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed($this$BritelixView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when neither the scope nor the reference changed and the composer
        // allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | ($composer.changed(it) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Hook hook = ComposerGlobals.hook;
            if (!$showImage) {
                // The image is 140 high with a square aspect ratio and padding, and it stays
                // inside the constraints from BritelixConstraints.
                ComposeWidgets.image(UiResources.withPadding(AspectModifiers.aspectRatio(LayoutModifiers.height($this$BritelixView.constrainAs(Modifier.Companion, it, BritelixConstraints.INSTANCE), 140), 1.0F), 20, 10), $item.image,
                        "Britelix image", androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, null, null, null, $composer, 3456, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
