/*
 * Holds twelve values (five longs, six booleans and one Integer lifetime that may be null) as an
 * immutable value with field-wise equality and hash, converted through the nested Serializer.
 * deserialize reads properties by index 0 to 11 into typed locals and sets one bitmask bit per
 * index. It hands the mask and all values to the constructor, which builds nothing unless all
 * twelve bits are set. serialize writes each field back in the same index order: the longs through
 * w, the booleans through V and the lifetime through e0. That index order is shared by the
 * descriptor, childSerializers, deserialize, serialize and the constructor's parameter list.
 */
package app.models.statics;

import text.StringBuilderHelper;

@sv.l_2
public final class WelbeRoComponents {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the constructor parameters and property
     * indices. The indices, not this declaration order, decide how values are read and written.
     */
    public final boolean isDemoSneaker;
    public final boolean saleable;
    public final boolean sneakerCanBeMinted;
    public final boolean sneakerCanBeShelved;
    /**
     * This is the only boxed field. The deserialize local for it starts at null, and hashCode maps
     * null to 0.
     */
    public final Integer sneakerLifeTimeInDays;
    public final boolean sneakerSaleable;
    public final long sneakerTypeId;
    public final long sneakerVisual;
    public final boolean sneakerWithdrawable;
    public final long rarity;
    public final long staticWelbeRoVisualId;
    public final long trait;

