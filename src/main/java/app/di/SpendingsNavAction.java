/*
 * Navigation action to the global spendings destination with one boolean argument,
 * shouldOpenWallet, which defaults to false. The destination id is a fixed resource, so only the
 * flag affects equality, hash, bundle and text.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class SpendingsNavAction implements a4.z_2 {
        public final int actionId;
        public final boolean shouldOpenWallet;

        /**
         * The no-argument form is the same as passing false.
         */
        public SpendingsNavAction() {
            this(false);
        }

        public SpendingsNavAction(boolean shouldOpenWallet) {
            this.shouldOpenWallet = shouldOpenWallet;
            // actionId is the same for every instance, which is why equals and hashCode leave it
            // out.
            this.actionId = R.id.action_global_spendingsFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpendingsNavAction)) {
                return false;
            }
            return this.shouldOpenWallet == ((SpendingsNavAction) obj).shouldOpenWallet;
        }

        @Override
        public final int c() {
            return this.actionId;
        }

        @Override
        public final Bundle b() {
            Bundle bundle = new Bundle();
            // The flag is always written, even when false, so the destination always finds the
            // key.
            bundle.putBoolean("shouldOpenWallet", this.shouldOpenWallet);
            return bundle;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false. Both branches give that same mapping.
            boolean z = this.shouldOpenWallet;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            // The label uses the name ActionGlobalSpendingsFragment, not the class name.
            return ToStrings.withBoolean("ActionGlobalSpendingsFragment(shouldOpenWallet=", this.shouldOpenWallet, ")");
        }
    }
