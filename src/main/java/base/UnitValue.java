// Join: invented name the decompiled set-password sheet uses for kotlin.Unit (only its INSTANCE is read; type arguments name it).
package base;

public final class UnitValue {
    /**
     * This is the same object as kotlin.Unit.INSTANCE, so identity checks against Unit hold.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
