/*
 * Returns null for any argument, so every item it is applied to gets a null result.
 */
package sales;

import bt.n_2;

public final class NullSaleMapper extends n_2 implements at.l_2 {
    public static final NullSaleMapper INSTANCE = new NullSaleMapper();

    public NullSaleMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
