// Join: invented name the decompiled screens use for foundation-layout's Arrangement (u.d_2); defaultArrangement is Arrangement.SpaceBetween.
package u;

public final class Arrangement {
    public static final Arrangement$HorizontalOrVertical defaultArrangement =
            new HorizontalOrVerticalArrangementJoin(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }
}
