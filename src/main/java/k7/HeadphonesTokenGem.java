/*
 * Holds an immutable pair of an int slot and a long networkTokenId, with value equality, hashing
 * and a readable string, plus a kotlinx.serialization serializer. Encoding writes slot as element
 * 0 and networkTokenId as element 1. Decoding accepts them in either order, records each in a
 * two-bit mask and passes it to the first constructor, which refuses to build the object unless
 * both bits are set. HeadphonesTokenDomainModel's gem list serializer uses this serializer for
 * each gem.
 */
package k7;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vv.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import bt.Intrinsics;

@Serializable
public final class HeadphonesTokenGem {
   /**
    * Static entry point through which callers obtain the shared gem serializer.
    */
   public static final HeadphonesTokenGem.Companion Companion = new HeadphonesTokenGem.Companion();
   public final int slot;
   public final long networkTokenId;

   // Used by the serializer; seen is the bitmask of the decoded fields, both of which are required.
   public HeadphonesTokenGem(int seen, int slot, long networkTokenId) {
      // 3 covers both bits: slot sets bit 1 and networkTokenId sets bit 2. Example: input holding
      // only slot gives seen 1, and 1 & 3 is 1, not 3, so e2_2.U gets the mask and throw null
      // stops construction.
      if (3 != (seen & 3)) {
         e2_2.U(seen, 3, HeadphonesTokenGemSerializer.descriptor);
         throw null;
      }
      this.slot = slot;
      this.networkTokenId = networkTokenId;
   }

   /**
    * Public constructor for code; both values are primitives, so there is nothing to null-check.
    */
   public HeadphonesTokenGem(int slot, long networkTokenId) {
      this.slot = slot;
      this.networkTokenId = networkTokenId;
   }

   /**
    * Equal only when both slot and networkTokenId match; slot is compared first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeadphonesTokenGem)) {
         return false;
      } else {
         HeadphonesTokenGem gem = (HeadphonesTokenGem)other;
         if (this.slot != gem.slot) {
            return false;
         } else {
            return this.networkTokenId == gem.networkTokenId;
         }
      }
   }

   public int hashCode() {
      // Example: slot 2 and networkTokenId 5 give 5 + 2 * 31 = 67, since Long.hashCode(5) is 5 and
      // Integer.hashCode(2) is 2.
      return Long.hashCode(this.networkTokenId) + Integer.hashCode(this.slot) * 31;
   }

   /**
    * Produces text such as HeadphonesTokenGem(slot=2, networkTokenId=5).
    */
   public String toString() {
      int slot = this.slot;
      long networkTokenId = this.networkTokenId;
      StringBuilder builder = new StringBuilder("HeadphonesTokenGem(slot=");
      builder.append(slot);
      builder.append(", networkTokenId=");
      builder.append(networkTokenId);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer<HeadphonesTokenGem> serializer() {
         return HeadphonesTokenGem.HeadphonesTokenGemSerializer.INSTANCE;
      }
   }

   /**
    * Shared singleton; slot is element 0 and networkTokenId is element 1 in the descriptor, the
    * encode order and the decode branches.
    */
   public static final class HeadphonesTokenGemSerializer implements GeneratedSerializer<HeadphonesTokenGem> {
      public static final HeadphonesTokenGemSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         HeadphonesTokenGemSerializer serializer = new HeadphonesTokenGemSerializer();
         INSTANCE = serializer;
         // The count 2 must match the two addElement calls and the mask value 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.core.model.domain.marketplace.headphones.token.HeadphonesTokenGem", serializer, 2);
         // false marks each element as not optional, and the call order gives slot index 0 and
         // networkTokenId index 1.
         serialDescriptor.addElement("slot", false);
         serialDescriptor.addElement("networkTokenId", false);
         descriptor = serialDescriptor;
      }

      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
      }

      public HeadphonesTokenGem deserialize(Decoder decoder) {
         Intrinsics.d("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         // The return value is not used; the loop below handles the elements in any order.
         dec.decodeSequentially();
         boolean reading = true;
         int slot = 0;
         int seen = 0;
         long networkTokenId = 0L;

         while(reading) {
            int idx = dec.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 reads slot, 1 reads networkTokenId, and any other index throws
            // UnknownFieldException.
            if (idx == -1) {
               reading = false;
            } else if (idx != 0) {
               if (idx != 1) {
                  throw new UnknownFieldException(idx);
               }

               networkTokenId = dec.decodeLongElement(descriptor, 1);
               seen |= 2;
            } else {
               slot = dec.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         }

         dec.endStructure(descriptor);
         // The default 0 values never reach a caller, because the constructor throws unless seen
         // has both bits.
         return new HeadphonesTokenGem(seen, slot, networkTokenId);
      }

      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor;
      }

      public void serialize(Encoder encoder, HeadphonesTokenGem value) {
         Intrinsics.d("encoder", encoder);
         Intrinsics.d("value", value);
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Both values are always written, slot first, so the output always passes the two-bit
         // check when it is read back.
         output.encodeIntElement(desc, 0, value.slot);
         output.encodeLongElement(desc, 1, value.networkTokenId);
         output.endStructure(desc);
      }

      /**
       * HeadphonesTokenGem declares no type parameters; this returns the shared value v_2.x.
       */
      public KSerializer<?>[] typeParametersSerializers() {
         return v_2.x;
      }
   }
}
