// Join: name the decompiled code uses for ComposablesKt.invalidApplier.
package app.payload;

import androidx.compose.runtime.ComposablesKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposerErrors {
    /**
     * Only static members; the private constructor keeps this class from being instantiated.
     */
    private ComposerErrors() {
    }

    /** ComposablesKt.invalidApplier: fails when a layout node meets a composer whose applier is not the UI one. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
