package app.errordialog;

import androidx.compose.ui.unit.IntOffsetKt;

/** Join: the name the code reads compose-ui's IntOffsetKt by; pack is IntOffset(x, y) as its packed Long. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        // The Long is IntOffset's packed form, usable wherever Compose takes one.
        return IntOffsetKt.IntOffset(x, y);
    }
}
