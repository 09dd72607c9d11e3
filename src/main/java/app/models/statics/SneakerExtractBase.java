/*
 * Holds three required long values, a comfort total, a reward list ID and a sneaker rarity ID, and
 * converts them to and from a field-indexed form via the nested singleton serializer. deserialize
 * tracks which of indexes 0, 1 and 2 it has read in a three-bit mask and hands the longs plus the
 * mask to the constructor, which needs all three bits. serialize writes the three longs in index
 * order. The names the descriptor lists end in "Id" while the Java fields end in "ID".
 */
package app.models.statics;

@sv.l_2
public final class SneakerExtractBase {

	public static final SneakerExtractBase.SneakerExtractBaseCompanion Companion =
			new SneakerExtractBase.SneakerExtractBaseCompanion();

	/**
	 * Example: reading indexes 0 and 2 only gives seen = 1 | 4 = 5, and 5 & 7 = 5 differs from 7,
	 * so construction throws; seen must include 1, 2 and 4.
	 */
	public SneakerExtractBase(int seen, long comfortStatsTotal, long rewardListID, long sneakerRarityID) {
		// all three fields are required
		if (7 != (seen & 7)) {
			androidx.compose.material.e2_2.U(seen, 7, SneakerExtractBase.SneakerExtractBaseSerializer.descriptor);
			throw null;
		}
		this.comfortStatsTotal = comfortStatsTotal;
		this.rewardListID = rewardListID;
		this.sneakerRarityID = sneakerRarityID;
	}

	@Override
	public final String toString() {
		return "SneakerExtractBase(comfortStatsTotal=" + this.comfortStatsTotal + ", rewardListID=" + this.rewardListID + ", sneakerRarityID=" + this.sneakerRarityID + ")";
	}

	@Override
	public final int hashCode() {
		// For values that fit in 32 bits Long.hashCode returns the value itself, so (1, 2, 3)
		// hashes to (1 * 31 + 2) * 31 + 3 = 1026.
		int result = Long.hashCode(this.comfortStatsTotal);
		result = result * 31 + Long.hashCode(this.rewardListID);
		result = result * 31 + Long.hashCode(this.sneakerRarityID);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SneakerExtractBase)) return false;
		SneakerExtractBase that = (SneakerExtractBase) other;
		if (this.comfortStatsTotal != that.comfortStatsTotal) return false;
		if (this.rewardListID != that.rewardListID) return false;
		return this.sneakerRarityID == that.sneakerRarityID;
	}

	public final long comfortStatsTotal;

	public final long rewardListID;

	public final long sneakerRarityID;

	public static final class SneakerExtractBaseCompanion {

		public final sv.b_2<SneakerExtractBase> serializer() {
			return SneakerExtractBase.SneakerExtractBaseSerializer.INSTANCE;
		}
	}

	public static final class SneakerExtractBaseSerializer implements vv.j0_2 {

		public static final SneakerExtractBase.SneakerExtractBaseSerializer INSTANCE =
				new SneakerExtractBase.SneakerExtractBaseSerializer();

		@Override
		public final sv.b_2<?>[] childSerializers() {
			// One entry per long field in index order, all three the same vv.a1_2.a.
			return new sv.b_2[]{vv.a1_2.a, vv.a1_2.a, vv.a1_2.a};
		}

		@Override
		public final Object deserialize(uv.c_2 decoder) {
			bt.l_2.d("decoder", decoder);
			vv.l1_2 descriptor = SneakerExtractBase.SneakerExtractBaseSerializer.descriptor;
			uv.a_2 input = decoder.b_5(descriptor);
			input.s();
			long comfortStatsTotal = 0L;
			long rewardListID = 0L;
			long sneakerRarityID = 0L;
			// Here i is the loop flag, 1 while reading and 0 after index -1, and j is the field
			// mask, the reverse of how the other files use these names.
			int i = 1;
			int j = 0;
			while (i != 0) {
				int index = input.n(descriptor);
				if (index == -1) {
					i = 0;
				} else if (index == 0) {
					comfortStatsTotal = input.i(descriptor, 0);
					j |= 1;
				} else if (index == 1) {
					rewardListID = input.i(descriptor, 1);
					j |= 2;
				} else if (index != 2) {
					throw new sv.q_2(index);
				} else {
					sneakerRarityID = input.i(descriptor, 2);
					j |= 4;
				}
			}
			input.c(descriptor);
			return new SneakerExtractBase(j, comfortStatsTotal, rewardListID, sneakerRarityID);
		}

		@Override
		public final tv.e_2 getDescriptor() {
			return SneakerExtractBase.SneakerExtractBaseSerializer.descriptor;
		}

		@Override
		public final void serialize(uv.d_2 encoder, Object object) {
			SneakerExtractBase value = (SneakerExtractBase) object;
			bt.l_2.d("encoder", encoder);
			bt.l_2.d("value", value);
			vv.l1_2 descriptor = SneakerExtractBase.SneakerExtractBaseSerializer.descriptor;
			uv.b_2 output = encoder.b(descriptor);
			SneakerExtractBase.SneakerExtractBaseCompanion companion = SneakerExtractBase.Companion;
			bt.l_2.d("output", output);
			bt.l_2.d("serialDesc", descriptor);
			output.w(descriptor, 0, value.comfortStatsTotal);
			output.w(descriptor, 1, value.rewardListID);
			output.w(descriptor, 2, value.sneakerRarityID);
			output.c(descriptor);
		}

		@Override
		public final sv.b_2<?>[] typeParametersSerializers() {
			return androidx.compose.material3.v_2.x;
		}

		public static final vv.l1_2 descriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerExtractBase", INSTANCE, 3);

		static {
			// The order here fixes the indexes: comfortStatsTotal is 0, rewardListId 1 and
			// sneakerRarityId 2, matching the reads in deserialize and the writes in serialize.
			descriptor.j("comfortStatsTotal", false);
			descriptor.j("rewardListId", false);
			descriptor.j("sneakerRarityId", false);
		}
	}

    /** SneakerExtractBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final SneakerExtractBaseSerializer INSTANCE = SneakerExtractBaseSerializer.INSTANCE;
    }
}
