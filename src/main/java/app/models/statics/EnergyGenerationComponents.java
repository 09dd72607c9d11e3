/*
 * Wraps one required EnergyGenerationBase and converts it to and from a field-indexed form,
 * handing the nested value to EnergyGenerationBase's own singleton serializer in both directions.
 * deserialize gathers the nested object plus a one-bit mask and gives both to the constructor,
 * which throws when bit 0 is clear. serialize writes the wrapped value at index 0 through the same
 * child serializer that childSerializers lists, then calls output.c.
 */
package app.models.statics;

@sv.l_2
public final class EnergyGenerationComponents {

	public static final EnergyGenerationComponents.EnergyGenerationComponentsCompanion Companion =
			new EnergyGenerationComponents.EnergyGenerationComponentsCompanion();

	/**
	 * Bit 0 of seen marks that base was read; the check masks off higher bits, so seen = 3 passes
	 * while seen = 2 or 0 leads to the throw.
	 */
	public EnergyGenerationComponents(int seen, EnergyGenerationBase base) {
		if (1 != (seen & 1)) {
			androidx.compose.material.e2_2.U(seen, 1, EnergyGenerationComponents.EnergyGenerationComponentsSerializer.descriptor);
			throw null;
		}
		this.base = base;
	}

	@Override
	public final String toString() {
		return "EnergyGenerationComponents(base=" + this.base + ")";
	}

	@Override
	public final int hashCode() {
		// base must be non-null, since hashCode is called on it directly.
		return this.base.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EnergyGenerationComponents)) return false;
		EnergyGenerationComponents that = (EnergyGenerationComponents) other;
		return bt.l_2.a(this.base, that.base);
	}

	public final EnergyGenerationBase base;

	public static final class EnergyGenerationComponentsCompanion {

		public final sv.b_2<EnergyGenerationComponents> serializer() {
			return EnergyGenerationComponents.EnergyGenerationComponentsSerializer.INSTANCE;
		}
	}

	public static final class EnergyGenerationComponentsSerializer implements vv.j0_2 {

		public static final EnergyGenerationComponents.EnergyGenerationComponentsSerializer INSTANCE =
				new EnergyGenerationComponents.EnergyGenerationComponentsSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			// The entry for index 0 is EnergyGenerationBase's singleton, the same serializer that
			// deserialize and serialize pass when handling base.
			return new sv.b_2[]{EnergyGenerationBase.EnergyGenerationBaseSerializer.INSTANCE};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = EnergyGenerationComponents.EnergyGenerationComponentsSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			int i = 0;
			boolean reading = true;
			// Typed Object so the result of input.q can be stored without a cast; the single cast
			// to EnergyGenerationBase happens when the constructor is called.
			Object base = null;
			while (reading) {
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index != 0) {
					throw new sv.q_2(index);
				} else {
					// The value held so far goes back into input.q as the last argument, null on
					// the first read and the earlier result on a repeated index 0; bit 0 stays set
					// on repeats.
					base = input.q(descriptor, 0,
							EnergyGenerationBase.EnergyGenerationBaseSerializer.INSTANCE, base);
					i |= 1;
				}
			}

			input.c(descriptor);
			return new EnergyGenerationComponents(i, (EnergyGenerationBase) base);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return EnergyGenerationComponents.EnergyGenerationComponentsSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			EnergyGenerationComponents value = (EnergyGenerationComponents) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = EnergyGenerationComponents.EnergyGenerationComponentsSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			EnergyGenerationComponents.EnergyGenerationComponentsCompanion companion = EnergyGenerationComponents.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			output.h0(descriptor, 0, EnergyGenerationBase.EnergyGenerationBaseSerializer.INSTANCE, value.base);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		/**
		 * Built after INSTANCE in textual order, so the INSTANCE passed in is already set; the 1
		 * is the field count.
		 */
		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.EnergyGenerationComponents", INSTANCE, 1);

		static {
			descriptor.j("base", false);
		}
	}
}
