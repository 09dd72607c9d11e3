// Join: invented name the decompiled code uses for a Box child's align modifier (BoxScope.align), as layout.BoxChildData.
package foundationlayout;

import androidx.compose.ui.Alignment;

public final class BoxChildData extends u.j_2 {
    public BoxChildData(Alignment alignment) {
        // alignment goes unchanged to u.j_2's constructor.
        super(alignment);
    }
}
