package z0;

/** Join: R8 name of ui-graphics' ColorFilter, made from the platform filter it wraps. */
public final class v_2 extends androidx.compose.ui.graphics.ColorFilter {
    public v_2(android.graphics.ColorFilter nativeColorFilter) {
        // Adds no state or behaviour of its own beyond ColorFilter.
        super(nativeColorFilter);
    }
}
