// Join: invented name the decompiled screens use for one cell of an entered code; hands on to the first commit's
// pe.PinCodeEntryKt.drawPinChar, which has the same shape.
package digits;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static forwarding only; never instantiated.
 */
public final class CodeDigits {
    private CodeDigits() {
    }

    /**
     * All arguments go on unchanged, including the Compose changed and defaults flags.
     */
    public static void digitCell(int index, String code, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        pe.PinCodeEntryKt.drawPinChar(index, code, color, modifier, composer, changed, defaults);
    }
}
