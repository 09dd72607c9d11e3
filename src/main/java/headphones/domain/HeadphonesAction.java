/*
 * Defines the commands that can be applied to headphones, each as an immutable value class nested
 * in one interface. Every variant with fields overrides equals, hashCode and toString, so two
 * commands compare equal when they are the same variant with matching fields. Most commands target
 * an item by dynId; Revoke targets a selling id, InsertGem adds a gem id and a slot, and Reroll
 * carries nothing. Unused is a singleton reachable through the interface constant.
 */
package headphones.domain;

import iterables.ParcelIterables;

import text.StringBuilderHelper;

import bt.l_2;

public interface HeadphonesAction {
    /** Each singleton under its own name, so Kotlin reads HeadphonesAction.Name as the object. */
    Unused Unused = HeadphonesAction.Unused.INSTANCE;


    /**
     * Carries only the item id; FinishLevelUp(5) equals any other FinishLevelUp(5).
     */
    public static final class FinishLevelUp implements HeadphonesAction {
        public final long dynId;

        public FinishLevelUp(long dynId) {
            this.dynId = dynId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test also rejects null and other variants, so FinishLevelUp(5) never
            // equals StartLevelUp(5) even though both hold 5.
            return (other instanceof FinishLevelUp) && this.dynId == ((FinishLevelUp) other).dynId;
        }

        public final int hashCode() {
            // Hashes the id alone, so dynId 5 gives 5, in step with equality on that one field.
            return Long.hashCode(this.dynId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("FinishLevelUp(dynId=", this.dynId, ")");
        }
    }

    /**
     * Targets one socket of an item; both id and slot must match for equality.
     */
    public static final class UnlockGemSocket implements HeadphonesAction {
        public final long dynId;
        public final int slot;

        public UnlockGemSocket(long dynId, int slot) {
            this.dynId = dynId;
            this.slot = slot;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnlockGemSocket)) {
                return false;
            }
            UnlockGemSocket unlockGemSocket = (UnlockGemSocket) other;
            return this.dynId == unlockGemSocket.dynId && this.slot == unlockGemSocket.slot;
        }

        public final int hashCode() {
            // Computes 31 * hash(dynId) + slot: dynId 2 with slot 1 gives 63.
            return Integer.hashCode(this.slot) + (Long.hashCode(this.dynId) * 31);
        }

