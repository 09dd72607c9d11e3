// Join: invented name the decompiled screens use for foundation's background modifier in a colour (packed Long), on
// the default rectangle shape; hands on to compose.ModifierColors.
package com.google.android.gms.internal.mlkit_common;

import androidx.compose.ui.Modifier;

public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static Modifier background(Modifier modifier, long color) {
        // Same call as x_2.m.
        return compose.ModifierColors.background(modifier, color);
    }
}
