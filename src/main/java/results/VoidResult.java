// Join: name the decompiled code uses for kotlin.Unit (VoidResult.INSTANCE is Unit.INSTANCE).
package results;

import kotlin.Unit;

/** Join: hands on Unit.INSTANCE; the class itself only names the result type of the screens' callbacks. */
public final class VoidResult {
    /**
     * The same object as Unit.INSTANCE, so identity checks against Unit hold.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
