// Join: invented name the decompiled screens use for foundation-layout's Arrangement (u.d_2); defaultArrangement is Arrangement.SpaceBetween.
package u;

public final class Arrangement {
    /**
     * Wraps SpaceBetween separately from g below; the two are different objects of different
     * classes, so they never compare equal.
     */
    public static final Arrangement$HorizontalOrVertical defaultArrangement =
            new HorizontalOrVerticalArrangementJoin(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }

    /** u.d_2's Start, Top and spacedBy under this name. */
    public static final d_2$j a = d_2.a;
    /**
     * c and Top refer to one object.
     */
    public static final d_2$k c = d_2.c;

    public static d_2.i_2 h(float space) {
        return d_2.h(space);
    }

    /** u.d_2's SpaceBetween under this name. */
    public static final d_2$g g = d_2.g;

    /** u.d_2's Top under its own name. */
    public static final d_2$k Top = d_2.c;
}
