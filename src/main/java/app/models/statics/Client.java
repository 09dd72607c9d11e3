/*
 * Client is a record of fifteen final values: one int, twelve longs and two Strings. A nested
 * serializer moves them to and from an encoder and decoder by slot index 0 to 14. The serialize
 * method writes every field in slot order. The deserialize method accepts fields in any order,
 * records each one in a bit mask, and passes that mask to the constructor. The constructor refuses
 * to build an object unless all fifteen bits are set, so every instance has each field supplied.
 * The descriptor, built in the serializer's static block, fixes the field names and slot order
 * that both directions share, and the Companion hands out the single serializer instance.
 */
package app.models.statics;

@sv.l_2
public final class Client {
    /**
     * Entry point other code uses to obtain the serializer for this type; it holds no state of its
     * own.
     */
    public static final ClientCompanion Companion = new ClientCompanion();

    /**
     * Stateless serializer. One shared instance is created in the static block below, so callers
     * can use serialize and deserialize without any setup.
     */
    public static final class ClientSerializer implements vv.j0_2 {
        /**
         * Assigned once in the static block, before the descriptor is built, because the
         * descriptor's constructor receives this instance.
         */
        public static final Client.ClientSerializer INSTANCE;
        /**
         * Describes the fifteen fields in slot order; the constructor also passes it along when a
         * field is missing.
         */
        public static final vv.l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor(){
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            Client value = (Client) o;
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.r(0, value.verificationCodeResendSeconds, desc);
            output.w(desc, 1, value.defaultSneakerEdgeVisual);
            output.w(desc, 2, value.defaultSneakerMiddleVisual);
            output.w(desc, 3, value.defaultSneakerSoleVisual);
            output.w(desc, 4, value.defaultSneakerLacesVisual);
            output.w(desc, 5, value.defaultSneakerPendantVisual);
            output.w(desc, 6, value.defaultSneakerDecorVisual);
            // Slots 7 and 8 are the two String fields, and they use a different write call from
            // the long slots around them.
            output.Q(desc, 7, value.requiredIOSVersion);
            output.Q(desc, 8, value.appStoreLink);
            output.w(desc, 9, value.defaultHeadphoneLayer1);
            output.w(desc, 10, value.defaultHeadphoneLayer2);
            output.w(desc, 11, value.defaultHeadphoneLayer3);
            output.w(desc, 12, value.defaultHeadphoneLayer4);
            output.w(desc, 13, value.defaultHeadphoneLayer5);
            output.w(desc, 14, value.defaultHeadphoneLayer6);
            // Closing must follow the last field and takes the same descriptor that was used to
            // open the output.
            output.c(desc);
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Locals start at zero or null. If a field never arrives, its default is passed along
            // with its bit still clear, so the constructor rejects the result instead of returning
            // that default.
            String requiredIOSVersion = null;
            String appStoreLink = null;
            boolean reading = true;
            // Slot i sets the bit worth 1 shifted left by i, so slot 9 gives 512 and slot 14 gives
            // 16384; with all fifteen slots read, the mask is 32767.
            int seenMask = 0;
            int verificationCodeResendSeconds = 0;
            long defaultSneakerEdgeVisual = 0L;
            long defaultSneakerMiddleVisual = 0L;
            long defaultSneakerSoleVisual = 0L;
            long defaultSneakerLacesVisual = 0L;
            long defaultSneakerPendantVisual = 0L;
            long defaultSneakerDecorVisual = 0L;
            long defaultHeadphoneLayer1 = 0L;
            long defaultHeadphoneLayer2 = 0L;
            long defaultHeadphoneLayer3 = 0L;
            long defaultHeadphoneLayer4 = 0L;
            long defaultHeadphoneLayer5 = 0L;
            long defaultHeadphoneLayer6 = 0L;

            while (reading) {
                int index = input.n(desc);
                switch (index) {
                    // -1 marks the end of the object
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Slot 0 is the only int field and has its own read call; every long slot
                        // shares another.
                        verificationCodeResendSeconds = input.X(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        defaultSneakerEdgeVisual = input.i(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        defaultSneakerMiddleVisual = input.i(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        defaultSneakerSoleVisual = input.i(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        defaultSneakerLacesVisual = input.i(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        defaultSneakerPendantVisual = input.i(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        defaultSneakerDecorVisual = input.i(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Slots 7 and 8 are the String fields, and their locals are the ones left
                        // null when absent.
                        requiredIOSVersion = input.P(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        appStoreLink = input.P(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        defaultHeadphoneLayer1 = input.i(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        defaultHeadphoneLayer2 = input.i(desc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        defaultHeadphoneLayer3 = input.i(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        defaultHeadphoneLayer4 = input.i(desc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        defaultHeadphoneLayer5 = input.i(desc, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        defaultHeadphoneLayer6 = input.i(desc, 14);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new sv.q_2(index);
                }
            }

            // The decoder is closed before the constructor runs, so a missing-field failure
            // happens only after the whole object has been consumed.
            input.c(desc);
            return new Client(seenMask, verificationCodeResendSeconds, defaultSneakerEdgeVisual, defaultSneakerMiddleVisual, defaultSneakerSoleVisual, defaultSneakerLacesVisual, defaultSneakerPendantVisual, defaultSneakerDecorVisual, requiredIOSVersion, appStoreLink, defaultHeadphoneLayer1, defaultHeadphoneLayer2, defaultHeadphoneLayer3, defaultHeadphoneLayer4, defaultHeadphoneLayer5, defaultHeadphoneLayer6);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[15];
            serializers[0] = vv.s0_2.a;
            // One long serializer object is reused for all twelve long slots.
            vv.a1_2 longSerializer = vv.a1_2.a;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            // The chained assignment gives both String slots the same serializer object.
            serializers[8] = serializers[7] = vv.y1_2.a;
            serializers[9] = longSerializer;
            serializers[10] = longSerializer;
            serializers[11] = longSerializer;
            serializers[12] = longSerializer;
            serializers[13] = longSerializer;
            serializers[14] = longSerializer;
            return serializers;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // Order matters here. INSTANCE is set first, then the descriptor is created with
            // fifteen slots under a serial name that differs from this class's Java package. Each
            // field name is registered next, and only then is the descriptor published.
            ClientSerializer serializer = new ClientSerializer();
            INSTANCE = serializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.Client", serializer, 15);
            // Registration order assigns the slots, so these fifteen calls must keep the order of
            // the indices used in serialize, deserialize and childSerializers. Reordering them
            // would make a field's name and its value slot disagree.
            desc.j("verificationCodeResendSeconds", false);
            desc.j("defaultSneakerEdgeVisual", false);
            desc.j("defaultSneakerMiddleVisual", false);
            desc.j("defaultSneakerSoleVisual", false);
            desc.j("defaultSneakerLacesVisual", false);
            desc.j("defaultSneakerPendantVisual", false);
            desc.j("defaultSneakerDecorVisual", false);
            desc.j("requiredIOSVersion", false);
            desc.j("appStoreLink", false);
            desc.j("defaultHeadphoneLayer1", false);
            desc.j("defaultHeadphoneLayer2", false);
            desc.j("defaultHeadphoneLayer3", false);
            desc.j("defaultHeadphoneLayer4", false);
            desc.j("defaultHeadphoneLayer5", false);
            desc.j("defaultHeadphoneLayer6", false);
            descriptor = desc;
        }
    }

    public static final class ClientCompanion {
        /**
         * Returns the shared serializer created during class initialisation, never a new one.
         */
        public final sv.b_2<Client> serializer() {
            return Client.ClientSerializer.INSTANCE;
        }
    }

    /**
     * Takes the bit mask produced by deserialize first, then one value per slot in slot order.
     */
    public Client(
            int seenMask,
            int verificationCodeResendSeconds,
            long defaultSneakerEdgeVisual,
            long defaultSneakerMiddleVisual,
            long defaultSneakerSoleVisual,
            long defaultSneakerLacesVisual,
            long defaultSneakerPendantVisual,
            long defaultSneakerDecorVisual,
            String requiredIOSVersion,
            String appStoreLink,
            long defaultHeadphoneLayer1,
            long defaultHeadphoneLayer2,
            long defaultHeadphoneLayer3,
            long defaultHeadphoneLayer4,
            long defaultHeadphoneLayer5,
            long defaultHeadphoneLayer6
    ) {
        // all fields are required; a missing one is reported by the serialization runtime
        if (32767 != (seenMask & 0x7fff)) {
            // Masking with 0x7fff (32767, the fifteen low bits) ignores any higher bits. For
            // example, if slot 7 never arrived, the mask is 32767 minus 128, which is 32639, so
            // this branch runs with the mask, the required mask and the descriptor.
            androidx.compose.material.e2_2.U(seenMask, 32767, ClientSerializer.descriptor);
            // If the call above returns normally, throw null still ends construction with a
            // NullPointerException, so no object is built from an incomplete mask.
            throw null;
        }
        // Fields are assigned only after the mask check has passed.
        this.verificationCodeResendSeconds = verificationCodeResendSeconds;
        this.defaultSneakerEdgeVisual = defaultSneakerEdgeVisual;
        this.defaultSneakerMiddleVisual = defaultSneakerMiddleVisual;
        this.defaultSneakerSoleVisual = defaultSneakerSoleVisual;
        this.defaultSneakerLacesVisual = defaultSneakerLacesVisual;
        this.defaultSneakerPendantVisual = defaultSneakerPendantVisual;
        this.defaultSneakerDecorVisual = defaultSneakerDecorVisual;
        this.requiredIOSVersion = requiredIOSVersion;
        this.appStoreLink = appStoreLink;
        this.defaultHeadphoneLayer1 = defaultHeadphoneLayer1;
        this.defaultHeadphoneLayer2 = defaultHeadphoneLayer2;
        this.defaultHeadphoneLayer3 = defaultHeadphoneLayer3;
        this.defaultHeadphoneLayer4 = defaultHeadphoneLayer4;
        this.defaultHeadphoneLayer5 = defaultHeadphoneLayer5;
        this.defaultHeadphoneLayer6 = defaultHeadphoneLayer6;
    }

    /**
     * Slot 0, the only int; every other numeric field is a long.
     */
    public final int verificationCodeResendSeconds;
    public final long defaultSneakerEdgeVisual;
    public final long defaultSneakerMiddleVisual;
    public final long defaultSneakerSoleVisual;
    public final long defaultSneakerLacesVisual;
    public final long defaultSneakerPendantVisual;
    public final long defaultSneakerDecorVisual;
    /**
     * Slots 7 and 8 are the only reference-typed fields. Deserialize leaves them null when absent,
     * but the mask check rejects that case.
     */
    public final String requiredIOSVersion;
    public final String appStoreLink;
    public final long defaultHeadphoneLayer1;
    public final long defaultHeadphoneLayer2;
    public final long defaultHeadphoneLayer3;
    public final long defaultHeadphoneLayer4;
    public final long defaultHeadphoneLayer5;
    public final long defaultHeadphoneLayer6;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Client)) {
            return false;
        }
        Client other = (Client) o;
        if (verificationCodeResendSeconds != other.verificationCodeResendSeconds) {
            return false;
        }
        if (defaultSneakerEdgeVisual != other.defaultSneakerEdgeVisual) {
            return false;
        }
        if (defaultSneakerMiddleVisual != other.defaultSneakerMiddleVisual) {
            return false;
        }
        if (defaultSneakerSoleVisual != other.defaultSneakerSoleVisual) {
            return false;
        }
        if (defaultSneakerLacesVisual != other.defaultSneakerLacesVisual) {
            return false;
        }
        if (defaultSneakerPendantVisual != other.defaultSneakerPendantVisual) {
            return false;
        }
        if (defaultSneakerDecorVisual != other.defaultSneakerDecorVisual) {
            return false;
        }
        if (!bt.l_2.a(requiredIOSVersion, other.requiredIOSVersion)) {
            return false;
        }
        if (!bt.l_2.a(appStoreLink, other.appStoreLink)) {
            return false;
        }
        if (defaultHeadphoneLayer1 != other.defaultHeadphoneLayer1) {
            return false;
        }
        if (defaultHeadphoneLayer2 != other.defaultHeadphoneLayer2) {
            return false;
        }
        if (defaultHeadphoneLayer3 != other.defaultHeadphoneLayer3) {
            return false;
        }
        if (defaultHeadphoneLayer4 != other.defaultHeadphoneLayer4) {
            return false;
        }
        if (defaultHeadphoneLayer5 != other.defaultHeadphoneLayer5) {
            return false;
        }
        return defaultHeadphoneLayer6 == other.defaultHeadphoneLayer6;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(verificationCodeResendSeconds) * 31;
        result = androidx.compose.material.o0_2.a(defaultSneakerEdgeVisual, result, 31);
        result = androidx.compose.material.o0_2.a(defaultSneakerMiddleVisual, result, 31);
        result = androidx.compose.material.o0_2.a(defaultSneakerSoleVisual, result, 31);
        result = androidx.compose.material.o0_2.a(defaultSneakerLacesVisual, result, 31);
        result = androidx.compose.material.o0_2.a(defaultSneakerPendantVisual, result, 31);
        result = androidx.compose.material.o0_2.a(defaultSneakerDecorVisual, result, 31);
        result = a4.w_2.b(requiredIOSVersion, result, 31);
        result = a4.w_2.b(appStoreLink, result, 31);
        result = androidx.compose.material.o0_2.a(defaultHeadphoneLayer1, result, 31);
        result = androidx.compose.material.o0_2.a(defaultHeadphoneLayer2, result, 31);
        result = androidx.compose.material.o0_2.a(defaultHeadphoneLayer3, result, 31);
        result = androidx.compose.material.o0_2.a(defaultHeadphoneLayer4, result, 31);
        result = androidx.compose.material.o0_2.a(defaultHeadphoneLayer5, result, 31);
        // The last field's hash is added without a further multiply, which ends the chain.
        return Long.hashCode(defaultHeadphoneLayer6) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Client(verificationCodeResendSeconds=");
        builder.append(verificationCodeResendSeconds);
        builder.append(", defaultSneakerEdgeVisual=");
        builder.append(defaultSneakerEdgeVisual);
        m6.a_2.d(builder, ", defaultSneakerMiddleVisual=", defaultSneakerMiddleVisual, ", defaultSneakerSoleVisual=");
        builder.append(defaultSneakerSoleVisual);
        m6.a_2.d(builder, ", defaultSneakerLacesVisual=", defaultSneakerLacesVisual, ", defaultSneakerPendantVisual=");
        builder.append(defaultSneakerPendantVisual);
        m6.a_2.d(builder, ", defaultSneakerDecorVisual=", defaultSneakerDecorVisual, ", requiredIOSVersion=");
        androidx.appcompat.widget.f1_2.c(builder, requiredIOSVersion, ", appStoreLink=", appStoreLink, ", defaultHeadphoneLayer1=");
        builder.append(defaultHeadphoneLayer1);
        m6.a_2.d(builder, ", defaultHeadphoneLayer2=", defaultHeadphoneLayer2, ", defaultHeadphoneLayer3=");
        builder.append(defaultHeadphoneLayer3);
        m6.a_2.d(builder, ", defaultHeadphoneLayer4=", defaultHeadphoneLayer4, ", defaultHeadphoneLayer5=");
        return b0.i0_2.c(builder.append(defaultHeadphoneLayer5), ", defaultHeadphoneLayer6=", defaultHeadphoneLayer6, ")");
    }
}
