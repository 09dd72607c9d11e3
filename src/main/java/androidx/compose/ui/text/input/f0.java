// Join: R8 name the decompiled code uses for ui-text's VisualTransformation (c: its Companion); the project's transformations implement it.
package androidx.compose.ui.text.input;

/**
 * Any f0 is a VisualTransformation, so the project's transformations go straight to text fields.
 */
public interface f0 extends VisualTransformation {
    /** VisualTransformation.Companion. */
    VisualTransformation.Companion c = VisualTransformation.Companion;
}
