/*
 * Holds one required String, staticCryptoTokenIds, and the generated serializer that maps it to a
 * single descriptor element at index 0. Decoding reads that string and sets mask bit 0, and the
 * constructor refuses to build unless that bit is set; encoding always writes the string back at
 * index 0. equals, hashCode and toString depend only on that one field.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import app.util.BuilderHelper;
import bt.l_2;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownIndexException;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.StringModelSerializer;
import serialio.ModelDecoder;
import serialio.ModelEncoder;
import serialio.StructureDecoder;
import serialio.StructureEncoder;

@SerialModel
public final class Wallet {
    public static final WalletCompanion Companion = new WalletCompanion();
    /**
     * Element 0 and the only state; hashCode calls its hashCode() directly, so it has to be
     * non-null for hashing.
     */
    public final String staticCryptoTokenIds;

    public static final class WalletCompanion {
        public final ModelSerializer<Wallet> serializer() {
            return WalletSerializer.INSTANCE;
        }
    }

    public static final class WalletSerializer implements GeneratedModelSerializer {
        public static final WalletSerializer INSTANCE = new WalletSerializer();
        public static final GeneratedDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.Wallet", INSTANCE, 1);
            // false matches the constructor's requirement that this element be present.
            generatedDescriptor.addElement("staticCryptoTokenIds", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            return new ModelSerializer[]{StringModelSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            l_2.d("decoder", decoder);
            GeneratedDescriptor desc = Wallet.WalletSerializer.descriptor;
            StructureDecoder input = decoder.openStructure(desc);
            input.isSequential();
            int running = 1;
            // Stays null unless index 0 is read; a repeated index 0 overwrites it with the later
            // string.
            String tokenIds = null;
            int seen = 0;
            while(running != 0) {
                int index = input.nextIndex(desc);
                if(index == -1) {
                    running = 0;
                }
                else {
                    // Only -1 and 0 are valid; any other index throws UnknownIndexException before
                    // finish is reached.
                    if(index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    tokenIds = input.readString(desc, 0);
                    seen |= 1;
                }
            }
            input.finish(desc);
            // An empty structure gives seen = 0 here, and the constructor rejects it.
            return new Wallet(seen, tokenIds);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return Wallet.WalletSerializer.descriptor;
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object object) {
            Wallet value = (Wallet)object;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            GeneratedDescriptor desc = Wallet.WalletSerializer.descriptor;
            StructureEncoder output = encoder.openStructure(desc);
            WalletCompanion companion = Wallet.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", desc);
            // Written unconditionally, between openStructure and finish.
            output.writeString(desc, 0, value.staticCryptoTokenIds);
            output.finish(desc);
        }
    }

    /**
     * Only bit 0 of seen0 is checked, so seen0 = 1 or any other odd value assigns the field, while
     * an even value goes to e2_2.U and then throw null.
     */
    public Wallet(int seen0, String staticCryptoTokenIds) {
        // The token id property is required.
        if(1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, Wallet.WalletSerializer.descriptor);
            throw null;
        }
        this.staticCryptoTokenIds = staticCryptoTokenIds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Wallet)) {
            return false;
        }
        return l_2.a(this.staticCryptoTokenIds, ((Wallet)other).staticCryptoTokenIds);
    }

    @Override
    public final int hashCode() {
        return this.staticCryptoTokenIds.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Wallet(staticCryptoTokenIds=", this.staticCryptoTokenIds, ")");
    }
}
