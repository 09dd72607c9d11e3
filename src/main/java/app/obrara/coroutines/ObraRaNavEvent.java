/*
 * One-off navigation events the sneaker screen's view model emits as UiEvent values. Close and
 * Retry are singletons reached through INSTANCE. NavigateBack carries whether a purchase happened
 * and whether the caller should update, and compares and hashes by both flags.
 */
package app.obrara.coroutines;

import mvi.UiEvent;

public abstract class ObraRaNavEvent implements UiEvent {

    public static final class Close extends ObraRaNavEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class NavigateBack extends ObraRaNavEvent {
        public final boolean hasPurchased;
        public final boolean shouldUpdate;

        public NavigateBack(boolean hasPurchased, boolean shouldUpdate) {
            this.hasPurchased = hasPurchased;
            this.shouldUpdate = shouldUpdate;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateBack)) {
                return false;
            }
            NavigateBack navigateBack = (NavigateBack) other;
            if (hasPurchased != navigateBack.hasPurchased) {
                return false;
            }
            return shouldUpdate == navigateBack.shouldUpdate;
        }

        public int hashCode() {
            // Each flag contributes 0 or 1, giving four distinct hashes: both flags give 31 + 1 =
            // 32, purchase only gives 31, update only gives 1, and neither gives 0.
            int resultPurchased = hasPurchased ? 1 : 0;
            return (resultPurchased * 31) + (shouldUpdate ? 1 : 0);
        }

        public String toString() {
            return "NavigateBack(hasPurchased=" + hasPurchased + ", shouldUpdate=" + shouldUpdate + ")";
        }
    }

    public static final class Retry extends ObraRaNavEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
