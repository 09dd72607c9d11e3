/*
 * Holds one required asset name as an immutable value and converts it to and from a field-indexed
 * form through the nested singleton serializer. deserialize collects each field it meets into a
 * local and a bit mask, then passes both to the mask-checking constructor, which ends in a throw
 * when bit 0 is clear. serialize writes the single field at index 0, and the Companion and
 * Serializer holders both hand out the same INSTANCE.
 */
package app.models.statics;

@sv.l_2
public final class AvatarBase {

	public static final AvatarBase.AvatarBaseCompanion Companion = new AvatarBase.AvatarBaseCompanion();

	/**
	 * seen is the mask built by deserialize, with bit 0 meaning assetName was read; for seen = 0,
	 * 0 & 1 is 0, not 1, so the mask goes to e2_2.U and the constructor throws instead of
	 * returning an object.
	 */
	public AvatarBase(int seen, String assetName) {
		if (1 != (seen & 1)) {
			androidx.compose.material.e2_2.U(seen, 1, AvatarBase.AvatarBaseSerializer.descriptor);
			throw null;
		}
		this.assetName = assetName;
	}

	@Override
	public final String toString() {
		return "AvatarBase(assetName=" + this.assetName + ")";
	}

	@Override
	public final int hashCode() {
		// assetName must be non-null here, since hashCode is called on it directly and a null
		// field would throw NullPointerException.
		return this.assetName.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AvatarBase)) return false;
		AvatarBase that = (AvatarBase) other;
		return bt.l_2.a(this.assetName, that.assetName);
	}

	public final String assetName;

	public static final class AvatarBaseCompanion {

		public final sv.b_2<AvatarBase> serializer() {
			return AvatarBase.AvatarBaseSerializer.INSTANCE;
		}
	}

	public static final class AvatarBaseSerializer implements vv.j0_2 {

		public static final AvatarBase.AvatarBaseSerializer INSTANCE = new AvatarBase.AvatarBaseSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			return new sv.b_2[]{vv.y1_2.a};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = AvatarBase.AvatarBaseSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			String assetName = null;
			boolean reading = true;
			int i = 0;
			// The loop runs until the index -1 comes back; index 0 stores the string and sets bit
			// 0, a repeated index 0 overwrites assetName while the mask stays 1, and any other
			// index throws sv.q_2 carrying that index.
			while (reading) {
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index != 0) {
					throw new sv.q_2(index);
				} else {
					assetName = input.P(descriptor, 0);
					i |= 1;
				}
			}
			input.c(descriptor);
			return new AvatarBase(i, assetName);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return AvatarBase.AvatarBaseSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			AvatarBase value = (AvatarBase) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = AvatarBase.AvatarBaseSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			AvatarBase.AvatarBaseCompanion companion = AvatarBase.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			output.Q(descriptor, 0, value.assetName);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		/**
		 * Declared after INSTANCE, so static initialization in textual order has already set
		 * INSTANCE when it is passed here; the 1 matches the single field at index 0.
		 */
		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.AvatarBase", INSTANCE, 1);

		static {
			descriptor.j("assetName", false);
		}
	}

    /** AvatarBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final AvatarBaseSerializer INSTANCE = AvatarBaseSerializer.INSTANCE;
    }
}
