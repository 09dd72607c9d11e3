/*
 * Composable content lambda that emits one filter chip per entry with a non-zero id, selected when
 * that id is in the selected list and paired with a SelectEntryAction built from the callback and
 * the entry. It matches NameChipsContent except for the click action class it creates.
 */
package app.market.filter;

import app.dialog.FilterChipsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerKeys;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SellingsChipsContent extends jvm.LambdaBase implements Function2 {
    public final Map<Long, String> entries;
    public final List<Long> selectedIds;
    public final Function1<Long, Unit> onSelect;

    public SellingsChipsContent(LinkedHashMap linkedHashMap, List list, Function1 function1) {
        super(2);
        this.entries = linkedHashMap;
        this.selectedIds = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the masked changed bits equal 2 and the composer is skipping, e.g. changed 2
        // may skip while changed 3 recomposes.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keysAtStart = ComposerConstants.keys;
            Map<Long, String> map = this.entries;
            List<Long> list = this.selectedIds;
            Function1<Long, Unit> function1 = this.onSelect;
            // Entries with id 0 get no chip
            for (Map.Entry<Long, String> entry : map.entrySet()) {
                // Entries {0→a, 7→b} with an empty selection give one unselected chip labelled b.
                if (((Number) entry.getKey()).longValue() != 0) {
                    FilterChipsKt.FilterChip(0, 1, composer, null, entry.getValue(), new SelectEntryAction(function1, entry), list.contains(entry.getKey()));
                }
            }
            ComposerKeys keysAtEnd = ComposerConstants.keys;
        }
        return Unit.INSTANCE;
    }
}
