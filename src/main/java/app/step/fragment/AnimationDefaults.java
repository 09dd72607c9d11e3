package app.step.fragment;

import home.k1_2;

import q.r0_2;

public final class AnimationDefaults {
    /**
     * Shared spring spec, built once and reused by every caller.
     */
    public static final r0_2 SpringSpec = k1_2.Z(1.0f, 1500.0f, null, 4);
}
