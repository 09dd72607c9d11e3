/*
 * Navigation action to the headphones-details destination. It carries one long id as its only
 * argument, and equality and hash depend on that id alone.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class FenveToNavAction implements a4.z_2 {
        public final long headphonesDynId;

        public FenveToNavAction(long headphonesDynId) {
            this.headphonesDynId = headphonesDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FenveToNavAction)) {
                return false;
            }
            // The destination id is fixed, so equality only has to compare the id.
            return this.headphonesDynId == ((FenveToNavAction) obj).headphonesDynId;
        }

        @Override
        public final int c() {
            return R.id.global_to_headphones_details;
        }

        @Override
        public final Bundle b() {
            Bundle bundle = new Bundle();
            // The bundle holds a single long under the key headphonesDynId.
            bundle.putLong("headphonesDynId", this.headphonesDynId);
            return bundle;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits. For example, 5 hashes to 5, and 2^32
            // hashes to 1.
            return Long.hashCode(this.headphonesDynId);
        }

        @Override
        public final String toString() {
            // The label uses the name GlobalToFenveTo, not the class name.
            return androidx.activity.e_2.a("GlobalToFenveTo(headphonesDynId=", this.headphonesDynId, ")");
        }
    }
