package app.payload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import core.Pair2;

import kotlin.Pair;

import payload.PayloadUtils;

/**
 * Join: invented name the decompiled podium uses for an inline ConstraintLayout's measure policy
 * (payload.PayloadUtils.rememberMeasurePolicy) and for the runtime's invalidApplier().
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Pair2 rememberMeasurePolicy(ConstraintLayoutScope scope, MutableState<Boolean> remeasureRequesterState, Measurer measurer, Composer composer) {
        // Copies both parts of the kotlin Pair into a Pair2, in the same order, so callers get
        // core's pair type.
        Pair pair = PayloadUtils.rememberMeasurePolicy(scope, remeasureRequesterState, measurer, composer);
        return new Pair2(pair.getFirst(), pair.getSecond());
    }

    public static void invalidApplier() {
        // Hands straight on to PayloadUtils; nothing runs before or after the call.
        PayloadUtils.invalidApplier();
    }
}
