/*
 * Renders one gender item of a lazy row. It works out which inputs changed and skips when none
 * did. Otherwise it draws the item at the given index with its asset, name key and selected flag.
 * Tapping the item fires a remembered SelectIndexHandler that passes that index to onSelect.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import bt.Intrinsics;
import bt.LambdaBase;
import app.customization.GenderModel;
import androidx.compose.runtime.Composer;

import j0.ComposerConstants;
import j0.ComposerKeys;
import ps.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class LazyItemContent extends LambdaBase implements Function4 {
    public final List items;
    public final Integer selectedIndex;
    public final Function1 onSelect;

    public LazyItemContent(int i, Integer num, List list, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedIndex = num;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.d("$this$items", scope);
        // Bits 0xE track the scope and bits 0x70 the index; when the caller left them at zero, the
        // composer is asked, giving 4 or 2 for the scope and 32 or 16 for the index.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For instance, a scope flag of 2, an index flag of 16 and an incoming 0x80 give 0x92, so
        // the item is skipped if the composer is skipping.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys composerKeys = ComposerConstants.a_5;
            Object item = this.items.get(index);
            // only the index and scope bits are passed on to the item content
            int itemChanged = (dirty & 0x70) | (dirty & 0xE);
            GenderModel genderModel = (GenderModel) item;
            int itemDirty = itemChanged;
            if ((itemChanged & 0x70) == 0) {
                itemDirty = (composer.changed(index) ? 32 : 16) | itemChanged;
            }
            if ((itemChanged & 0x380) == 0) {
                itemDirty |= composer.changed(genderModel) ? 256 : 128;
            }
            if ((itemDirty & 0x16D1) == 0x490 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String asset = genderModel.asset;
                String nameKey = genderModel.nameKey;
                Integer num = this.selectedIndex;
                boolean isSelected = true;
                // A null selectedIndex means no item is selected; otherwise only the item whose
                // index equals it is marked selected, e.g. index 2 with selectedIndex 2.
                if (num == null || index != num.intValue()) {
                    isSelected = false;
                }
                Modifier.Companion companion = Modifier.Companion;
                Integer boxedIndex = index;
                composer.startReplaceableGroup(511388516);
                // Both changed calls run before the check, so each key is recorded in the
                // composition every time; the handler is rebuilt when the index or onSelect
                // differs.
                boolean onSelectChanged = composer.changed(this.onSelect);
                boolean anyChanged = composer.changed(boxedIndex) | onSelectChanged;
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectIndexHandler(this.onSelect, index);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                GenderComponents.genderItem(asset, nameKey, isSelected, r.t_2.d(companion, false, (Function0) remembered, 7), composer, 0, 0);
            }
        }
        return Unit.a;
    }
}
