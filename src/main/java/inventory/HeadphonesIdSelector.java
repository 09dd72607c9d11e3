/*
 * Shared stateless instance that maps a HeadphonesModel to its network id. It has the shape of
 * ItemIndexLambda's keySelector, whose constructor takes this type.
 */
package inventory;

import app.step.android.core.model.domain.HeadphonesModel;

public final class HeadphonesIdSelector extends bt.n_2 implements at.l_2 {
    public static final HeadphonesIdSelector INSTANCE = new HeadphonesIdSelector();

    public HeadphonesIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        HeadphonesModel headphonesModel = (HeadphonesModel) o;
        bt.l_2.d("it", headphonesModel);
        return headphonesModel.getNetworkId();
    }
}
