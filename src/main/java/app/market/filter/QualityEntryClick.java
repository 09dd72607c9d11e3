/*
 * Click handler bound to one entry of a quality map; invoking it passes that entry's Long key to
 * onSelect. SneakerQualityList creates a new instance for each entry, so each chip reports its own
 * key.
 */
package app.market.filter;

import app.step.android.data.remote.models.target.SneakerQualityDomainModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.Unit;

public final class QualityEntryClick extends Lambda implements Function0 {
    public final Map.Entry<Long, SneakerQualityDomainModel> entry;
    public final Function1<Long, Unit> onSelect;

    public QualityEntryClick(Function1<? super Long, Unit> onSelect, Map.Entry<Long, SneakerQualityDomainModel> entry) {
        super(0);
        this.onSelect = (Function1<Long, Unit>) onSelect;
        this.entry = entry;
    }


    public final Object invoke() {
        this.onSelect.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
