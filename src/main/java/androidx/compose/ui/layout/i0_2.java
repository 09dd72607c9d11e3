// Join: R8 name the decompiled code uses for rememberSaveable (runtime-saveable) and Channel (kotlinx.coroutines), merged into one class.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Join: each member hands on to the function named in its comment. */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init) without a key; a null saver stands for the default
     * (autoSaver), as its $default bit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The last argument is the default mask. 4 marks the key as left out, and 6 also marks the
        // saver, so a null saver becomes autoSaver.
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<? extends Object>) init, composer,
                changed, saver == null ? 6 : 4);
    }

    /**
     * Channel(capacity, onBufferOverflow) with its $default mask: bit 1 capacity (RENDEZVOUS), bit 2
     * onBufferOverflow (SUSPEND); onUndeliveredElement is always the default (none).
     */
    public static <E> Channel<E> d(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        // Each mask bit replaces one argument. For example, defaults 3 gives Channel(RENDEZVOUS,
        // SUSPEND) whatever capacity and onBufferOverflow were passed.
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /**
     * animateContentSize(animationSpec) (animation); the $default mask (2) marks the finished
     * listener left out (none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        // The finished listener is always null here, and animationSpec is passed on as given.
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, animationSpec, null);
    }
}
