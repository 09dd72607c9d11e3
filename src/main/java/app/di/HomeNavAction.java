/*
 * Navigation action to the global home destination with one boolean argument,
 * hasCachedCurrentUser, which defaults to false. The destination id is a fixed resource, so only
 * the flag affects equality, hash, bundle and text.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class HomeNavAction implements a4.z_2 {
        public final int actionId;
        public final boolean hasCachedCurrentUser;

        /**
         * The no-argument form is the same as passing false.
         */
        public HomeNavAction() {
            this(false);
        }

        public HomeNavAction(boolean hasCachedCurrentUser) {
            this.hasCachedCurrentUser = hasCachedCurrentUser;
            // actionId is the same for every instance, which is why equals and hashCode leave it
            // out.
            this.actionId = R.id.global_to_home;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeNavAction)) {
                return false;
            }
            return this.hasCachedCurrentUser == ((HomeNavAction) obj).hasCachedCurrentUser;
        }

        @Override
        public final int c() {
            return this.actionId;
        }

        @Override
        public final Bundle b() {
            Bundle bundle = new Bundle();
            // The flag is always written, even when false, so the bundle never lacks the key.
            bundle.putBoolean("hasCachedCurrentUser", this.hasCachedCurrentUser);
            return bundle;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false. Both branches below give that same mapping.
            boolean z = this.hasCachedCurrentUser;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            // The label uses the name GlobalToHome, not the class name.
            return ToStrings.withBoolean("GlobalToHome(hasCachedCurrentUser=", this.hasCachedCurrentUser, ")");
        }
    }
