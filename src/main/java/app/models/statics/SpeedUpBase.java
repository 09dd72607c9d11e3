/*
 * Holds two int values, a price ID and a seconds count, both optional with zero as the default,
 * and converts them to and from a field-indexed form via the nested singleton serializer.
 * deserialize reads whichever of indexes 0 and 1 arrive into a mask, and the mask constructor
 * fills any field whose bit is clear with zero, so an empty input yields (0, 0). serialize skips a
 * zero field unless output.N(descriptor) is true. The no-argument and int constructors both give
 * (0, 0).
 */
package app.models.statics;

@sv.l_2
public final class SpeedUpBase {

	public static final SpeedUpBase.SpeedUpBaseCompanion Companion = new SpeedUpBase.SpeedUpBaseCompanion();

	// Both values start at zero; the argument is not used.
	public SpeedUpBase(int marker) {
		this.speedUpPriceID = 0;
		this.speedUpSeconds = 0;
	}

	/**
	 * Example: only index 1 read with 45 gives seen = 2, so speedUpPriceID takes 0 and
	 * speedUpSeconds takes 45.
	 */
	public SpeedUpBase(int seen, int speedUpPriceID, int speedUpSeconds) {
		if ((seen & 0) != 0) {
			androidx.compose.material.e2_2.U(seen, 0, SpeedUpBase.SpeedUpBaseSerializer.descriptor);
			throw null;
		}
		// fields missing from the input fall back to zero
		if ((seen & 1) == 0) {
			this.speedUpPriceID = 0;
		} else {
			this.speedUpPriceID = speedUpPriceID;
		}
		if ((seen & 2) == 0) {
			this.speedUpSeconds = 0;
		} else {
			this.speedUpSeconds = speedUpSeconds;
		}
	}

	@Override
	public final String toString() {
		return "SpeedUpBase(speedUpPriceId=" + this.speedUpPriceID + ", speedUpSeconds=" + this.speedUpSeconds + ")";
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the int itself, so (5, 60) hashes to 5 * 31 + 60 = 215.
		int result = Integer.hashCode(this.speedUpPriceID);
		result = result * 31 + Integer.hashCode(this.speedUpSeconds);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SpeedUpBase)) return false;
		SpeedUpBase that = (SpeedUpBase) other;
		if (this.speedUpPriceID != that.speedUpPriceID) return false;
		return this.speedUpSeconds == that.speedUpSeconds;
	}

	/**
	 * Delegates to the int constructor, so both paths produce (0, 0) and the results are equal to
	 * each other.
	 */
	public SpeedUpBase() {
		this(0);
	}

	public final int speedUpPriceID;

	public final int speedUpSeconds;

	public static final class SpeedUpBaseCompanion {

		public final sv.b_2<SpeedUpBase> serializer() {
			return SpeedUpBase.SpeedUpBaseSerializer.INSTANCE;
		}
	}

	public static final class SpeedUpBaseSerializer implements vv.j0_2 {

		public static final SpeedUpBase.SpeedUpBaseSerializer INSTANCE = new SpeedUpBase.SpeedUpBaseSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			return new sv.b_2[]{vv.s0_2.a, vv.s0_2.a};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = SpeedUpBase.SpeedUpBaseSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			int i = 0;
			boolean reading = true;
			// Start at zero, though the constructor sets any field whose mask bit is clear to zero
			// regardless of what is passed.
			int speedUpPriceID = 0;
			int speedUpSeconds = 0;
			while (reading) {
				int index = input.n(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					speedUpPriceID = input.X(descriptor, 0);
					i |= 1;
				} else if (index != 1) {
					throw new sv.q_2(index);
				} else {
					speedUpSeconds = input.X(descriptor, 1);
					i |= 2;
				}
			}
			input.c(descriptor);
			return new SpeedUpBase(i, speedUpPriceID, speedUpSeconds);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return SpeedUpBase.SpeedUpBaseSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			SpeedUpBase value = (SpeedUpBase) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = SpeedUpBase.SpeedUpBaseSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			SpeedUpBase.SpeedUpBaseCompanion companion = SpeedUpBase.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			// default values are only written when the output asks for them
			boolean encodePriceId = output.N(descriptor) || value.speedUpPriceID != 0;
			if (encodePriceId) {
				// Argument order here is index, value, descriptor, unlike the descriptor-first
				// write calls in the serialize methods of the other files.
				output.r(0, value.speedUpPriceID, descriptor);
			}
			// For (0, 30) with N returning false, only index 1 is written; a skipped field is
			// zero, which is also what the constructor supplies when its bit is clear.
			boolean encodeSeconds = output.N(descriptor) || value.speedUpSeconds != 0;
			if (encodeSeconds) {
				output.r(1, value.speedUpSeconds, descriptor);
			}
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SpeedUpBase", INSTANCE, 2);

		static {
			// true here, where the other files pass false, pairs with both fields being optional
			// in the mask constructor.
			descriptor.j("speedUpPriceId", true);
			descriptor.j("speedUpSeconds", true);
		}
	}

    /** SpeedUpBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final SpeedUpBaseSerializer INSTANCE = SpeedUpBaseSerializer.INSTANCE;
    }
}
