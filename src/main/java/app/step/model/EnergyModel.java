/*
 * Holds sneaker and headphones energy, each with the text timestamp when its generation started.
 * It is a value compared, hashed and printed on all four fields.
 */
package app.step.model;

import androidx.compose.material.o0_2;

import bt.l_2;

import builders.StringBuilderHelper;

import formatting.ToStringHelper;

public final class EnergyModel {

    public final long sneakerEnergy;
    /**
     * May be null: the constructor passes nothing to l_2.d, equals accepts null, and hashCode
     * counts null as 0.
     */
    public final String sneakerEnergyStartGenerationTimestamp;
    public final long headphonesEnergy;
    public final String headphonesEnergyStartGenerationTimestamp;

    /**
     * Arguments come as both energies, then both timestamps, which differs from the field order.
     * For example, new EnergyModel(5, 2, "a", "b") gives sneakerEnergy 5, headphonesEnergy 2,
     * sneaker timestamp "a" and headphones timestamp "b".
     */
    public EnergyModel(long sneakerEnergy, long headphonesEnergy, String sneakerStartGenerationTimestamp, String headphonesStartGenerationTimestamp) {
        this.sneakerEnergy = sneakerEnergy;
        this.sneakerEnergyStartGenerationTimestamp = sneakerStartGenerationTimestamp;
        this.headphonesEnergy = headphonesEnergy;
        this.headphonesEnergyStartGenerationTimestamp = headphonesStartGenerationTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EnergyModel)) {
            return false;
        }
        // Energies compare by value and timestamps through l_2.a, in field order; the first
        // mismatch returns false.
        if(this.sneakerEnergy != ((EnergyModel)other).sneakerEnergy) {
            return false;
        }
        if(!l_2.a(this.sneakerEnergyStartGenerationTimestamp, ((EnergyModel)other).sneakerEnergyStartGenerationTimestamp)) {
            return false;
        }
        if(this.headphonesEnergy != ((EnergyModel)other).headphonesEnergy) {
            return false;
        }
        if(!l_2.a(this.headphonesEnergyStartGenerationTimestamp, ((EnergyModel)other).headphonesEnergyStartGenerationTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the sneakerEnergy hash by 31, adds the sneaker timestamp hash and scales again.
        // It then hands headphonesEnergy and that running value to o0_2.a with 31, and adds the
        // headphones timestamp hash unscaled.
        int hashCode = Long.hashCode(this.sneakerEnergy) * 0x1F;
        int append = this.sneakerEnergyStartGenerationTimestamp == null ? 0 : this.sneakerEnergyStartGenerationTimestamp.hashCode();
        int hashCode2 = o0_2.a(this.headphonesEnergy, (hashCode + append) * 0x1F, 0x1F);
        int headphonesHash = this.headphonesEnergyStartGenerationTimestamp == null ? 0 : this.headphonesEnergyStartGenerationTimestamp.hashCode();
        return hashCode2 + headphonesHash;
    }

    @Override
    public final String toString() {
        long sneakerEnergy = this.sneakerEnergy;
        String sneakerStartGenerationTimestamp = this.sneakerEnergyStartGenerationTimestamp;
        long headphonesEnergy = this.headphonesEnergy;
        String headphonesStartGenerationTimestamp = this.headphonesEnergyStartGenerationTimestamp;
        StringBuilder sb = StringBuilderHelper.newBuilder("EnergyModel(sneakerEnergy=", sneakerEnergy, ", sneakerEnergyStartGenerationTimestamp=", sneakerStartGenerationTimestamp);
        ToStringHelper.appendLong(sb, ", headphonesEnergy=", headphonesEnergy, ", headphonesEnergyStartGenerationTimestamp=");
        return androidx.activity.e_2.b(sb, headphonesStartGenerationTimestamp, ")");
    }
}
