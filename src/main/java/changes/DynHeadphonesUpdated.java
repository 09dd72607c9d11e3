/*
 * An immutable value type holding 37 fields, plus a nested serializer that converts it to and from
 * an encoded element sequence. Decoding reads elements by index into locals and records which
 * indices arrived in two bitmasks. It then hands both masks and all values to the constructor,
 * which refuses to build the object unless every index 0..36 was seen. Encoding writes all 37
 * elements in index order. The field order, the descriptor's name registrations, the
 * childSerializers positions and the indices in deserialize and serialize must all stay aligned,
 * because each element is matched only by its position.
 */
package changes;

import app.models.statics.Visual;
import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

/**
 * Instances come only from the single constructor below, so any built object has passed its
 * presence check. That check requires all 37 elements, whatever their values.
 */
@sv.l_2
public final class DynHeadphonesUpdated {
    /**
     * The declaration order here is element order 0..36, so id is index 0 and canBeShelved is
     * index 36. Inserting or moving a field means updating the descriptor, childSerializers, both
     * switch and write sequences, and the mask bits together.
     */
    public final long id;
    public final long revision;
    /**
     * createTimestamp, lastUpdateTimestamp and network (indices 2..4) sit unwrapped in
     * childSerializers and are read with input.P. The other String fields (20, 26, 27) are wrapped
     * and read with input.E.
     */
    public final String createTimestamp;
    public final String lastUpdateTimestamp;
    public final String network;
    public final long networkTokenId;
    /**
     * The parent ids (6, 7) and staticTraitId (24) are boxed Long so they can hold null, and
     * hashCode counts a null one as 0.
     */
    public final Long firstParentNetworkTokenId;
    public final Long secondParentNetworkTokenId;
    public final long staticHeadPhoneTypeId;
    public final long staticHeadPhoneRarityId;
    /**
     * Stats come as base/up int pairs at indices 10..17, all read with input.X and written with
     * output.r.
     */
    public final int baseEfficiency;
    public final int upEfficiency;
    public final int baseLuck;
    public final int upLuck;
    public final int baseComfort;
    public final int upComfort;
    public final int baseResilience;
    public final int upResilience;
    public final int durability;
    public final int level;
    public final String levelUpTimestamp;
    public final int mintPoints;
    public final int mints;
    public final int staticHeadPhoneRankId;
    public final Long staticTraitId;
    public final int spentEnergy;
    public final String purchaseTimestamp;
    public final String lastMintTimestamp;
    /**
     * visual (28) and gems (30) are read and written through Visual.VisualSerializer.INSTANCE and
     * Gems.GemsSerializer.INSTANCE, and may be null.
     */
    public final Visual visual;
    public final int gemSlots;
    public final Gems gems;
    /**
     * seen is element 31, the top bit of the first presence mask. It has nothing to do with the
     * constructor's seen0 and seen1 parameters.
     */
    public final boolean seen;
    /**
     * statsRerolls and the four flags after it are elements 32..36, tracked in the second mask as
     * bits 0x1 through 0x10.
     */
    public final int statsRerolls;
    public final boolean saleable;
    public final boolean withdrawable;
    public final boolean canBeMinted;
    public final boolean canBeShelved;

