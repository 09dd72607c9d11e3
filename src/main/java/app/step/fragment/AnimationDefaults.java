/*
 * Holds one spring animation spec, built once when the class loads.
 */
package app.step.fragment;

import home.k1_2;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationDefaults {
    public static final SpringSpec SpringSpec = k1_2.Z(1.0f, 1500.0f, null, 4);
}
