// Join: invented name the decompiled screens use for a Box child's align modifier (BoxScope.align); hands on to u.j_2.
package u;

import androidx.compose.ui.Alignment;

public final class BoxAlignModifier extends j_2 {
    /**
     * Behaves like BoxChildData; both build the Box align modifier in j_2.
     */
    public BoxAlignModifier(Alignment alignment) {
        super(alignment);
    }
}
