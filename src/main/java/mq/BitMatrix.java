package mq;

/**
 * Join: R8's com.google.zxing.common.BitMatrix with its size fields made public; hands each call on
 * to the real (final) zxing matrix.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        // The size is copied once at construction, while get still reads the wrapped matrix on
        // every call.
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    /**
     * x is the column and y the row, as in zxing's own get.
     */
    public final boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }
}
