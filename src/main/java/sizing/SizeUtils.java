// Join: the R8-merged helper the marketplace's layout callbacks call to keep a reported size (packed IntSize) in its state.
package sizing;

import androidx.compose.runtime.MutableState;
import unit.IntSize;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * Wraps the packed width and height back into an IntSize and stores it in sizeState.
     */
    public static void setSizeState(long packedSize, MutableState<IntSize> sizeState) {
        sizeState.setValue(new IntSize(packedSize));
    }
}