    /**
     * Companion gives access to the shared serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * seen0 and seen1 are presence masks built by deserialize. Bit k of seen0 marks element k for
     * k in 0..31, and bit k of seen1 marks element 32+k for k in 0..4.
     */
    public DynHeadphonesUpdated(int seen0,
                                int seen1,
                                long id,
                                long revision,
                                String createTimestamp,
                                String lastUpdateTimestamp,
                                String network,
                                long networkTokenId,
                                Long firstParentNetworkTokenId,
                                Long secondParentNetworkTokenId,
                                long staticHeadPhoneTypeId,
                                long staticHeadPhoneRarityId,
                                int baseEfficiency,
                                int upEfficiency,
                                int baseLuck,
                                int upLuck,
                                int baseComfort,
                                int upComfort,
                                int baseResilience,
                                int upResilience,
                                int durability,
                                int level,
                                String levelUpTimestamp,
                                int mintPoints,
                                int mints,
                                int staticHeadPhoneRankId,
                                Long staticTraitId,
                                int spentEnergy,
                                String purchaseTimestamp,
                                String lastMintTimestamp,
                                Visual visual,
                                int gemSlots,
                                Gems gems,
                                boolean seen,
                                int statsRerolls,
                                boolean saleable,
                                boolean withdrawable,
                                boolean canBeMinted,
                                boolean canBeShelved) {
        // All 37 properties are required; fail when any of them was not present.
        if (-1 != (seen0 & 0xffffffff) | (31 != (seen1 & 0x1f))) {
            // Example: if gems (index 30) was absent, seen0 is 0xBFFFFFFF rather than -1, so this
            // branch runs. If only canBeShelved was absent, seen1 & 0x1f is 15, not 31. Bits of
            // seen1 above 0x1f are masked off and never matter. The actual and expected masks are
            // passed together with the descriptor.
            e2_2.T(new int[]{seen0, seen1}, new int[]{-1, 31}, DynHeadphonesUpdatedSerializer.descriptor);
            // Should the call above return, throw null still raises a NullPointerException, so no
            // object escapes with its final fields unassigned.
            throw null;
        } else {
            // Reaching here means every element was read. Zeros, falses and nulls in the fields
            // are therefore decoded values, not the placeholders deserialize starts its locals
            // with.
            this.id = id;
            this.revision = revision;
            this.createTimestamp = createTimestamp;
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            this.network = network;
            this.networkTokenId = networkTokenId;
            this.firstParentNetworkTokenId = firstParentNetworkTokenId;
            this.secondParentNetworkTokenId = secondParentNetworkTokenId;
            this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
            this.staticHeadPhoneRarityId = staticHeadPhoneRarityId;
            this.baseEfficiency = baseEfficiency;
            this.upEfficiency = upEfficiency;
            this.baseLuck = baseLuck;
            this.upLuck = upLuck;
            this.baseComfort = baseComfort;
            this.upComfort = upComfort;
            this.baseResilience = baseResilience;
            this.upResilience = upResilience;
            this.durability = durability;
            this.level = level;
            this.levelUpTimestamp = levelUpTimestamp;
            this.mintPoints = mintPoints;
            this.mints = mints;
            this.staticHeadPhoneRankId = staticHeadPhoneRankId;
            this.staticTraitId = staticTraitId;
            this.spentEnergy = spentEnergy;
            this.purchaseTimestamp = purchaseTimestamp;
            this.lastMintTimestamp = lastMintTimestamp;
            this.visual = visual;
            this.gemSlots = gemSlots;
            this.gems = gems;
            this.seen = seen;
            this.statsRerolls = statsRerolls;
            this.saleable = saleable;
            this.withdrawable = withdrawable;
            this.canBeMinted = canBeMinted;
            this.canBeShelved = canBeShelved;
        }
    }

