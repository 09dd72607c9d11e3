/*
 * Lazy-grid item lambda. invoke receives the item scope, an index, a Composer and change flags,
 * and takes the box at that index from the held list. The title is looked up in the localization
 * strings read from the composition. The color comes from parsing the category's hex string, and
 * the click modifier wraps a HeadphonesClickAction built from the stored callback and the box.
 */
package inventory;

import android.graphics.Color;

import app.step.android.core.model.domain.TallaLinModel;

import app.inventory.ui2.WelbeRoCardKt;

import gestures.ClickableKt;

import graphics.ColorKt;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lazy.LazyItemScope;

import app.localization.LocalizationStrings;

import app.traits.ui.TraitViews;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.State;

import functions.Function1;
import functions.Function4;

import stdlib.Unit;

import ui.Modifier;

import java.util.List;

/**
 * Grid cell for one headphones box. It renders the box as a WelbeRoCard and sends a click with
 * that box.
 */
public final class HeadphonesItemContent extends LambdaBase implements Function4 {
    public final List headphonesBoxes;
    public final Function1 onClick;

    public HeadphonesItemContent(List list, Function1 onClick) {
        super(4);
        this.headphonesBoxes = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Mask 14 is bits 1 to 3, which hold the scope's change state. If the caller left them
        // clear, the composer is asked and records 4 when the scope changed or 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same handling for the index in bits 4 to 6 (mask 112), which records 32 when the index
        // changed or 16 when it did not.
        if ((changed & 112) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The cell is drawn unless the masked flags match the unchanged pattern and the composer
        // allows skipping. In that case skipToGroupEnd keeps the previous output.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            ComposerConstants.ComposerKeys keys = ComposerConstants.keys;
            // The index must lie within the list. InventoryContent passes this same list's size as
            // the item count, which keeps the index in range.
            TallaLinModel box = (TallaLinModel) this.headphonesBoxes.get(index);
            String image = box.image;
            String title = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).lookup(box.category.titleKey);
            // Color.parseColor throws IllegalArgumentException for a malformed hex string, which
            // would fail composition of this cell.
            long color = ColorKt.fromArgb(Color.parseColor(box.category.colorHex));
            String description = box.info.description;
            String priceTxy = box.price.amount;
            String available = box.available;
            String fitfi = box.fitfi;
            Function1 onClick = this.onClick;
            HeadphonesClickAction headphonesClickAction = new HeadphonesClickAction(onClick, box);
            Modifier modifierT = ClickableKt.clickable(Modifier.Companion.INSTANCE, false, headphonesClickAction, 7);
            WelbeRoCardKt.WelbeRoCard(image, title, color, description, priceTxy, available, fitfi, modifierT, null, false, composer, 2097152, 768);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
