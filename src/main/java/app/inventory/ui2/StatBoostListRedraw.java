/*
 * Captures every argument of one StatBoostList call and replays it when the composer restarts that
 * scope. $count carries the level value. invoke ignores the bit argument it receives and ORs 1
 * into the stored flags instead.
 */
package app.inventory.ui2;

import app.step.android.presentation.inventory.GemStat;

import functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import stdlib.Unit;

public final class StatBoostListRedraw extends Lambda implements Function2 {
    public final Float $boostValue;
    public final int $count;
    public final int $flags;
    public final String $name;
    public final List<Pair<GemStat, Integer>> $statBoost;
    public final long $tint;

    public StatBoostListRedraw(long tint, String name, int count, List<? extends Pair<? extends GemStat, Integer>> statBoost, Float boostValue, int flags) {
        super(2);
        this.$tint = tint;
        this.$name = name;
        this.$count = count;
        // The double cast only changes the static type: the same list object is kept, so any later
        // change to it shows up when the call replays.
        this.$statBoost = (List<Pair<GemStat, Integer>>) (List) statBoost;
        this.$boostValue = boostValue;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer redrawComposer = (Composer) composer;
        ((Number) changed).intValue();
        GemCardKt.StatBoostList(this.$tint, this.$name, this.$count, this.$statBoost, this.$boostValue, redrawComposer, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
