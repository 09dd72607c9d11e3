/*
 * Draws one cell of a lazy list of GemSocketItem values: invoke receives the item scope, the
 * index, the Composer and a change mask, then looks up $items at that index and draws an icon
 * chosen by the item's kind. Locked, ReadyToUnlock and Empty items get a fixed drawable through
 * GemSocketItemIcon, and Gem items get their icon asset through AssetIcon. Each icon's click
 * handler is a remembered LockedItemClick, ReadyToUnlockItemClick, EmptyItemClick or GemItemClick
 * that hands the item to the matching callback, or null when that callback is null.
 */
package app.gems2;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import androidx.compose.runtime.Composer;
import composition.ComposerConstants;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class GemSocketItemsContent extends LambdaBase implements Function4 {
    public final List $items;
    /**
     * $size is passed unchanged as the size of every icon this cell draws.
     */
    public final float $size;
    public final Function1 $onLockedClick;
    /**
     * Only bits 19 to 21 of $$dirty are read, and they are forwarded to whichever icon call runs.
     */
    public final int $$dirty;
    public final Function1 $onReadyClick;
    public final Function1 $onEmptyClick;
    public final Function1 $onGemClick;

    public GemSocketItemsContent(List $items, float f, Function1 function1, int i, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.$items = $items;
        this.$size = f;
        this.$onLockedClick = function1;
        this.$$dirty = i;
        this.$onReadyClick = function12;
        this.$onEmptyClick = function13;
        this.$onGemClick = function14;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", $this$items);
        // Bits 1 to 3 (mask 14) describe the scope: when none is set yet, composer.changed
        // supplies 4 for changed or 2 for unchanged.
        if (($dirty & 14) == 0) {
            $dirty |= composer.changed($this$items) ? 4 : 2;
        }
        // Likewise bits 4 to 6 (mask 112) describe index, with 32 for changed and 16 for
        // unchanged.
        if (($dirty & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is bypassed only when the composer is skipping and the masked bits equal 146,
        // for example an incoming mask of 128 with scope and index unchanged gives 128 | 2 | 16 =
        // 146.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            ComposerConstants.Marker marker = ComposerConstants.INSTANCE;
            // index must lie within $items, or get throws IndexOutOfBoundsException.
            Object obj5 = this.$items.get(index);
            int itemDirty = $dirty & 14;
            GemSocketItem item = (GemSocketItem) obj5;
            // itemDirty keeps only bits 1 to 3, so this test always passes and
            // composer.changed(item) runs on every pass, adding 32 or 16.
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(item) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                float size = this.$size;
                // Each kind opens a replaceable group with its own key, so when the item at an
                // index changes kind the old group's slots are replaced rather than reused.
                if (item instanceof GemSocketItem.Locked) {
                    composer.startReplaceableGroup(1391867047);
                    Function0 function0 = null;
                    // With a null callback no inner group opens and the icon receives a null click
                    // handler.
                    if (this.$onLockedClick != null) {
                        composer.startReplaceableGroup(511388516);
                        // The bitwise | makes both changed calls run every time, since each reads
                        // and stores a slot and skipping one would shift the slots after it.
                        boolean changed = composer.changed(this.$onLockedClick) | composer.changed(item);
                        Object value = composer.rememberedValue();
                        // Empty means nothing is remembered here yet, as on first composition, and
                        // otherwise the stored lambda is reused, so the handler stays the same
                        // instance while callback and item are unchanged.
                        if (changed || value == Composer.Companion.getEmpty()) {
                            function0 = new LockedItemClick(this.$onLockedClick, item);
                            composer.updateRememberedValue(function0);
                        } else {
                            function0 = (Function0) value;
                        }
                        composer.endReplaceableGroup();
                    }
                    // (this.$$dirty >> 9) & 7168 moves bits 19 to 21 into bits 10 to 12, so 524288
                    // becomes 1024, and 118 is 2+4+16+32+64, marking positions 1, 2, 4, 5 and 6,
                    // the arguments given as null, 0L or 0.0F.
                    GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_locked, null, 0L, size, 0.0F, null, 0L, function0, composer, (this.$$dirty >> 9) & 7168, 118);
                    composer.endReplaceableGroup();
                } else if (item instanceof GemSocketItem.ReadyToUnlock) {
                    composer.startReplaceableGroup(1391867469);
                    Function0 function02 = null;
                    if (this.$onReadyClick != null) {
                        composer.startReplaceableGroup(511388516);
                        boolean changed3 = composer.changed(this.$onReadyClick) | composer.changed(item);
                        Object value2 = composer.rememberedValue();
                        if (changed3 || value2 == Composer.Companion.getEmpty()) {
                            function02 = new ReadyToUnlockItemClick(this.$onReadyClick, item);
                            composer.updateRememberedValue(function02);
                        } else {
                            function02 = (Function0) value2;
                        }
                        composer.endReplaceableGroup();
                    }
                    GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_unlocked, null, 0L, size, 0.0F, null, 0L, function02, composer, (this.$$dirty >> 9) & 7168, 118);
                    composer.endReplaceableGroup();
                } else if (item instanceof GemSocketItem.Empty) {
                    composer.startReplaceableGroup(1391867885);
                    Function0 function03 = null;
                    if (this.$onEmptyClick != null) {
                        composer.startReplaceableGroup(511388516);
                        boolean changed5 = composer.changed(this.$onEmptyClick) | composer.changed(item);
                        Object value3 = composer.rememberedValue();
                        if (changed5 || value3 == Composer.Companion.getEmpty()) {
                            function03 = new EmptyItemClick(this.$onEmptyClick, item);
                            composer.updateRememberedValue(function03);
                        } else {
                            function03 = (Function0) value3;
                        }
                        composer.endReplaceableGroup();
                    }
                    GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_add_gem, null, 0L, size, 0.0F, null, 0L, function03, composer, (this.$$dirty >> 9) & 7168, 118);
                    composer.endReplaceableGroup();
                } else if (item instanceof GemSocketItem.Gem) {
                    composer.startReplaceableGroup(1391868310);
                    String imageUrl = ((GemSocketItem.Gem) item).getGemModel().getStatics().getIconAsset();
                    Function0 function04 = null;
                    if (this.$onGemClick != null) {
                        composer.startReplaceableGroup(511388516);
                        boolean changed7 = composer.changed(this.$onGemClick) | composer.changed(item);
                        Object value4 = composer.rememberedValue();
                        if (changed7 || value4 == Composer.Companion.getEmpty()) {
                            function04 = new GemItemClick(this.$onGemClick, item);
                            composer.updateRememberedValue(function04);
                        } else {
                            function04 = (Function0) value4;
                        }
                        composer.endReplaceableGroup();
                    }
                    Function0 function05 = function04;
                    // AssetIcon gets the same bits 19 to 21, shifted by 12 into bits 7 to 9 (mask
                    // 896), and its mask 2 marks only the null second argument.
                    GemSocketComposables.AssetIcon(imageUrl, null, size, function05, composer, (this.$$dirty >> 12) & 896, 2);
                    composer.endReplaceableGroup();
                } else {
                    // Any other kind opens and closes an empty group with its own key and draws
                    // nothing.
                    composer.startReplaceableGroup(1391868684);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Skipping leaves this cell's earlier composed output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
