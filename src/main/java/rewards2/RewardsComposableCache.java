/*
 * Holds a composable lambda, made once at class load, that draws a placeholder reward row for lazy
 * list items. RewardsPlaceholderContent receives the item scope, an index it ignores, the Composer
 * and change flags. It then either skips its group or draws PlaceholderReward.
 */
package rewards2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import j0.e0;
import j0.e0$b;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RewardsComposableCache {
    public static androidx.compose.runtime.internal.ComposableLambda placeholderContent = d.b_2.i(
            -145129484,
            RewardsPlaceholderContent.instance,
            false);

    public static final class RewardsPlaceholderContent extends Lambda implements Function4 {
        public static final RewardsPlaceholderContent instance = new RewardsPlaceholderContent();
        public RewardsPlaceholderContent() {
            super(4);
        }

        @Override // functions.Function4
        public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
            LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
            ((Number) index).intValue();
            Composer composer = (Composer) $composer;
            int changed = ((Number) $changed).intValue();
            Intrinsics.d("$this$items", lazyItemScope);
            // Skips only when changed & 641 equals 128 and the composer allows skipping. For
            // example, changed = 128 with skipping on jumps to the group end, while changed = 0
            // gives 0 and always redraws.
            if ((changed & 641) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0$b composerKeys = e0.a_5;
                RewardContentKt.PlaceholderReward(null, composer, 0, 1);
            }
            // Unit is returned because Function4 must yield an object.
            return Unit.INSTANCE;
        }
    }
}