    /**
     * Compares all 37 fields in declaration order and returns false at the first mismatch.
     * Primitives use != and reference fields go through bt.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other types. Because the class is final, no
        // subclass can make this check asymmetric.
        if (!(other instanceof DynHeadphonesUpdated)) {
            return false;
        }
        DynHeadphonesUpdated that = (DynHeadphonesUpdated) other;
        if (id != that.id) {
            return false;
        }
        if (revision != that.revision) {
            return false;
        }
        // The first reference comparison. Every String, Long, Visual and Gems field after it uses
        // the same bt.l_2.a call on this and that.
        if (!bt.l_2.a(createTimestamp, that.createTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(lastUpdateTimestamp, that.lastUpdateTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(network, that.network)) {
            return false;
        }
        if (networkTokenId != that.networkTokenId) {
            return false;
        }
        if (!bt.l_2.a(firstParentNetworkTokenId, that.firstParentNetworkTokenId)) {
            return false;
        }
        if (!bt.l_2.a(secondParentNetworkTokenId, that.secondParentNetworkTokenId)) {
            return false;
        }
        if (staticHeadPhoneTypeId != that.staticHeadPhoneTypeId) {
            return false;
        }
        if (staticHeadPhoneRarityId != that.staticHeadPhoneRarityId) {
            return false;
        }
        if (baseEfficiency != that.baseEfficiency) {
            return false;
        }
        if (upEfficiency != that.upEfficiency) {
            return false;
        }
        if (baseLuck != that.baseLuck) {
            return false;
        }
        if (upLuck != that.upLuck) {
            return false;
        }
        if (baseComfort != that.baseComfort) {
            return false;
        }
        if (upComfort != that.upComfort) {
            return false;
        }
        if (baseResilience != that.baseResilience) {
            return false;
        }
        if (upResilience != that.upResilience) {
            return false;
        }
        if (durability != that.durability) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (!bt.l_2.a(levelUpTimestamp, that.levelUpTimestamp)) {
            return false;
        }
        if (mintPoints != that.mintPoints) {
            return false;
        }
        if (mints != that.mints) {
            return false;
        }
        if (staticHeadPhoneRankId != that.staticHeadPhoneRankId) {
            return false;
        }
        if (!bt.l_2.a(staticTraitId, that.staticTraitId)) {
            return false;
        }
        if (spentEnergy != that.spentEnergy) {
            return false;
        }
        if (!bt.l_2.a(purchaseTimestamp, that.purchaseTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(lastMintTimestamp, that.lastMintTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(visual, that.visual)) {
            return false;
        }
        if (gemSlots != that.gemSlots) {
            return false;
        }
        if (!bt.l_2.a(gems, that.gems)) {
            return false;
        }
        if (seen != that.seen) {
            return false;
        }
        if (statsRerolls != that.statsRerolls) {
            return false;
        }
        if (saleable != that.saleable) {
            return false;
        }
        if (withdrawable != that.withdrawable) {
            return false;
        }
        if (canBeMinted != that.canBeMinted) {
            return false;
        }
        // The last field's comparison is the result, since every earlier field already matched.
        return canBeShelved == that.canBeShelved;
    }

    /**
     * Folds the same 37 fields, in the same order that equals compares them, into an int with
     * factor 31. int arithmetic wraps on overflow without error.
     */
    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31. As the inline steps below show, each later step adds a
        // field's hash to the running value and multiplies by 31.
        int result = Long.hashCode(id) * 31;
        result = androidx.compose.material.o0_2.a(revision, result, 31);
        result = a4.w_2.b(createTimestamp, result, 31);
        result = a4.w_2.b(lastUpdateTimestamp, result, 31);
        result = a4.w_2.b(network, result, 31);
        result = androidx.compose.material.o0_2.a(networkTokenId, result, 31);
        // A null reference adds 0 instead of calling hashCode, so optional fields cannot throw
        // here.
        result = (result + (firstParentNetworkTokenId == null ? 0 : firstParentNetworkTokenId.hashCode())) * 31;
        result = (result + (secondParentNetworkTokenId == null ? 0 : secondParentNetworkTokenId.hashCode())) * 31;
        result = androidx.compose.material.o0_2.a(staticHeadPhoneTypeId, result, 31);
        result = androidx.compose.material.o0_2.a(staticHeadPhoneRarityId, result, 31);
        // The int fields from baseEfficiency through level are folded by one helper taking the
        // value, the running result and 31.
        result = com.google.firebase.concurrent.r_2.a(baseEfficiency, result, 31);
        result = com.google.firebase.concurrent.r_2.a(upEfficiency, result, 31);
        result = com.google.firebase.concurrent.r_2.a(baseLuck, result, 31);
        result = com.google.firebase.concurrent.r_2.a(upLuck, result, 31);
        result = com.google.firebase.concurrent.r_2.a(baseComfort, result, 31);
        result = com.google.firebase.concurrent.r_2.a(upComfort, result, 31);
        result = com.google.firebase.concurrent.r_2.a(baseResilience, result, 31);
        result = com.google.firebase.concurrent.r_2.a(upResilience, result, 31);
        result = com.google.firebase.concurrent.r_2.a(durability, result, 31);
        result = com.google.firebase.concurrent.r_2.a(level, result, 31);
        result = (result + (levelUpTimestamp == null ? 0 : levelUpTimestamp.hashCode())) * 31;
        result = com.google.firebase.concurrent.r_2.a(mintPoints, result, 31);
        result = com.google.firebase.concurrent.r_2.a(mints, result, 31);
        result = com.google.firebase.concurrent.r_2.a(staticHeadPhoneRankId, result, 31);
        result = (result + (staticTraitId == null ? 0 : staticTraitId.hashCode())) * 31;
        result = com.google.firebase.concurrent.r_2.a(spentEnergy, result, 31);
        result = (result + (purchaseTimestamp == null ? 0 : purchaseTimestamp.hashCode())) * 31;
        result = (result + (lastMintTimestamp == null ? 0 : lastMintTimestamp.hashCode())) * 31;
        result = (result + (visual == null ? 0 : visual.hashCode())) * 31;
        result = com.google.firebase.concurrent.r_2.a(gemSlots, result, 31);
        result = (result + (gems == null ? 0 : gems.hashCode())) * 31;
        // Booleans contribute 1 for true and 0 for false.
        result = (result + (seen ? 1 : 0)) * 31;
        result = com.google.firebase.concurrent.r_2.a(statsRerolls, result, 31);
        result = (result + (saleable ? 1 : 0)) * 31;
        result = (result + (withdrawable ? 1 : 0)) * 31;
        result = (result + (canBeMinted ? 1 : 0)) * 31;
        // The last field is added without a trailing *31. Example: with a running value of 2
        // before canBeMinted, canBeMinted true gives (2+1)*31 = 93, and canBeShelved true then
        // gives 94.
        return result + (canBeShelved ? 1 : 0);
    }

    /**
     * Produces DynHeadphonesUpdated(id=…, revision=…, …, canBeShelved=…) with every field in
     * declaration order. The helper calls receive the builder followed by labels and values in
     * exactly the order they appear in the text.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name, the id label and id, and ends with the revision
        // label, so the next call begins with the revision value.
        StringBuilder builder = g2.a_2.a("DynHeadphonesUpdated(id=", id, ", revision=");
        androidx.appcompat.widget.d0_2.c(builder, revision, ", createTimestamp=", createTimestamp);
        f1_2.c(builder, ", lastUpdateTimestamp=", lastUpdateTimestamp, ", network=", network);
        m6.a_2.d(builder, ", networkTokenId=", networkTokenId, ", firstParentNetworkTokenId=");
        i5.q_2.c(builder, firstParentNetworkTokenId, ", secondParentNetworkTokenId=", secondParentNetworkTokenId, ", staticHeadPhoneTypeId=");
        // The label for this value went in at the end of the previous call, so the value is
        // appended on its own.
        builder.append(staticHeadPhoneTypeId);
        m6.a_2.d(builder, ", staticHeadPhoneRarityId=", staticHeadPhoneRarityId, ", baseEfficiency=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseEfficiency, ", upEfficiency=", upEfficiency, ", baseLuck=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseLuck, ", upLuck=", upLuck, ", baseComfort=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseComfort, ", upComfort=", upComfort, ", baseResilience=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseResilience, ", upResilience=", upResilience, ", durability=");
        io.intercom.android.sdk.activities.a_2.c(builder, durability, ", level=", level, ", levelUpTimestamp=");
        // A null levelUpTimestamp appends the text null, as StringBuilder.append does for null
        // references. The same holds for staticTraitId, visual and gems below.
        builder.append(levelUpTimestamp);
        builder.append(", mintPoints=");
        builder.append(mintPoints);
        // The value for this label is the first value argument of the next call.
        builder.append(", mints=");
        io.intercom.android.sdk.activities.a_2.c(builder, mints, ", staticHeadPhoneRankId=", staticHeadPhoneRankId, ", staticTraitId=");
        builder.append(staticTraitId);
        builder.append(", spentEnergy=");
        builder.append(spentEnergy);
        builder.append(", purchaseTimestamp=");
        f1_2.c(builder, purchaseTimestamp, ", lastMintTimestamp=", lastMintTimestamp, ", visual=");
        builder.append(visual);
        builder.append(", gemSlots=");
        builder.append(gemSlots);
        builder.append(", gems=");
        builder.append(gems);
        builder.append(", seen=");
        builder.append(seen);
        builder.append(", statsRerolls=");
        builder.append(statsRerolls);
        builder.append(", saleable=");
        builder.append(saleable);
        builder.append(", withdrawable=");
        androidx.compose.material.a_2.d(builder, withdrawable, ", canBeMinted=", canBeMinted, ", canBeShelved=");
        // The closing parenthesis is passed with canBeShelved, and this call produces the returned
        // String.
        return com.mapbox.common.b_2.b(builder, canBeShelved, ")");
    }

    /**
     * Holds no state. Its only method returns the shared serializer.
     */
    public static final class Companion {
        public final sv.b_2<DynHeadphonesUpdated> serializer() {
            return DynHeadphonesUpdatedSerializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state. All decoding and encoding state lives in locals of deserialize and
     * serialize, so the single INSTANCE is shared by every caller.
     */
    public static final class DynHeadphonesUpdatedSerializer implements vv.j0_2 {
        public static final DynHeadphonesUpdatedSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built. The same object is passed to
            // the l1_2 constructor together with the element count 37.
            DynHeadphonesUpdatedSerializer dynHeadphonesUpdatedSerializer = new DynHeadphonesUpdatedSerializer();
            INSTANCE = dynHeadphonesUpdatedSerializer;
            // The string passed here is the serial name. It differs from this class's Java
            // package, so moving or renaming the Java class does not change it.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.changes.DynHeadphonesUpdated", dynHeadphonesUpdatedSerializer, 37);
            // Names are registered in index order 0..36, each with false as the second argument.
            // This order is what binds each name to the index used in deserialize and serialize.
            pluginGeneratedSerialDescriptor.j("id", false);
            pluginGeneratedSerialDescriptor.j("revision", false);
            pluginGeneratedSerialDescriptor.j("createTimestamp", false);
            pluginGeneratedSerialDescriptor.j("lastUpdateTimestamp", false);
            pluginGeneratedSerialDescriptor.j("network", false);
            pluginGeneratedSerialDescriptor.j("networkTokenId", false);
            pluginGeneratedSerialDescriptor.j("firstParentNetworkTokenId", false);
            pluginGeneratedSerialDescriptor.j("secondParentNetworkTokenId", false);
            pluginGeneratedSerialDescriptor.j("staticHeadPhoneTypeId", false);
            pluginGeneratedSerialDescriptor.j("staticHeadPhoneRarityId", false);
            pluginGeneratedSerialDescriptor.j("baseEfficiency", false);
            pluginGeneratedSerialDescriptor.j("upEfficiency", false);
            pluginGeneratedSerialDescriptor.j("baseLuck", false);
            pluginGeneratedSerialDescriptor.j("upLuck", false);
            pluginGeneratedSerialDescriptor.j("baseComfort", false);
            pluginGeneratedSerialDescriptor.j("upComfort", false);
            pluginGeneratedSerialDescriptor.j("baseResilience", false);
            pluginGeneratedSerialDescriptor.j("upResilience", false);
            pluginGeneratedSerialDescriptor.j("durability", false);
            pluginGeneratedSerialDescriptor.j("level", false);
            pluginGeneratedSerialDescriptor.j("levelUpTimestamp", false);
            pluginGeneratedSerialDescriptor.j("mintPoints", false);
            pluginGeneratedSerialDescriptor.j("mints", false);
            pluginGeneratedSerialDescriptor.j("staticHeadPhoneRankId", false);
            pluginGeneratedSerialDescriptor.j("staticTraitId", false);
            pluginGeneratedSerialDescriptor.j("spentEnergy", false);
            pluginGeneratedSerialDescriptor.j("purchaseTimestamp", false);
            pluginGeneratedSerialDescriptor.j("lastMintTimestamp", false);
            pluginGeneratedSerialDescriptor.j("visual", false);
            pluginGeneratedSerialDescriptor.j("gemSlots", false);
            pluginGeneratedSerialDescriptor.j("gems", false);
            pluginGeneratedSerialDescriptor.j("seen", false);
            pluginGeneratedSerialDescriptor.j("statsRerolls", false);
            pluginGeneratedSerialDescriptor.j("saleable", false);
            pluginGeneratedSerialDescriptor.j("withdrawable", false);
            pluginGeneratedSerialDescriptor.j("canBeMinted", false);
            pluginGeneratedSerialDescriptor.j("canBeShelved", false);
            // The outer constructor also reads descriptor when it rejects a missing element.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one entry per index, 37 in all: vv.a1_2.a at long positions, y1_2.a at String
         * positions, vv.s0_2.a at int positions and vv.h_2.a at boolean positions. The Long,
         * Visual and Gems fields and the Strings at 20, 26 and 27 are wrapped in f4.f0.T.
         */
        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.a1_2.a, vv.a1_2.a, y1_2.a, y1_2.a, y1_2.a, vv.a1_2.a, f4.f0.T(vv.a1_2.a), f4.f0.T(vv.a1_2.a), vv.a1_2.a, vv.a1_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, f4.f0.T(y1_2.a), vv.s0_2.a, vv.s0_2.a, vv.s0_2.a, f4.f0.T(vv.a1_2.a), vv.s0_2.a, f4.f0.T(y1_2.a), f4.f0.T(y1_2.a), f4.f0.T(Visual.VisualSerializer.INSTANCE), vv.s0_2.a, f4.f0.T(Gems.GemsSerializer.INSTANCE), vv.h_2.a, vv.s0_2.a, vv.h_2.a, vv.h_2.a, vv.h_2.a, vv.h_2.a};
        }

        /**
         * Reads elements in whatever order input.n yields them, which need not be 0..36. Each
         * value goes into a local and sets its presence bit until n returns -1. The object is then
         * built, and the constructor rejects any missing element.
         */
        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean decodeElementIndex = true;
            long id = 0;
            long networkTokenId = 0;
            long revision = 0;
            String createTimestamp = null;
            String lastUpdateTimestamp = null;
            String network = null;
            // Optional elements are held as Object and handed back to input.E as its last
            // argument. They are cast at construction, and a cast of null always succeeds, so an
            // element present as null stays null.
            Object firstParentNetworkTokenId = null;
            Object secondParentNetworkTokenId = null;
            long staticHeadPhoneTypeId = 0;
            long staticHeadPhoneRarityId = 0;
            int baseEfficiency = 0;
            int upEfficiency = 0;
            int baseLuck = 0;
            int upLuck = 0;
            int baseComfort = 0;
            int upComfort = 0;
            int baseResilience = 0;
            int upResilience = 0;
            int durability = 0;
            int level = 0;
            Object levelUpTimestamp = null;
            int mintPoints = 0;
            int mints = 0;
            int staticHeadPhoneRankId = 0;
            Object staticTraitId = null;
            int spentEnergy = 0;
            Object purchaseTimestamp = null;
            Object lastMintTimestamp = null;
            Object visual = null;
            int gemSlots = 0;
            Object gems = null;
            boolean seen = false;
            int statsRerolls = 0;
            boolean saleable = false;
            boolean withdrawable = false;
            boolean canBeMinted = false;
            boolean canBeShelved = false;
            // Bits of the elements 32..36 and 0..31 that were present.
            int mutableIntBitmask1 = 0;
            int mutableIntBitmask2 = 0;
            // If an index repeats, the later read overwrites the earlier value; for E elements the
            // earlier value is passed in. OR-ing the same bit again leaves the mask unchanged.
            while (decodeElementIndex) {
                int n = input.n(serialDesc);
                switch (n) {
                    // -1 is the only value that ends the loop without an exception.
                    case -1:
                        decodeElementIndex = false;
                        break;
                    case 0:
                        id = input.i(serialDesc, 0);
                        // Element k in 0..30 sets bit 1 << k here. For example, index 5 sets 0x20
                        // and index 30 sets 0x40000000.
                        mutableIntBitmask2 |= 0x1;
                        break;
                    case 1:
                        revision = input.i(serialDesc, 1);
                        mutableIntBitmask2 |= 0x2;
                        break;
                    case 2:
                        createTimestamp = input.P(serialDesc, 2);
                        mutableIntBitmask2 |= 0x4;
                        break;
                    case 3:
                        lastUpdateTimestamp = input.P(serialDesc, 3);
                        mutableIntBitmask2 |= 0x8;
                        break;
                    case 4:
                        network = input.P(serialDesc, 4);
                        mutableIntBitmask2 |= 0x10;
                        break;
                    case 5:
                        networkTokenId = input.i(serialDesc, 5);
                        mutableIntBitmask2 |= 0x20;
                        break;
                    case 6:
                        // Long elements that may be null go through input.E with vv.a1_2.a, the
                        // same serializer that childSerializers wraps at this index.
                        firstParentNetworkTokenId = input.E(serialDesc, 6, vv.a1_2.a, firstParentNetworkTokenId);
                        mutableIntBitmask2 |= 0x40;
                        break;
                    case 7:
                        secondParentNetworkTokenId = input.E(serialDesc, 7, vv.a1_2.a, secondParentNetworkTokenId);
                        mutableIntBitmask2 |= 0x80;
                        break;
                    case 8:
                        staticHeadPhoneTypeId = input.i(serialDesc, 8);
                        mutableIntBitmask2 |= 0x100;
                        break;
                    case 9:
                        staticHeadPhoneRarityId = input.i(serialDesc, 9);
                        mutableIntBitmask2 |= 0x200;
                        break;
                    case 10:
                        // Every int element uses input.X with its own index. The index argument
                        // must match the case label, or a value would be read for the wrong
                        // position.
                        baseEfficiency = input.X(serialDesc, 10);
                        mutableIntBitmask2 |= 0x400;
                        break;
                    case 11:
                        upEfficiency = input.X(serialDesc, 11);
                        mutableIntBitmask2 |= 0x800;
                        break;
                    case 12:
                        baseLuck = input.X(serialDesc, 12);
                        mutableIntBitmask2 |= 0x1000;
                        break;
                    case 13:
                        upLuck = input.X(serialDesc, 13);
                        mutableIntBitmask2 |= 0x2000;
                        break;
                    case 14:
                        baseComfort = input.X(serialDesc, 14);
                        mutableIntBitmask2 |= 0x4000;
                        break;
                    case 15:
                        upComfort = input.X(serialDesc, 15);
                        mutableIntBitmask2 |= 0x8000;
                        break;
                    case 16:
                        baseResilience = input.X(serialDesc, 16);
                        mutableIntBitmask2 |= 0x10000;
                        break;
                    case 17:
                        upResilience = input.X(serialDesc, 17);
                        mutableIntBitmask2 |= 0x20000;
                        break;
                    case 18:
                        durability = input.X(serialDesc, 18);
                        mutableIntBitmask2 |= 0x40000;
                        break;
                    case 19:
                        level = input.X(serialDesc, 19);
                        mutableIntBitmask2 |= 0x80000;
                        break;
                    case 20:
                        levelUpTimestamp = input.E(serialDesc, 20, y1_2.a, levelUpTimestamp);
                        mutableIntBitmask2 |= 0x100000;
                        break;
                    case 21:
                        mintPoints = input.X(serialDesc, 21);
                        mutableIntBitmask2 |= 0x200000;
                        break;
                    case 22:
                        mints = input.X(serialDesc, 22);
                        mutableIntBitmask2 |= 0x400000;
                        break;
                    case 23:
                        staticHeadPhoneRankId = input.X(serialDesc, 23);
                        mutableIntBitmask2 |= 0x800000;
                        break;
                    case 24:
                        staticTraitId = input.E(serialDesc, 24, vv.a1_2.a, staticTraitId);
                        mutableIntBitmask2 |= 0x1000000;
                        break;
                    case 25:
                        spentEnergy = input.X(serialDesc, 25);
                        mutableIntBitmask2 |= 0x2000000;
                        break;
                    case 26:
                        purchaseTimestamp = input.E(serialDesc, 26, y1_2.a, purchaseTimestamp);
                        mutableIntBitmask2 |= 0x4000000;
                        break;
                    case 27:
                        lastMintTimestamp = input.E(serialDesc, 27, y1_2.a, lastMintTimestamp);
                        mutableIntBitmask2 |= 0x8000000;
                        break;
                    case 28:
                        // Nested objects pass their previous value as well, so a repeated index
                        // gives E both the earlier value and the new input.
                        visual = input.E(serialDesc, 28, Visual.VisualSerializer.INSTANCE, visual);
                        mutableIntBitmask2 |= 0x10000000;
                        break;
                    case 29:
                        gemSlots = input.X(serialDesc, 29);
                        mutableIntBitmask2 |= 0x20000000;
                        break;
                    case 30:
                        gems = input.E(serialDesc, 30, Gems.GemsSerializer.INSTANCE, gems);
                        mutableIntBitmask2 |= 0x40000000;
                        break;
                    case 31:
                        seen = input.l(serialDesc, 31);
                        // Index 31 needs the sign bit 0x80000000, which is Integer.MIN_VALUE. With
                        // all 32 bits set, mutableIntBitmask2 becomes -1, the value the
                        // constructor expects.
                        mutableIntBitmask2 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        statsRerolls = input.X(serialDesc, 32);
                        // Indices 32..36 restart at bit 0 of the other mask: 32 sets 0x1 and 36
                        // sets 0x10, so all five together make 31.
                        mutableIntBitmask1 |= 0x1;
                        break;
                    case 33:
                        saleable = input.l(serialDesc, 33);
                        mutableIntBitmask1 |= 0x2;
                        break;
                    case 34:
                        withdrawable = input.l(serialDesc, 34);
                        mutableIntBitmask1 |= 0x4;
                        break;
                    case 35:
                        canBeMinted = input.l(serialDesc, 35);
                        mutableIntBitmask1 |= 0x8;
                        break;
                    case 36:
                        canBeShelved = input.l(serialDesc, 36);
                        mutableIntBitmask1 |= 0x10;
                        break;
                    default:
                        // Any other index throws sv.q_2 carrying n. The loop exits before input.c
                        // and before any object is built.
                        throw new sv.q_2(n);
                }
            }
            // Runs only after the loop has ended on -1.
            input.c(serialDesc);
            // The masks go in as (bits 0..31, bits 32..36), matching the constructor's seen0,
            // seen1 order. Swapping them would fail the check even for complete input.
            return new DynHeadphonesUpdated(mutableIntBitmask2, mutableIntBitmask1, id, revision, createTimestamp,
                    lastUpdateTimestamp, network, networkTokenId, (Long) firstParentNetworkTokenId,
                    (Long) secondParentNetworkTokenId, staticHeadPhoneTypeId, staticHeadPhoneRarityId, baseEfficiency,
                    upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience, durability,
                    level, (String) levelUpTimestamp, mintPoints, mints, staticHeadPhoneRankId, (Long) staticTraitId,
                    spentEnergy, (String) purchaseTimestamp, (String) lastMintTimestamp, (Visual) visual, gemSlots,
                    (Gems) gems, seen, statsRerolls, saleable, withdrawable, canBeMinted, canBeShelved);
        }

        /**
         * Writes all 37 elements unconditionally in index order, so decoding this output sets
         * every presence bit. output.r takes the index first and the descriptor last, unlike w, Q,
         * e0 and V, which take the descriptor first.
         */
        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            // The cast throws ClassCastException for an object of any other type before anything
            // is written.
            DynHeadphonesUpdated value = (DynHeadphonesUpdated) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = DynHeadphonesUpdated.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            output.w(serialDesc, 0, value.id);
            output.w(serialDesc, 1, value.revision);
            output.Q(serialDesc, 2, value.createTimestamp);
            output.Q(serialDesc, 3, value.lastUpdateTimestamp);
            output.Q(serialDesc, 4, value.network);
            output.w(serialDesc, 5, value.networkTokenId);
            // The long serializer is fetched once and reused for the three Long elements 6, 7 and
            // 24.
            vv.a1_2 longSerializer = vv.a1_2.a;
            output.e0(serialDesc, 6, longSerializer, value.firstParentNetworkTokenId);
            output.e0(serialDesc, 7, longSerializer, value.secondParentNetworkTokenId);
            output.w(serialDesc, 8, value.staticHeadPhoneTypeId);
            output.w(serialDesc, 9, value.staticHeadPhoneRarityId);
            output.r(10, value.baseEfficiency, serialDesc);
            output.r(11, value.upEfficiency, serialDesc);
            output.r(12, value.baseLuck, serialDesc);
            output.r(13, value.upLuck, serialDesc);
            output.r(14, value.baseComfort, serialDesc);
            output.r(15, value.upComfort, serialDesc);
            output.r(16, value.baseResilience, serialDesc);
            output.r(17, value.upResilience, serialDesc);
            output.r(18, value.durability, serialDesc);
            output.r(19, value.level, serialDesc);
            // Likewise reused for the String elements 20, 26 and 27. Indices 2..4 are written with
            // Q instead.
            y1_2 stringSerializer = y1_2.a;
            output.e0(serialDesc, 20, stringSerializer, value.levelUpTimestamp);
            output.r(21, value.mintPoints, serialDesc);
            output.r(22, value.mints, serialDesc);
            output.r(23, value.staticHeadPhoneRankId, serialDesc);
            output.e0(serialDesc, 24, longSerializer, value.staticTraitId);
            output.r(25, value.spentEnergy, serialDesc);
            output.e0(serialDesc, 26, stringSerializer, value.purchaseTimestamp);
            output.e0(serialDesc, 27, stringSerializer, value.lastMintTimestamp);
            output.e0(serialDesc, 28, Visual.VisualSerializer.INSTANCE, value.visual);
            output.r(29, value.gemSlots, serialDesc);
            output.e0(serialDesc, 30, Gems.GemsSerializer.INSTANCE, value.gems);
            // Booleans (31 and 33..36) use V, while 32 is an int and goes through r between them.
            output.V(serialDesc, 31, value.seen);
            output.r(32, value.statsRerolls, serialDesc);
            output.V(serialDesc, 33, value.saleable);
            output.V(serialDesc, 34, value.withdrawable);
            output.V(serialDesc, 35, value.canBeMinted);
            output.V(serialDesc, 36, value.canBeShelved);
            output.c(serialDesc);
        }

        /**
         * DynHeadphonesUpdated declares no type parameters. This returns a value held in a static
         * field instead of building an array.
         */
        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
