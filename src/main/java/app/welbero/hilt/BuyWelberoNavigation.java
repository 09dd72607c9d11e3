/*
 * Defines the one-shot navigation events the buy screen can emit as UiEvents: Dismiss and
 * OpenWallet are singletons compared by identity, and NavigateBack carries two flags and compares
 * by value.
 */
package app.welbero.hilt;

import mvi.UiEvent;

public abstract class BuyWelberoNavigation implements UiEvent {
    /** Each singleton under its own name, so Kotlin reads BuyWelberoNavigation.Name as the object. */
    public static final Dismiss Dismiss = BuyWelberoNavigation.Dismiss.INSTANCE;
    public static final OpenWallet OpenWallet = BuyWelberoNavigation.OpenWallet.INSTANCE;


    public static final class Dismiss extends BuyWelberoNavigation {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Both flags take part in equals and hashCode, so events differing in either flag are
     * distinct.
     */
    public static final class NavigateBack extends BuyWelberoNavigation {
        public final boolean hasPurchased;
        public final boolean shouldUpdate;

        public NavigateBack(boolean z, boolean z2) {
            this.hasPurchased = z;
            this.shouldUpdate = z2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            NavigateBack navigateBack = (NavigateBack) obj;
            if (this.hasPurchased != navigateBack.hasPurchased) {
                return false;
            }
            return this.shouldUpdate == navigateBack.shouldUpdate;
        }

        @Override
        public final int hashCode() {
            // The hash is hasPurchased times 31 plus shouldUpdate, giving 0, 1, 31 and 32 for
            // (false,false), (false,true), (true,false) and (true,true), so all four combinations
            // hash apart.
            int i = (this.hasPurchased ? 1 : 0) * 31;
            return i + (this.shouldUpdate ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "NavigateBack(hasPurchased=" + this.hasPurchased + ", shouldUpdate=" + this.shouldUpdate + ")";
        }
    }

    public static final class OpenWallet extends BuyWelberoNavigation {
        public static final OpenWallet INSTANCE = new OpenWallet();
    }
}
