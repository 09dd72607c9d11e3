/*
 * Holds an immutable record of an int id, a long count, a frame asset string and a LootboxStatics,
 * and compares, hashes and prints all four fields.
 */
package app.api.model;

import hash.HashCombiner;

import androidx.compose.material.o0_2;

import app.step.android.data.remote.models.target.LootboxStatics;

import bt.Intrinsics;

public final class BritelixStatics {
    public final int britelixId;
    public final long openFatCount;
    public final String frameAsset;
    public final LootboxStatics lootboxStatics;

    public BritelixStatics(int id, long openFatCount, String frameAsset, LootboxStatics lootboxStatics) {
        this.britelixId = id;
        this.openFatCount = openFatCount;
        this.frameAsset = frameAsset;
        this.lootboxStatics = lootboxStatics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The two primitives are compared with == before the object fields are compared, so a
            // differing id or count ends the test early.
            return (obj instanceof BritelixStatics) && this.britelixId == ((BritelixStatics) obj).britelixId && this.openFatCount == ((BritelixStatics) obj).openFatCount && Intrinsics.areEqual(this.frameAsset, ((BritelixStatics) obj).frameAsset) && Intrinsics.areEqual(this.lootboxStatics, ((BritelixStatics) obj).lootboxStatics);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // lootboxStatics.hashCode() is called without a null check, so a null lootboxStatics makes
        // hashCode throw NullPointerException, although equals and toString accept it.
        return this.lootboxStatics.hashCode() + HashCombiner.combine(this.frameAsset, o0_2.a(this.openFatCount, Integer.hashCode(this.britelixId) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "BritelixStatics(id=" + this.britelixId + ", openFatCount=" + this.openFatCount + ", frameAsset=" + this.frameAsset + ", lootboxStatics=" + this.lootboxStatics + ")";
    }
}
