/*
 * Zero-argument callback that binds one TallaLinModel to a one-argument click handler, so code
 * that accepts only a no-argument action can still report which model was clicked.
 */
package inventory;

import app.step.android.core.model.domain.TallaLinModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeadphonesClickAction extends Lambda implements Function0 {
    public final Function1<TallaLinModel, Unit> onClick;
    public final TallaLinModel model;

    public HeadphonesClickAction(Function1<? super TallaLinModel, Unit> function1, TallaLinModel tallaLinModel) {
        super(0);
        this.onClick = (Function1<TallaLinModel, Unit>) function1;
        this.model = tallaLinModel;
    }

    @Override
    public final Object invoke() {
        // The stored model is passed on every invocation; the handler's own result is dropped and
        // Unit is returned instead.
        this.onClick.invoke(this.model);
        return Unit.INSTANCE;
    }
}
