/*
 * Click handler for one rarity chip; invoking it hands the captured entry's key, the rarity id, to
 * the callback and returns Unit, while the rarity model in the entry is not read.
 */
package app.market.filter;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class RarityClickAction extends jvm.LambdaBase implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final Map.Entry<Long, WelberoRarityDomainModel> entry;

    public RarityClickAction(Function1<? super Long, Unit> function1, Map.Entry<Long, WelberoRarityDomainModel> entry) {
        super(0);
        // The cast narrows the wildcard callback type so it fits the Long-typed field.
        this.onClick = (Function1<Long, Unit>) function1;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
