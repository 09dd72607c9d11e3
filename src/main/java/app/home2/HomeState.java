/*
 * Holds one immutable snapshot of the home screen: loading, error and run-start flags, the chosen
 * sneaker and headphones with their energy values and chest lists, run and inventory flags, an
 * energy fraction and two chest limits. The 19-argument constructor checks the two chest lists and
 * assigns every final field, and the other constructors and copy all funnel into it. The bitmask
 * constructor fills unwanted arguments with defaults, while copy starts from an existing state and
 * keeps only the fields whose bits are set. equals, hashCode and toString each walk all 19 fields
 * in the same order.
 */
package app.home2;

import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.Lootbox;

import runtime.Checks;

import com.google.firebase.concurrent.r_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class HomeState {
    /**
     * Defaults to 0.0f in both the bitmask constructor and copy, and equals compares it with
     * Float.compare rather than ==.
     */
    public final float energyEdgeFraction;
    public final boolean hasActiveRun;
    public final boolean hasInventoryHeadphones;
    public final boolean hasInventorySneakers;
    public final HeadphonesModel headphones;
    public final List<Lootbox> headphonesChests;
    public final long headphonesEnergy;
    /**
     * This and the other two Long energy fields may hold null, which is their default in both the
     * bitmask constructor and copy; hashCode adds 0 for a null one.
     */
    public final Long headphonesMaxEnergy;
    public final boolean headphonesEnabled;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isStartingRun;
    public final int maxHeadphonesChestCount;
    public final int maxSneakerChestCount;
    public final Sneaker sneaker;
    public final Long sneakerBonusEnergy;
    public final List<Lootbox> sneakerChests;
    public final long sneakerEnergy;
    public final Long sneakerMaxEnergy;

    /**
     * Passes 0x7FFFF, which sets all 19 bits from 0x1 to 0x40000, so every argument is replaced.
     * The result has isLoading true, isError and isStartingRun false, null sneaker, headphones and
     * Long energies, 0 energies, empty chest lists, false run and inventory flags, a 0.0f
     * fraction, maxSneakerChestCount 4, headphonesEnabled true and maxHeadphonesChestCount 1.
     */
    public HomeState() {
        this(null, 0L, null, null, null, null, 0L, null, null, false, false, false, 0.0f, 0, false, 0, 0x7FFFF);
    }

    /**
     * Takes the fields in a different order from their declarations: the three status flags, the
     * sneaker group, the headphones group, the run and inventory flags, then the fraction and the
     * limits. Both chest lists go through Checks.checkNotNull before any field is set. Every other
     * argument, including the nullable Sneaker, HeadphonesModel and Long values, is stored as
     * passed, and the lists are kept by reference.
     */
    public HomeState(boolean bl, boolean bl2, boolean bl3, Sneaker sneaker, long l, Long l2, Long l3, List<Lootbox> sneakerChests, HeadphonesModel headphones, long l4, Long l5, List<Lootbox> headphonesChests, boolean bl4, boolean bl5, boolean bl6, float f, int n, boolean bl7, int n2) {
        Checks.checkNotNull("sneakerChests", sneakerChests);
        Checks.checkNotNull("headphonesChests", headphonesChests);
        this.isLoading = bl;
        this.isError = bl2;
        this.isStartingRun = bl3;
        this.sneaker = sneaker;
        this.sneakerEnergy = l;
        this.sneakerMaxEnergy = l2;
        this.sneakerBonusEnergy = l3;
        this.sneakerChests = sneakerChests;
        this.headphones = headphones;
        this.headphonesEnergy = l4;
        this.headphonesMaxEnergy = l5;
        this.headphonesChests = headphonesChests;
        this.hasActiveRun = bl4;
        this.hasInventorySneakers = bl5;
        this.hasInventoryHeadphones = bl6;
        this.energyEdgeFraction = f;
        this.maxSneakerChestCount = n;
        this.headphonesEnabled = bl7;
        this.maxHeadphonesChestCount = n2;
    }

    // Each set bit in n3 replaces the matching argument with its default value.
    public HomeState(Sneaker sneaker, long l, Long l2, Long l3, List list, HeadphonesModel headphonesModel, long l4, Long l5, List list2, boolean bl, boolean bl2, boolean bl3, float f, int n, boolean bl4, int n2, int n3) {
        // There is no isLoading parameter, so bit 0x1 itself sets isLoading to true. isError and
        // isStartingRun are always false here, so bits 0x2 and 0x4 are never read. Lists default
        // to EmptyList.INSTANCE, so a caller may pass null lists when bits 0x80 and 0x800 are set.
        // Example: n3 = 0x80 | 0x10000 with a null list and n = 9 gives an empty sneakerChests and
        // maxSneakerChestCount 4, and the 9 is ignored.
        this((n3 & 1) != 0, false, false, ((n3 & 8) != 0 ? null : sneaker), ((n3 & 0x10) != 0 ? 0L : l), ((n3 & 0x20) != 0 ? null : l2), ((n3 & 0x40) != 0 ? null : l3), ((n3 & 0x80) != 0 ? EmptyList.INSTANCE : list), ((n3 & 0x100) != 0 ? null : headphonesModel), ((n3 & 0x200) != 0 ? 0L : l4), ((n3 & 0x400) != 0 ? null : l5), ((n3 & 0x800) != 0 ? EmptyList.INSTANCE : list2), ((n3 & 0x1000) != 0 ? false : bl), ((n3 & 0x2000) != 0 ? false : bl2), ((n3 & 0x4000) != 0 ? false : bl3), ((n3 & 0x8000) != 0 ? 0.0f : f), ((0x10000 & n3) != 0 ? 4 : n), ((0x20000 & n3) != 0 ? true : bl4), ((n3 & 0x40000) != 0 ? 1 : n2));
    }

    // Each set bit in n keeps the current value of the matching field; the other fields take the given or default value.
    public static HomeState copy(HomeState homeState, boolean bl, boolean bl2, boolean bl3, Sneaker sneaker, long l, List list, HeadphonesModel headphonesModel, long l2, List list2, int n) {
        // Example: n = 0x7FFFE sets every bit except 0x1, so the result matches homeState except
        // that isLoading becomes bl, and all other arguments are ignored. With n = 0 the result
        // takes bl, bl2, bl3, sneaker, l, list, headphonesModel, l2 and list2 from the arguments
        // and a default for every other field.
        boolean bl4 = (n & 1) != 0 ? homeState.isLoading : bl;
        boolean bl5 = (n & 2) != 0 ? homeState.isError : bl2;
        boolean bl6 = (n & 4) != 0 ? homeState.isStartingRun : bl3;
        Sneaker sneaker2 = (n & 8) != 0 ? homeState.sneaker : sneaker;
        long l3 = (n & 0x10) != 0 ? homeState.sneakerEnergy : l;
        // copy has no parameters for the three Long energies, the run and inventory flags, the
        // fraction, the two chest limits or headphonesEnabled. A clear bit for any of these yields
        // null, false, 0.0f or 0, so callers who want to keep them must set 0x20, 0x40, 0x400 and
        // every bit from 0x1000 through 0x40000.
        Long l7 = (n & 0x20) != 0 ? homeState.sneakerMaxEnergy : null;
        Long l4 = (n & 0x40) != 0 ? homeState.sneakerBonusEnergy : null;
        List list3 = (n & 0x80) != 0 ? homeState.sneakerChests : list;
        HeadphonesModel headphonesModel2 = (n & 0x100) != 0 ? homeState.headphones : headphonesModel;
        long l5 = (n & 0x200) != 0 ? homeState.headphonesEnergy : l2;
        Long l6 = (n & 0x400) != 0 ? homeState.headphonesMaxEnergy : null;
        List list4 = (n & 0x800) != 0 ? homeState.headphonesChests : list2;
        boolean bl8 = (n & 0x1000) != 0 ? homeState.hasActiveRun : false;
        boolean bl9 = (n & 0x2000) != 0 ? homeState.hasInventorySneakers : false;
        boolean bl10 = (n & 0x4000) != 0 ? homeState.hasInventoryHeadphones : false;
        float f2 = (n & 0x8000) != 0 ? homeState.energyEdgeFraction : 0.0f;
        // A clear bit gives 0 here, not the 4 that the bitmask constructor uses. Likewise
        // headphonesEnabled falls to false and maxHeadphonesChestCount to 0, rather than true and
        // 1.
        int n2 = (0x10000 & n) != 0 ? homeState.maxSneakerChestCount : 0;
        boolean bl11 = (0x20000 & n) != 0 ? homeState.headphonesEnabled : false;
        int n3 = (n & 0x40000) != 0 ? homeState.maxHeadphonesChestCount : 0;
        homeState.getClass();
        // A list taken from the arguments rather than kept from homeState reaches this check, so a
        // null list or list2 matters only when bit 0x80 or 0x800 is clear. The constructor then
        // checks the same lists again.
        Checks.checkNotNull("sneakerChests", list3);
        Checks.checkNotNull("headphonesChests", list4);
        return new HomeState(bl4, bl5, bl6, sneaker2, l3, l7, l4, list3, headphonesModel2, l5, l6, list4, bl8, bl9, bl10, f2, n2, bl11, n3);
    }

    /**
     * Compares fields in the main constructor's order and returns false at the first difference.
     * References such as sneaker, the Long energies and the lists go through Checks.areEqual, and
     * primitives through !=. The instanceof test also returns false for a null argument.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState)object;
        if (this.isLoading != homeState.isLoading) {
            return false;
        }
        if (this.isError != homeState.isError) {
            return false;
        }
        if (this.isStartingRun != homeState.isStartingRun) {
            return false;
        }
        if (!Checks.areEqual(this.sneaker, homeState.sneaker)) {
            return false;
        }
        if (this.sneakerEnergy != homeState.sneakerEnergy) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerMaxEnergy, homeState.sneakerMaxEnergy)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerBonusEnergy, homeState.sneakerBonusEnergy)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerChests, homeState.sneakerChests)) {
            return false;
        }
        if (!Checks.areEqual(this.headphones, homeState.headphones)) {
            return false;
        }
        if (this.headphonesEnergy != homeState.headphonesEnergy) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesMaxEnergy, homeState.headphonesMaxEnergy)) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesChests, homeState.headphonesChests)) {
            return false;
        }
        if (this.hasActiveRun != homeState.hasActiveRun) {
            return false;
        }
        if (this.hasInventorySneakers != homeState.hasInventorySneakers) {
            return false;
        }
        if (this.hasInventoryHeadphones != homeState.hasInventoryHeadphones) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.energyEdgeFraction, homeState.energyEdgeFraction) != 0) {
            return false;
        }
        if (this.maxSneakerChestCount != homeState.maxSneakerChestCount) {
            return false;
        }
        if (this.headphonesEnabled != homeState.headphonesEnabled) {
            return false;
        }
        if (this.maxHeadphonesChestCount != homeState.maxHeadphonesChestCount) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. Each boolean adds 1 or 0 and each null reference adds 0. Some steps hand the running
     * value and 31 to helper calls instead of multiplying inline. int arithmetic wraps silently on
     * overflow.
     */
    public final int hashCode() {
        boolean bl = this.isLoading;
        boolean bl2 = bl;
        if (bl) {
            bl2 = true;
        }
        // n stays 1 and is the amount headphonesEnabled adds when it is true.
        int n = 1;
        int n2 = (bl2 ? 1 : 0) * 31;
        bl = this.isError;
        boolean bl3 = bl;
        if (bl) {
            bl3 = true;
        }
        n2 = (n2 + (bl3 ? 1 : 0)) * 31;
        bl = this.isStartingRun;
        bl3 = bl;
        if (bl) {
            bl3 = true;
        }
        int n3 = bl3 ? 1 : 0;
        Sneaker sneaker = this.sneaker;
        n3 = o0_2.a(this.sneakerEnergy, ((n2 + n3) * 31 + (sneaker == null ? 0 : sneaker.hashCode())) * 31, 31);
        n2 = this.sneakerMaxEnergy == null ? 0 : this.sneakerMaxEnergy.hashCode();
        n3 = androidx.compose.material.a_2.a(this.sneakerChests, ((n3 + n2) * 31 + (this.sneakerBonusEnergy == null ? 0 : this.sneakerBonusEnergy.hashCode())) * 31, 31);
        HeadphonesModel headphonesModel = this.headphones;
        n3 = o0_2.a(this.headphonesEnergy, (n3 + (headphonesModel == null ? 0 : headphonesModel.hashCode())) * 31, 31);
        n2 = this.headphonesMaxEnergy == null ? 0 : this.headphonesMaxEnergy.hashCode();
        n3 = androidx.compose.material.a_2.a(this.headphonesChests, (n3 + n2) * 31, 31);
        bl = this.hasActiveRun;
        bl2 = bl;
        if (bl) {
            bl2 = true;
        }
        n2 = (n3 + (bl2 ? 1 : 0)) * 31;
        bl = this.hasInventorySneakers;
        bl2 = bl;
        if (bl) {
            bl2 = true;
        }
        n3 = (n2 + (bl2 ? 1 : 0)) * 31;
        bl = this.hasInventoryHeadphones;
        bl2 = bl;
        if (bl) {
            bl2 = true;
        }
        n2 = (n3 + (bl2 ? 1 : 0)) * 31;
        n3 = r_2.a(this.maxSneakerChestCount, n0_2.a(this.energyEdgeFraction, n2, 31), 31);
        bl = this.headphonesEnabled;
        int n4 = bl ? n : 0;
        // The last field is added without a further multiply, so maxHeadphonesChestCount shifts
        // the hash by exactly its own value, since Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.maxHeadphonesChestCount) + (n3 + n4) * 31;
    }

    /**
     * Copies every field into a local, then appends name=value pairs in the equals order inside
     * HomeState(...). A null reference prints as null, and each list prints through its own
     * toString.
     */
    public final String toString() {
        boolean bl = this.isLoading;
        boolean bl2 = this.isError;
        boolean bl3 = this.isStartingRun;
        Sneaker sneaker = this.sneaker;
        long l = this.sneakerEnergy;
        Long l2 = this.sneakerMaxEnergy;
        Long l3 = this.sneakerBonusEnergy;
        List list = this.sneakerChests;
        HeadphonesModel headphonesModel = this.headphones;
        long l4 = this.headphonesEnergy;
        Long l5 = this.headphonesMaxEnergy;
        List list2 = this.headphonesChests;
        boolean bl4 = this.hasActiveRun;
        boolean bl5 = this.hasInventorySneakers;
        boolean bl6 = this.hasInventoryHeadphones;
        float f = this.energyEdgeFraction;
        int n = this.maxSneakerChestCount;
        boolean bl7 = this.headphonesEnabled;
        int n2 = this.maxHeadphonesChestCount;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeState(isLoading=");
        stringBuilder.append(bl);
        stringBuilder.append(", isError=");
        stringBuilder.append(bl2);
        stringBuilder.append(", isStartingRun=");
        stringBuilder.append(bl3);
        stringBuilder.append(", sneaker=");
        stringBuilder.append((Object)sneaker);
        stringBuilder.append(", sneakerEnergy=");
        stringBuilder.append(l);
        stringBuilder.append(", sneakerMaxEnergy=");
        stringBuilder.append((Object)l2);
        stringBuilder.append(", sneakerBonusEnergy=");
        stringBuilder.append((Object)l3);
        stringBuilder.append(", sneakerChests=");
        stringBuilder.append((Object)list);
        stringBuilder.append(", headphones=");
        stringBuilder.append((Object)headphonesModel);
        stringBuilder.append(", headphonesEnergy=");
        stringBuilder.append(l4);
        stringBuilder.append(", headphonesMaxEnergy=");
        stringBuilder.append((Object)l5);
        stringBuilder.append(", headphonesChests=");
        stringBuilder.append((Object)list2);
        stringBuilder.append(", hasActiveRun=");
        stringBuilder.append(bl4);
        stringBuilder.append(", hasInventorySneakers=");
        stringBuilder.append(bl5);
        stringBuilder.append(", hasInventoryHeadphones=");
        stringBuilder.append(bl6);
        stringBuilder.append(", energyEdgeFraction=");
        stringBuilder.append(f);
        stringBuilder.append(", maxSneakerChestCount=");
        stringBuilder.append(n);
        stringBuilder.append(", headphonesEnabled=");
        stringBuilder.append(bl7);
        stringBuilder.append(", maxHeadphonesChestCount=");
        stringBuilder.append(n2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** copy under the compiled name of Kotlin's copy with defaults, as the home v2 click handlers call it. */
    public static HomeState copy$default(HomeState homeState, boolean bl, boolean bl2, boolean bl3, Sneaker sneaker, long l, List list, HeadphonesModel headphonesModel, long l2, List list2, int n) {
        // Forwards every argument unchanged, so the keep-mask rules of copy, including the
        // defaults for the fields copy has no parameter for, apply under this name too.
        return copy(homeState, bl, bl2, bl3, sneaker, l, list, headphonesModel, l2, list2, n);
    }
}
