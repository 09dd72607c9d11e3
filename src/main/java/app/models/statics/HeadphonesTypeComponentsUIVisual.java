/*
 * Holds a single name string, either decoded as a required field or set to a default by the
 * no-argument constructor, and converts it to and from a field-indexed form through the nested
 * singleton serializer. deserialize records field 0 in a one-bit mask and builds the value through
 * the mask-checking constructor, so decoded input must carry the name. serialize writes the name
 * at index 0 on every call.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesTypeComponentsUIVisual {

	public static final HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualCompanion Companion =
			new HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualCompanion();

	/**
	 * Decoded values come only through this path, where bit 0 must be set; the default name from
	 * the no-argument constructor is not used to fill a missing field, so input without index 0
	 * ends in the throw.
	 */
	public HeadphonesTypeComponentsUIVisual(int seen, String name) {
		if (1 != (seen & 1)) {
			androidx.compose.material.e2_2.U(seen, 1, HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer.descriptor);
			throw null;
		}
		this.name = name;
	}

	@Override
	public final String toString() {
		return "HeadphonesTypeComponentsUIVisual(name=" + this.name + ")";
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HeadphonesTypeComponentsUIVisual)) return false;
		HeadphonesTypeComponentsUIVisual that = (HeadphonesTypeComponentsUIVisual) other;
		return bt.l_2.a(this.name, that.name);
	}

	/**
	 * Direct construction without arguments gives name "common.headset"; two such instances are
	 * equal and share a hash, since equals and hashCode look only at name.
	 */
	public HeadphonesTypeComponentsUIVisual() {
		this.name = "common.headset";
	}

	public final String name;

	public static final class HeadphonesTypeComponentsUIVisualCompanion {

		public final sv.b_2<HeadphonesTypeComponentsUIVisual> serializer() {
			return HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer.INSTANCE;
		}
	}

	public static final class HeadphonesTypeComponentsUIVisualSerializer implements vv.j0_2 {

		public static final HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer INSTANCE =
				new HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			return new sv.b_2[]{vv.y1_2.a};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			String name = null;
			boolean reading = true;
			int i = 0;
			while (reading) {
				// -1 ends the loop, 0 stores the name and sets bit 0, and any other index throws
				// sv.q_2; a second index 0 replaces the earlier name.
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index != 0) {
					throw new sv.q_2(index);
				} else {
					name = input.P(descriptor, 0);
					i |= 1;
				}
			}
			input.c(descriptor);
			return new HeadphonesTypeComponentsUIVisual(i, name);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			HeadphonesTypeComponentsUIVisual value = (HeadphonesTypeComponentsUIVisual) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			HeadphonesTypeComponentsUIVisual.HeadphonesTypeComponentsUIVisualCompanion companion = HeadphonesTypeComponentsUIVisual.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			// Written on every call, including when the name equals the no-argument default, so
			// decoding this output finds bit 0 set.
			output.Q(descriptor, 0, value.name);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		/**
		 * Built after INSTANCE, so initialization order hands an already set INSTANCE to the
		 * descriptor; the 1 is the field count.
		 */
		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesTypeComponentsUIVisual", INSTANCE, 1);

		static {
			descriptor.j("name", false);
		}
	}

    /** HeadphonesTypeComponentsUIVisualSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final HeadphonesTypeComponentsUIVisualSerializer INSTANCE = HeadphonesTypeComponentsUIVisualSerializer.INSTANCE;
    }
}
