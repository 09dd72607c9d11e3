// Join: invented name the decompiled screens use for foundation's RoundedCornerShapeKt; hands on to a0.i_2.
package a0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static h_2 c(float size) {
        return i_2.c(size);
    }
}
