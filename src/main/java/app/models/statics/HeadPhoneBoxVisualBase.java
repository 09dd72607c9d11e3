/*
 * Holds two required strings, a name and an icon asset, as an immutable value and converts them to
 * and from a field-indexed form via the nested singleton serializer. deserialize accepts the field
 * indexes in whatever order they arrive, tracks them in a two-bit mask and builds the object
 * through the mask-checking constructor. serialize always writes name at index 0 and then
 * iconAsset at index 1, the order the descriptor's static block lists them.
 */
package app.models.statics;

@sv.l_2
public final class HeadPhoneBoxVisualBase {

	public static final HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseCompanion Companion =
			new HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseCompanion();

	/**
	 * Example: if only index 0 was read, seen is 1 and 1 & 3 = 1 differs from 3, so construction
	 * throws; a mask with bits 0 and 1 both set, such as 3 or 7, gets through.
	 */
	public HeadPhoneBoxVisualBase(int seen, String name, String iconAsset) {
		// both fields are required
		if (3 != (seen & 3)) {
			androidx.compose.material.e2_2.U(seen, 3, HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer.descriptor);
			throw null;
		}
		this.name = name;
		this.iconAsset = iconAsset;
	}

	@Override
	public final String toString() {
		return "HeadPhoneBoxVisualBase(name=" + this.name + ", iconAsset=" + this.iconAsset + ")";
	}

	@Override
	public final int hashCode() {
		int result = this.name.hashCode();
		// The 31-based combination makes the order of the two fields matter, so swapping name and
		// iconAsset usually changes the hash; both fields must be non-null.
		result = result * 31 + this.iconAsset.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HeadPhoneBoxVisualBase)) return false;
		HeadPhoneBoxVisualBase that = (HeadPhoneBoxVisualBase) other;
		if (!bt.l_2.a(this.name, that.name)) return false;
		return bt.l_2.a(this.iconAsset, that.iconAsset);
	}

	public final String name;

	public final String iconAsset;

	public static final class HeadPhoneBoxVisualBaseCompanion {

		public final sv.b_2<HeadPhoneBoxVisualBase> serializer() {
			return HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer.INSTANCE;
		}
	}

	public static final class HeadPhoneBoxVisualBaseSerializer implements vv.j0_2 {

		public static final HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer INSTANCE =
				new HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			// One entry per field in index order; both String fields share vv.y1_2.a.
			return new sv.b_2[]{vv.y1_2.a, vv.y1_2.a};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			String name = null;
			boolean reading = true;
			int i = 0;
			String iconAsset = null;
			while (reading) {
				// Indexes may come in any order, for example 1 then 0 takes the mask from 2 to 3;
				// -1 ends the loop and any index other than 0 or 1 throws sv.q_2.
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					name = input.P(descriptor, 0);
					i |= 1;
				} else if (index != 1) {
					throw new sv.q_2(index);
				} else {
					iconAsset = input.P(descriptor, 1);
					i |= 2;
				}
			}

			input.c(descriptor);
			return new HeadPhoneBoxVisualBase(i, name, iconAsset);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			HeadPhoneBoxVisualBase value = (HeadPhoneBoxVisualBase) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			HeadPhoneBoxVisualBase.HeadPhoneBoxVisualBaseCompanion companion = HeadPhoneBoxVisualBase.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			output.Q(descriptor, 0, value.name);
			output.Q(descriptor, 1, value.iconAsset);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		/**
		 * The 2 matches the two names added in the static block, whose order fixes index 0 as name
		 * and index 1 as iconAsset.
		 */
		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.HeadPhoneBoxVisualBase", INSTANCE, 2);

		static {
			descriptor.j("name", false);
			descriptor.j("iconAsset", false);
		}
	}

    /** HeadPhoneBoxVisualBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final HeadPhoneBoxVisualBaseSerializer INSTANCE = HeadPhoneBoxVisualBaseSerializer.INSTANCE;
    }
}
