// Join: invented name the decompiled screens use for a Box child's align modifier (BoxScope.align); hands on to u.j_2.
package layout;

import androidx.compose.ui.Alignment;

/**
 * Adds nothing to u.j_2 but a public constructor taking the alignment.
 */
public final class BoxChildData extends u.j_2 {
    public BoxChildData(Alignment alignment) {
        super(alignment);
    }
}
