// Join: invented name the decompiled screens use for a Box child's align modifier (BoxScope.align); as u.j_2.
package u;

import androidx.compose.ui.Alignment;

public final class BoxChildData extends j_2 {
    /**
     * Identical to BoxAlignModifier; j_2 builds the align modifier from alignment.
     */
    public BoxChildData(Alignment alignment) {
        super(alignment);
    }
}
