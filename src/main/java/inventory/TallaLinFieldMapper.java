/*
 * Shared one-argument function that maps a TallaLinModel to its network id; a null argument fails
 * Kotlin's not-null parameter check and throws before the id is read.
 */
package inventory;

import app.step.android.core.model.domain.TallaLinModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TallaLinFieldMapper extends Lambda implements Function1 {
    public static final TallaLinFieldMapper instance = new TallaLinFieldMapper();

    public TallaLinFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TallaLinModel tallaLinModel = (TallaLinModel) obj;
        Intrinsics.checkNotNullParameter(tallaLinModel, "tallaLinModel");
        return tallaLinModel.getNetworkId();
    }
}
