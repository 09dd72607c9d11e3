// Join: R8 name the decompiled code uses for androidx.compose.ui.unit.TextUnit's companion values, packed (c: Unspecified).
package d2;

public final class j_2 {
    /**
     * The packed Long of Unspecified is read once, when this class loads.
     */
    public static final long c = TextUnitJoins.unspecified();

    private j_2() {
    }
}
