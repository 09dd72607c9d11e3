/*
 * Wraps one required MintHeadPhoneBoxHeadPhoneRarityBase and converts it to and from a
 * field-indexed form, handing the nested value to that type's own singleton serializer.
 * deserialize collects the nested object and a one-bit mask, then builds the wrapper through the
 * mask-checking constructor, which throws if index 0 never arrived. serialize writes the wrapped
 * value at index 0 with the same child serializer, so childSerializers, deserialize and serialize
 * all name one serializer.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadPhoneBoxHeadPhoneRarityComponents {

	public static final MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsCompanion Companion =
			new MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsCompanion();

	/**
	 * seen = 0, as when the loop meets -1 at once, fails the check because 0 & 1 = 0, and the
	 * constructor throws after passing the mask to e2_2.U.
	 */
	public MintHeadPhoneBoxHeadPhoneRarityComponents(int seen, MintHeadPhoneBoxHeadPhoneRarityBase base) {
		if (1 != (seen & 1)) {
			androidx.compose.material.e2_2.U(seen, 1, MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.descriptor);
			throw null;
		}
		this.base = base;
	}

	@Override
	public final String toString() {
		return "MintHeadPhoneBoxHeadPhoneRarityComponents(base=" + this.base + ")";
	}

	@Override
	public final int hashCode() {
		// Equal wrappers give equal hashes because both equals and hashCode depend only on base;
		// base must be non-null for this call.
		return this.base.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MintHeadPhoneBoxHeadPhoneRarityComponents)) return false;
		MintHeadPhoneBoxHeadPhoneRarityComponents that = (MintHeadPhoneBoxHeadPhoneRarityComponents) other;
		return bt.l_2.a(this.base, that.base);
	}

	public final MintHeadPhoneBoxHeadPhoneRarityBase base;

	public static final class MintHeadPhoneBoxHeadPhoneRarityComponentsCompanion {

		public final sv.b_2<MintHeadPhoneBoxHeadPhoneRarityComponents> serializer() {
			return MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.INSTANCE;
		}
	}

	public static final class MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer implements vv.j0_2 {

		public static final MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer INSTANCE =
				new MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			return new sv.b_2[]{MintHeadPhoneBoxHeadPhoneRarityBase.MintHeadPhoneBoxHeadPhoneRarityBaseSerializer.INSTANCE};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			int i = 0;
			boolean reading = true;
			// Typed Object so it can take input.q's return value directly; the cast to the wrapped
			// type happens once, at construction.
			Object base = null;
			while (reading) {
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index != 0) {
					throw new sv.q_2(index);
				} else {
					// The current base is passed in as the last argument, null on the first read,
					// and the call's result replaces it; bit 0 stays set on repeated reads.
					base = input.q(descriptor, 0,
							MintHeadPhoneBoxHeadPhoneRarityBase.MintHeadPhoneBoxHeadPhoneRarityBaseSerializer.INSTANCE, base);
					i |= 1;
				}
			}

			// Called after the loop has seen -1 and before the constructor runs, so a
			// missing-field throw from the constructor comes after this call.
			input.c(descriptor);
			return new MintHeadPhoneBoxHeadPhoneRarityComponents(i, (MintHeadPhoneBoxHeadPhoneRarityBase) base);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			MintHeadPhoneBoxHeadPhoneRarityComponents value = (MintHeadPhoneBoxHeadPhoneRarityComponents) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			MintHeadPhoneBoxHeadPhoneRarityComponents.MintHeadPhoneBoxHeadPhoneRarityComponentsCompanion companion = MintHeadPhoneBoxHeadPhoneRarityComponents.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			// Kept the same serializer as in deserialize and childSerializers, so all three handle
			// base through one singleton.
			output.h0(descriptor, 0, MintHeadPhoneBoxHeadPhoneRarityBase.MintHeadPhoneBoxHeadPhoneRarityBaseSerializer.INSTANCE, value.base);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		/**
		 * INSTANCE is declared above and so already set when passed here; the 1 is the field
		 * count.
		 */
		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneRarityComponents", INSTANCE, 1);

		static {
			descriptor.j("base", false);
		}
	}

    /** MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer INSTANCE = MintHeadPhoneBoxHeadPhoneRarityComponentsSerializer.INSTANCE;
    }
}
