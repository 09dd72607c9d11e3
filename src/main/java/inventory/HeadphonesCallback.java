/*
 * Binds one HeadphonesModel to a one-argument callback so that a no-argument invoke can forward
 * it. The callback's result is dropped and ps.v_2.a is returned.
 */
package inventory;

import app.step.android.core.model.domain.HeadphonesModel;

public final class HeadphonesCallback extends bt.n_2 implements at.a_2 {
    public final kotlin.jvm.functions.Function1<HeadphonesModel, ?> onClick;
    public final HeadphonesModel headphonesModel;

    public HeadphonesCallback(kotlin.jvm.functions.Function1<? super HeadphonesModel, ?> onClick, HeadphonesModel headphonesModel) {
        super(0);
        // The cast narrows the wildcard type and is unchecked.
        this.onClick = (kotlin.jvm.functions.Function1<HeadphonesModel, ?>) onClick;
        this.headphonesModel = headphonesModel;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(headphonesModel);
        return ps.v_2.a;
    }
}
