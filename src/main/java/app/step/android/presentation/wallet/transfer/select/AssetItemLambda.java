/*
 * Casts its single argument to AssetModel, passes it to bt.l_2.d under the name "it", and returns
 * ps.v_2.a.
 */
package app.step.android.presentation.wallet.transfer.select;

import app.step.model.AssetModel;

public final class AssetItemLambda extends bt.n_2 implements at.l_2 {
    public static final AssetItemLambda INSTANCE = new AssetItemLambda();

    public AssetItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        bt.l_2.d("it", (AssetModel) p1);
        return ps.v_2.a;
    }
}