    // seen32 is the bitmask of the properties present in the decoded input; all twelve are required
    public WelbeRoComponents(int seen32, long rarity, long trait, long sneakerVisual, long sneakerTypeId, long staticWelbeRoVisualId, boolean saleable, boolean sneakerSaleable, boolean sneakerWithdrawable, boolean sneakerCanBeShelved, boolean sneakerCanBeMinted, boolean isDemoSneaker, Integer sneakerLifeTimeInDays) {
        // 4095 is 2^12 - 1, one bit per property from 1 (rarity) to 2048 (sneakerLifeTimeInDays).
        // Example: input without the lifetime gives seen32 = 2047, and 2047 & 4095 = 2047 differs
        // from 4095, so U is called and the throw null after it stops construction.
        if (4095 != (seen32 & 4095)) {
            androidx.compose.material.e2_2.U(seen32, 4095, Serializer.descriptor);
            throw null;
        }
        this.rarity = rarity;
        this.trait = trait;
        this.sneakerVisual = sneakerVisual;
        this.sneakerTypeId = sneakerTypeId;
        this.staticWelbeRoVisualId = staticWelbeRoVisualId;
        this.saleable = saleable;
        this.sneakerSaleable = sneakerSaleable;
        this.sneakerWithdrawable = sneakerWithdrawable;
        this.sneakerCanBeShelved = sneakerCanBeShelved;
        this.sneakerCanBeMinted = sneakerCanBeMinted;
        this.isDemoSneaker = isDemoSneaker;
        this.sneakerLifeTimeInDays = sneakerLifeTimeInDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeRoComponents)) {
            return false;
        }
        WelbeRoComponents welbeRoComponents = (WelbeRoComponents) other;
        // The five longs are compared first, then the six booleans, all with !=. Only the Integer
        // lifetime goes through bt.l_2.a, since it is a reference.
        if (this.rarity != welbeRoComponents.rarity) {
            return false;
        }
        if (this.trait != welbeRoComponents.trait) {
            return false;
        }
        if (this.sneakerVisual != welbeRoComponents.sneakerVisual) {
            return false;
        }
        if (this.sneakerTypeId != welbeRoComponents.sneakerTypeId) {
            return false;
        }
        if (this.staticWelbeRoVisualId != welbeRoComponents.staticWelbeRoVisualId) {
            return false;
        }
        if (this.saleable != welbeRoComponents.saleable) {
            return false;
        }
        if (this.sneakerSaleable != welbeRoComponents.sneakerSaleable) {
            return false;
        }
        if (this.sneakerWithdrawable != welbeRoComponents.sneakerWithdrawable) {
            return false;
        }
        if (this.sneakerCanBeShelved != welbeRoComponents.sneakerCanBeShelved) {
            return false;
        }
        if (this.sneakerCanBeMinted != welbeRoComponents.sneakerCanBeMinted) {
            return false;
        }
        if (this.isDemoSneaker != welbeRoComponents.isDemoSneaker) {
            return false;
        }
        return bt.l_2.a(this.sneakerLifeTimeInDays, welbeRoComponents.sneakerLifeTimeInDays);
    }

    @Override
    public final int hashCode() {
        // The five longs are chained first: rarity's hash times 31 seeds the result, and each
        // o0_2.a call folds in the next long with 31. The booleans and the lifetime follow below.
        int result = androidx.compose.material.o0_2.a(this.staticWelbeRoVisualId, androidx.compose.material.o0_2.a(this.sneakerTypeId, androidx.compose.material.o0_2.a(this.sneakerVisual, androidx.compose.material.o0_2.a(this.trait, Long.hashCode(
                this.rarity) * 31, 31), 31), 31), 31);
        // Each boolean adds 1 or 0 and then multiplies by 31. Example: with result 0 and saleable
        // true this line gives (0 + 1) * 31 = 31, and the next line with sneakerSaleable false
        // gives (31 + 0) * 31 = 961.
        result = (result + (this.saleable ? 1 : 0)) * 31;
        result = (result + (this.sneakerSaleable ? 1 : 0)) * 31;
        result = (result + (this.sneakerWithdrawable ? 1 : 0)) * 31;
        result = (result + (this.sneakerCanBeShelved ? 1 : 0)) * 31;
        result = (result + (this.sneakerCanBeMinted ? 1 : 0)) * 31;
        result = (result + (this.isDemoSneaker ? 1 : 0)) * 31;
        // The lifetime is added without a final multiply, and a null lifetime contributes 0, the
        // same as an Integer of 0.
        return result + (this.sneakerLifeTimeInDays == null ? 0 : this.sneakerLifeTimeInDays.hashCode());
    }

    @Override
    public final String toString() {
        // The remaining fields are appended in index order. A null lifetime appends the text null,
        // as StringBuilder does for a null object.
        StringBuilder builder = StringBuilderHelper.create("WelbeRoComponents(rarity=", this.rarity, ", trait=");
        builder.append(this.trait);
        builder.append(", sneakerVisual=");
        builder.append(this.sneakerVisual);
        builder.append(", sneakerTypeId=");
        builder.append(this.sneakerTypeId);
        builder.append(", staticWelbeRoVisualId=");
        builder.append(this.staticWelbeRoVisualId);
        builder.append(", saleable=");
        builder.append(this.saleable);
        builder.append(", sneakerSaleable=");
        builder.append(this.sneakerSaleable);
        builder.append(", sneakerWithdrawable=");
        builder.append(this.sneakerWithdrawable);
        builder.append(", sneakerCanBeShelved=");
        builder.append(this.sneakerCanBeShelved);
        builder.append(", sneakerCanBeMinted=");
        builder.append(this.sneakerCanBeMinted);
        builder.append(", isDemoSneaker=");
        builder.append(this.isDemoSneaker);
        builder.append(", sneakerLifeTimeInDays=");
        builder.append(this.sneakerLifeTimeInDays);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final sv.b_2<WelbeRoComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built from it, and the count 12 must
            // equal the number of names registered below.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.WelbeRoComponents", serializer, 12);
            // Names are registered in index order 0 to 11. This order must match the cases in
            // deserialize, the writes in serialize and the entries in childSerializers, and the
            // bit for index k is 1 shifted left by k.
            serialDesc.j("rarity", false);
            serialDesc.j("trait", false);
            serialDesc.j("sneakerVisual", false);
            serialDesc.j("sneakerTypeId", false);
            serialDesc.j("staticWelbeRoVisualId", false);
            serialDesc.j("saleable", false);
            serialDesc.j("sneakerSaleable", false);
            serialDesc.j("sneakerWithdrawable", false);
            serialDesc.j("sneakerCanBeShelved", false);
            serialDesc.j("sneakerCanBeMinted", false);
            serialDesc.j("isDemoSneaker", false);
            serialDesc.j("sneakerLifeTimeInDays", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            vv.h_2 booleanSerializer = vv.h_2.a;
            // The list holds five long entries, then six boolean entries, then the lifetime entry,
            // which alone wraps its serializer s0_2.a through f4.f0.T.
            return new sv.b_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, f4.f0.T(vv.s0_2.a)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean reading = true;
            // Primitive locals start at 0 and false and the lifetime local starts at null. These
            // starting values never reach a built object, because the constructor requires every
            // bit.
            int seen = 0;
            long rarity = 0;
            long trait = 0;
            long sneakerVisual = 0;
            long sneakerTypeId = 0;
            long staticWelbeRoVisualId = 0;
            boolean saleable = false;
            boolean sneakerSaleable = false;
            boolean sneakerWithdrawable = false;
            boolean sneakerCanBeShelved = false;
            boolean sneakerCanBeMinted = false;
            boolean isDemoSneaker = false;
            Object sneakerLifeTimeInDays = null;
            while (reading) {
                int index = input.n(serialDesc);
                // Each case reads its index, sets 1 << index in seen and continues. -1 ends the
                // loop, any index above 11 throws sv.q_2, and a repeated index overwrites its
                // local.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        rarity = input.i(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        trait = input.i(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        sneakerVisual = input.i(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        sneakerTypeId = input.i(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        staticWelbeRoVisualId = input.i(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        saleable = input.l(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        sneakerSaleable = input.l(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        sneakerWithdrawable = input.l(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        sneakerCanBeShelved = input.l(serialDesc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        sneakerCanBeMinted = input.l(serialDesc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        isDemoSneaker = input.l(serialDesc, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        // The lifetime is read through E with s0_2.a, with its current value
                        // passed back in. The longs and booleans are instead read through i and l.
                        sneakerLifeTimeInDays = input.E(serialDesc, 11, vv.s0_2.a, sneakerLifeTimeInDays);
                        seen |= 2048;
                        continue;
                    default:
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDesc);
            // The lifetime local is typed Object and cast to Integer here. The argument order
            // follows the property indices, not the field declaration order.
            return new WelbeRoComponents(seen, rarity, trait, sneakerVisual, sneakerTypeId, staticWelbeRoVisualId, saleable, sneakerSaleable, sneakerWithdrawable, sneakerCanBeShelved, sneakerCanBeMinted, isDemoSneaker, (Integer) sneakerLifeTimeInDays);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            WelbeRoComponents welbeRoComponents = (WelbeRoComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", welbeRoComponents);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            // All twelve properties are written unconditionally in index order. output.c is called
            // once after the last write, as deserialize calls input.c after its loop.
            output.w(serialDesc, 0, welbeRoComponents.rarity);
            output.w(serialDesc, 1, welbeRoComponents.trait);
            output.w(serialDesc, 2, welbeRoComponents.sneakerVisual);
            output.w(serialDesc, 3, welbeRoComponents.sneakerTypeId);
            output.w(serialDesc, 4, welbeRoComponents.staticWelbeRoVisualId);
            output.V(serialDesc, 5, welbeRoComponents.saleable);
            output.V(serialDesc, 6, welbeRoComponents.sneakerSaleable);
            output.V(serialDesc, 7, welbeRoComponents.sneakerWithdrawable);
            output.V(serialDesc, 8, welbeRoComponents.sneakerCanBeShelved);
            output.V(serialDesc, 9, welbeRoComponents.sneakerCanBeMinted);
            output.V(serialDesc, 10, welbeRoComponents.isDemoSneaker);
            // The lifetime is written through e0 with the same s0_2.a used to read it.
            output.e0(serialDesc, 11, vv.s0_2.a, welbeRoComponents.sneakerLifeTimeInDays);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
