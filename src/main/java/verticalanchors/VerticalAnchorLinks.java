// Join: the name the decompiled Britelix image constraints give ConstraintLayout's anchor linkTo (its $default form:
// anchorable, anchor, margin, mask; the gone margin left at its default), for either axis.
package verticalanchors;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class VerticalAnchorLinks {
    private VerticalAnchorLinks() {
    }

    /**
     * Horizontal anchors go to links.ConstraintHelper and vertical ones to anchors.AnchorHelper;
     * the static types of the arguments pick the overload.
     */
    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        links.ConstraintHelper.linkTo(anchorable, anchor, margin, mask);
    }

    /**
     * mask is passed on as is; the receiving helper decides what its bits mean.
     */
    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        anchors.AnchorHelper.linkTo(anchorable, anchor, margin, mask);
    }
}