        public final String toString() {
            return "UnlockGemSocket(dynId=" + this.dynId + ", slot=" + this.slot + ")";
        }
    }

    /**
     * Same shape as FinishLevelUp; being a separate class keeps the two from ever comparing equal.
     */
    public static final class StartLevelUp implements HeadphonesAction {
        public final long dynId;

        public StartLevelUp(long dynId) {
            this.dynId = dynId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof StartLevelUp) && this.dynId == ((StartLevelUp) other).dynId;
        }

        public final int hashCode() {
            return Long.hashCode(this.dynId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("StartLevelUp(dynId=", this.dynId, ")");
        }
    }

    /**
     * Also keyed by dynId alone, and kept apart from the other level-up commands by its class.
     */
    public static final class SpeedUpLevelUp implements HeadphonesAction {
        public final long dynId;

        public SpeedUpLevelUp(long dynId) {
            this.dynId = dynId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof SpeedUpLevelUp) && this.dynId == ((SpeedUpLevelUp) other).dynId;
        }

        public final int hashCode() {
            return Long.hashCode(this.dynId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("SpeedUpLevelUp(dynId=", this.dynId, ")");
        }
    }

    /**
     * Keeps the price as text rather than a number, alongside the item id.
     */
    public static final class Sell implements HeadphonesAction {
        public final long dynId;
        public final String priceFitfi;

        public Sell(long dynId, String priceFitfi) {
            l_2.d("priceFitfi", priceFitfi);
            this.dynId = dynId;
            this.priceFitfi = priceFitfi;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sell)) {
                return false;
            }
            Sell sell = (Sell) other;
            return this.dynId == sell.dynId && l_2.a(this.priceFitfi, sell.priceFitfi);
        }

        public final int hashCode() {
            // Computes 31 * hash(dynId) plus the price string's hash: dynId 1 with price "10"
            // gives 31 + 1567 = 1598.
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynId) * 31);
        }

        public final String toString() {
            return StringBuilderHelper.concat("Sell(dynId=", this.dynId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * Has no fields and no explicit constructor, so every Reroll equals every other and all hash
     * to Long.hashCode(0L), which is 0; toString still prints a dynId of 0.
     */
    public static final class Reroll implements HeadphonesAction {
        public final boolean equals(Object other) {
            return this == other || (other instanceof Reroll);
        }

        public final int hashCode() {
            return Long.hashCode(0L);
        }

        public final String toString() {
            return "Reroll(dynId=0)";
        }
    }

    /**
     * Identified by the selling id rather than an item dynId.
     */
    public static final class Revoke implements HeadphonesAction {
        public final long sellingId;

        public Revoke(long sellingId) {
            this.sellingId = sellingId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Revoke) && this.sellingId == ((Revoke) other).sellingId;
        }

        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("Revoke(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Carries the durability amount with the item id; the hash is 31 * hash(dynId) +
     * repairDurability, so id 1 with 50 gives 81.
     */
    public static final class Repair implements HeadphonesAction {
        public final long dynId;
        public final int repairDurability;

        public Repair(long dynId, int repairDurability) {
            this.dynId = dynId;
            this.repairDurability = repairDurability;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Repair)) {
                return false;
            }
            Repair repair = (Repair) other;
            return this.dynId == repair.dynId && this.repairDurability == repair.repairDurability;
        }

        public final int hashCode() {
            return Integer.hashCode(this.repairDurability) + (Long.hashCode(this.dynId) * 31);
        }

        public final String toString() {
            return "Repair(dynId=" + this.dynId + ", repairDurability=" + this.repairDurability + ")";
        }
    }

    public static final class PutOn implements HeadphonesAction {
        public final long dynId;

        public PutOn(long dynId) {
            this.dynId = dynId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof PutOn) && this.dynId == ((PutOn) other).dynId;
        }

        public final int hashCode() {
            return Long.hashCode(this.dynId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("PutOn(dynId=", this.dynId, ")");
        }
    }

    /**
     * The constructor takes the gem id before the slot, while fields, equals and toString use the
     * order dynId, slot, dynGemId; callers must pass arguments in the constructor's order.
     */
    public static final class InsertGem implements HeadphonesAction {
        public final long dynId;
        public final int slot;
        public final long dynGemId;

        public InsertGem(long dynId, long dynGemId, int slot) {
            this.dynId = dynId;
            this.slot = slot;
            this.dynGemId = dynGemId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InsertGem)) {
                return false;
            }
            InsertGem insertGem = (InsertGem) other;
            // All three values must match, so the same gem in another slot is a different command.
            return this.dynId == insertGem.dynId && this.slot == insertGem.slot && this.dynGemId == insertGem.dynGemId;
        }

        public final int hashCode() {
            return Long.hashCode(this.dynGemId) + com.google.firebase.concurrent.r_2.a(this.slot, Long.hashCode(this.dynId) * 31, 31);
        }

        public final String toString() {
            long dynId = this.dynId;
            int slot = this.slot;
            long dynGemId = this.dynGemId;
            StringBuilder sb = new StringBuilder("InsertGem(dynId=");
            sb.append(dynId);
            sb.append(", slot=");
            sb.append(slot);
            return ParcelIterables.append(sb, ", dynGemId=", dynGemId, ")");
        }
    }

    /**
     * Declares no equals, so instances compare by identity; INSTANCE is the one built here.
     */
    public static final class Unused implements HeadphonesAction {
        public static final Unused INSTANCE = new Unused();
    }
}
