/*
 * Item content for a lazy list. Given the item scope, a position, a composer and flags, it fetches
 * the entry at that position and draws it with languageItem, using the entry's nativeName as the
 * label. A row is selected only when selectedIndex is non-null and equals the position. Each row's
 * click action is remembered per position, so unchanged rows keep the same action object.
 */
package app.avatar;

import app.customization.LocaleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import java.util.List;

public final class GenderItemsContent extends LambdaBase implements Function4 {
    public final List genders;
    public final Integer selectedIndex;
    public final Function1 onGenderClicked;

    public GenderItemsContent(int changed, Integer selectedIndex, List genders,
            Function1 onGenderClicked) {
        super(4);
        this.genders = genders;
        this.selectedIndex = selectedIndex;
        this.onGenderClicked = onGenderClicked;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object flags) {
        LazyItemScope scope = (LazyItemScope) lazyItemScope;
        int index1 = ((Number) index).intValue();
        Composer composer1 = (Composer) composer;
        int flagBits = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter("$this$items", scope);

        int changed;
        // Fills the scope and index flag slots only when the caller left them empty, asking the
        // composer whether each argument changed.
        if ((flagBits & 0xe) == 0) {
            changed = (composer1.changed(scope) ? 4 : 2) | flagBits;
        } else {
            changed = flagBits;
        }
        if ((flagBits & 0x70) == 0) {
            changed |= composer1.changed(index1) ? 32 : 16;
        }

        // 146 is 2 + 16 + 128, so skipping requires the scope and index slots to hold their
        // unchanged values.
        if ((changed & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            // A position outside the list throws from get before anything is drawn.
            Object item = genders.get(index1);
            int masked = changed & 0x70 | changed & 0xe;
            LocaleModel locale = (LocaleModel) item;
            int changed2;
            if ((masked & 0x70) == 0) {
                changed2 = (!composer1.changed(index1) ? 16 : 32) | masked;
            } else {
                changed2 = masked;
            }

            // Adds a third slot for the fetched entry, so a row whose entry object changed
            // recomposes even when its index did not.
            if ((changed2 & 0x380) == 0) {
                changed2 |= composer1.changed(locale) ? 256 : 128;
            }

            if ((changed2 & 0x16d1) == 1168 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                String nativeName = locale.nativeName;
                Integer selected = this.selectedIndex;
                // With selectedIndex 2, only the row at position 2 is selected. With null, no row
                // is.
                boolean isSelected = selected != null && index1 == selected.intValue();

                Object key = Integer.valueOf(index1);
                composer1.startReplaceableGroup(511388516);
                boolean changedOnClick = composer1.changed(onGenderClicked);
                // | keeps both changed() calls running, so composition slots stay aligned between
                // passes.
                boolean changedIndex = composer1.changed(key) | changedOnClick;
                Object onClick = composer1.rememberedValue();

                // The action is rebuilt when the callback or the position changes, or when nothing
                // is remembered yet.
                if (changedIndex || onClick == Composer.Companion.getEmpty()) {
                    onClick = new GenderItemClick(onGenderClicked, index1);
                    composer1.updateRememberedValue(onClick);
                }

                composer1.endReplaceableGroup();
                LanguageScreensKt.languageItem(0, 8, composer1, null, nativeName,
                        (Function0<Unit>) onClick, isSelected);
            }
        }
        return Unit.INSTANCE;
    }
}
