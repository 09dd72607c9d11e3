/*
 * Composable content lambda that emits a FilterChip for each id-to-name entry in $sourceRarity.
 * Each chip is labelled with the name, marked selected when $selectedIds contains the id, and
 * wired to a StringEntryClick over $toggleById and the entry.
 */
package app.market.filter;

import app.dialog.FilterChipsKt;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RarityNameItems extends Lambda implements Function2 {
    public final List<Long> $selectedIds;
    public final Map<Long, String> $sourceRarity;
    public final Function1<Long, Unit> $toggleById;

    public RarityNameItems(LinkedHashMap linkedHashMap, List list, Function1 function1) {
        super(2);
        this.$sourceRarity = linkedHashMap;
        this.$selectedIds = list;
        this.$toggleById = function1;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The chips are emitted again unless the change bits masked with 11 equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            for (Map.Entry<Long, String> entry : this.$sourceRarity.entrySet()) {
                // Entries keyed 0 get no chip, so a map of {0: a, 2: b} yields a single chip for
                // b.
                if (entry.getKey().longValue() != 0) {
                    FilterChipsKt.FilterChip(0, 1, composer, null, entry.getValue(), new StringEntryClick((Function1) this.$toggleById, entry), this.$selectedIds.contains(entry.getKey()));
                }
            }
            e0$b keys2 = e0.a_5;
        }
        return Unit.a;
    }
}
