/*
 * Extracts a sale's id from a SalesModel. Any other argument type makes the cast throw
 * ClassCastException before l_2.d is reached.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesModel;

import bt.n_2;

public final class SaleModelSelector extends n_2 implements at.l_2 {
    public static final SaleModelSelector INSTANCE = new SaleModelSelector();

    public SaleModelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SalesModel salesModel = (SalesModel) obj;
        bt.l_2.d("it", salesModel);
        return salesModel.getSaleId();
    }
}
