/*
 * A zero-argument click callback bound to one map entry of a rarity id and its
 * HeadphonesRarityModel. Invoking it passes only the entry's Long key to $onKeySelected and
 * returns Unit, so the caller learns which id was clicked but never receives the model.
 */
package app.market.filter;

import app.step.android.core.model.domain.HeadphonesRarityModel;

import java.util.Map;

public final class HeadphonesRarityClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Map.Entry<Long, HeadphonesRarityModel> $entry;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> $onKeySelected;

    public HeadphonesRarityClick(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> $onKeySelected,  Map.Entry<Long, HeadphonesRarityModel> $entry) {
        super(0);
        this.$onKeySelected = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) $onKeySelected;
        this.$entry = $entry;
    }
	@Override
	public final Object invoke() {
        $onKeySelected.invoke($entry.getKey());

        return kotlin.Unit.INSTANCE;
    }



}
