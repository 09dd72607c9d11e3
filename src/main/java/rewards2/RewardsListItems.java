/*
 * Lazy-list item content that draws one reward row per index from the captured rewards list. It
 * first works out change flags for the scope and index, skipping when the composer allows.
 * Otherwise it takes a title and subtitle from toLabelAndAsset and picks an icon. Energy gets the
 * energy drawable, Coal the coal drawable, and any other kind none. RewardItem then draws the row
 * with that text and icon.
 */
package rewards2;

import app.step.android.core.model.domain.RewardModel;

import app.step.client.R;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.e0;
import j0.e0$b;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RewardsListItems extends Lambda implements Function4 {
    /**
     * Read by index on each call; an index past its end makes rewards.get throw.
     */
    public final List rewards;

    public RewardsListItems(List rewards) {
        super(4);
        this.rewards = rewards;
    }

    @Override // functions.Function4
    public final Object invoke(Object $this$items, Object id, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
        int index = ((Number) id).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.d("$this$items", lazyItemScope);
        int dirty;
        // Scope bits are computed only when the caller left the 14 bits clear: 4 if the scope
        // changed, 2 if not.
        if ((changedFlags & 14) == 0) {
            dirty = (composer2.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int changedBit = 32;
        // The index is handled the same way in the 112 bits: 32 if changed, 16 if not. With
        // changedFlags 0 and nothing changed, dirty becomes 2 | 16 = 18.
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        // The 128 bit of 146 comes only from the incoming flags. So a call with changedFlags 0
        // always recomposes, while changedFlags 146 gives dirty & 731 = 146 and can skip.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Object obj = rewards.get(index);
            int itemDirty = dirty & 14;
            RewardModel model = (RewardModel) obj;
            if ((((itemDirty & 112) == 0 ? itemDirty | (!composer2.changed(model) ? 16 : changedBit) : itemDirty) & 721) == 144
                    && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The Pair's first value becomes the title and its second the subtitle, both cast
                // to String.
                Pair labels = RewardContentKt.toLabelAndAsset(model, composer2, 0);
                String title = (String) labels.getFirst();
                String subtitle = (String) labels.getSecond();
                Painter icon;
                // Each branch gets its own replaceable group with a distinct key, so a row
                // switching reward kind replaces that group. The fallback opens and closes an
                // empty group to keep the same shape.
                if (model instanceof RewardModel.Energy) {
                    composer2.startReplaceableGroup(-516038536);
                    icon = d.b_2.s(R.drawable.ic_energy, composer2);
                    composer2.endReplaceableGroup();
                } else if (model instanceof RewardModel.Coal) {
                    composer2.startReplaceableGroup(-516038450);
                    icon = d.b_2.s(R.drawable.ic_coal, composer2);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1182679374);
                    composer2.endReplaceableGroup();
                    icon = null;
                }
                // Called the same way for every reward kind; only title, subtitle and icon vary.
                RewardContentKt.RewardItem(title, subtitle, null, icon, composer2, 4096, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
