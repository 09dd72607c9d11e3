package inventory;

import app.step.android.core.model.domain.HeadphonesModel;

/**
 * Zero-argument click that hands the captured model to the outer handler.
 */
public final class HeadphonesCallback extends bt.n_2 implements at.a_2 {
    public final at.l_2<HeadphonesModel, ps.v_2> onClick;
    public final HeadphonesModel headphonesModel;

    public HeadphonesCallback(at.l_2<? super HeadphonesModel, ps.v_2> onClick, HeadphonesModel headphonesModel) {
        super(0);
        this.onClick = (at.l_2<HeadphonesModel, ps.v_2>) onClick;
        this.headphonesModel = headphonesModel;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(headphonesModel);
        return ps.v_2.a;
    }
}
