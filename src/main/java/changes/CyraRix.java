/*
 * Holds a pair of nullable lists, one of CyraRixUpdated entries and one of long ids, and converts
 * it to and from a kotlinx.serialization format through the nested CyraRixSerializer. Decoding
 * reads keys in whatever order the input gives them, records each key it sees as a bit in a mask,
 * and passes the mask to the int-taking constructor, which keeps only the flagged values. Encoding
 * writes a list only when it is non-null or the encoder asks for defaults. The Companion and
 * Serializer aliases both lead to one shared singleton, whose static descriptor fixes the element
 * order that childSerializers, deserialize and serialize all index by.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import c0.SerializationHelper;
import f4.CoroutineUtils;
import java.util.List;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Change set for welbero sellings, holding updated entries and deleted ids. Both lists are
 * optional and become null when their key is absent from the input.
 */
@Serializable
public final class CyraRix
{
  /**
   * Companion.serializer() returns the singleton INSTANCE, so every call yields the same
   * serializer object.
   */
  public static final Companion Companion = new Companion();
  public final List<CyraRixUpdated> updated;
  public final List<Long> deleted;
  
  /**
   * Sets both lists to null, which is the same state the mask constructor builds when neither key
   * is present, so new CyraRix() equals a decoded empty object.
   */
  public CyraRix()
  {
    updated = null;
    deleted = null;
  }
  
  public static final class Companion
  {
    public final KSerializer<CyraRix> serializer()
    {
      return CyraRixSerializer.INSTANCE;
    }
  }
  
  public static final class CyraRixSerializer
    implements GeneratedSerializer
  {
    public static final CyraRixSerializer INSTANCE = new CyraRixSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static
    {
      // The order of the addElement calls fixes updated at index 0 and deleted at index 1, and
      // childSerializers, deserialize and serialize must keep that order. The true argument marks
      // each element optional, so a missing key is not an error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.CyraRix", INSTANCE, 2);
      serialDescriptor.addElement("updated", true);
      serialDescriptor.addElement("deleted", true);
      descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer<?>[] childSerializers()
    {
      // Slot 0 serves the CyraRixUpdated list and slot 1 the list of longs, matching the
      // descriptor's indices.
      return new KSerializer[] {
        CoroutineUtils.nullable(new ArrayListSerializer(CyraRixUpdated.CyraRixUpdatedSerializer.INSTANCE)),
        CoroutineUtils.nullable(new ArrayListSerializer(LongSerializer.INSTANCE))
      };
    }
    
    @Override
    public final Object deserialize(Decoder decoder)
    {
      Intrinsics.d("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      Object deleted = null;
      boolean done = true;
      Object updated = null;
      int mask = 0;
      while (done)
      {
        // decodeElementIndex returns the index of the next key present in the input, or -1
        // (DECODE_DONE) once the object ends, which stops the loop.
        int n = input.decodeElementIndex(desc);
        if (n != -1)
        {
          if (n == 0)
          {
            // The value read so far is passed back as the previous value, so on a repeated key the
            // decoder receives the earlier list instead of null.
            updated = input.decodeNullableSerializableElement(
                    desc,
                    0,
                    new ArrayListSerializer(CyraRixUpdated.CyraRixUpdatedSerializer.INSTANCE),
                    updated);
            // Bit 0x1 records that updated was seen; without that bit the constructor ignores the
            // local. Example: input holding only a deleted key leaves mask 0x2, which gives
            // updated null and deleted the list that was read.
            mask |= 0x1;
          }
          else
          {
            if (n != 1) {
              // Any index other than 0 or 1 ends decoding with UnknownFieldException rather than
              // being skipped.
              throw new UnknownFieldException(n);
            }
            deleted = input.decodeNullableSerializableElement(
                    desc,
                    1,
                    new ArrayListSerializer(LongSerializer.INSTANCE),
                    deleted);
            mask |= 0x2;
          }
        }
        else {
          done = false;
        }
      }
      // endStructure comes after the loop so the decoder finishes the object before the value is
      // built.
      input.endStructure(desc);
      return new CyraRix(mask, (List)updated, (List)deleted);
    }
    
    @Override
    public final SerialDescriptor getDescriptor()
    {
      return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
      CyraRix value = (CyraRix)obj;
      Intrinsics.d("encoder", encoder);
      Intrinsics.d("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Companion companion = CyraRix.Companion;
      // For updated, the flag comes from SerializationHelper.shouldEncodeDefault. A null list is
      // written only when that flag is true; otherwise the key is left out, and decoding the
      // output gives null again.
      boolean y = SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc);
      if ((y) || (value.updated != null))
      {
        output.encodeNullableSerializableElement(desc, 0, new ArrayListSerializer(CyraRixUpdated.CyraRixUpdatedSerializer.INSTANCE), value.updated);
      }
      y = output.shouldEncodeElementDefault(desc, 0);
      // deleted follows the same rule: a null list is left out unless
      // output.shouldEncodeElementDefault returns true.
      if ((y) || (value.deleted != null))
      {
        output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer(LongSerializer.INSTANCE), value.deleted);
      }
      output.endStructure(desc);
    }
    
    @Override
    public final KSerializer<?>[] typeParametersSerializers()
    {
      return v_2.x;
    }
  }
  
  // Used by the serializer: each bit of mask marks a field present in the input.
  public CyraRix(int mask, List updated, List deleted)
  {
    if ((mask & 0x0) != 0) {
      e2_2.U(mask, 0, CyraRixSerializer.descriptor);
      throw null;
    }
    // Each bit chooses between the list that was passed in and null; with mask 0 both fields end
    // up null whatever lists the caller supplies.
    if ((mask & 0x1) == 0) {
      this.updated = null;
    } else {
      this.updated = updated;
    }
    if ((mask & 0x2) == 0) {
      this.deleted = null;
    } else {
      this.deleted = deleted;
    }
  }
  
  @Override
  public final boolean equals(Object object)
  {
    // Checks updated and then deleted, and the first mismatch returns false; two instances whose
    // lists are both null compare equal.
    if (this == object) {
      return true;
    }
    if (!(object instanceof CyraRix)) {
      return false;
    }
    CyraRix other = (CyraRix)object;
    if (!Intrinsics.a(updated, other.updated)) {
      return false;
    }
    if (!Intrinsics.a(deleted, other.deleted)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Computes 31 * hash(updated) + hash(deleted), where a null list counts as 0. Example: updated
    // null and deleted an empty list give 31*0 + 1 = 1, because an empty List hashes to 1.
    List localList = updated;
    int i = 0;
    int j;
    if (localList == null) {
      j = 0;
    } else {
      j = localList.hashCode();
    }
    j *= 31;
    localList = deleted;
    if (localList != null) {
      i = localList.hashCode();
    }
    return j + i;
  }
  
  @Override
  public final String toString()
  {
    return ToStringHelper.concat("CyraRix(updated=", updated, ", deleted=", deleted, ")");
  }

    /** CyraRixSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * This is the same object as CyraRixSerializer.INSTANCE, so both names share one
         * descriptor and one serializer.
         */
        public static final CyraRixSerializer INSTANCE = CyraRixSerializer.INSTANCE;
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<CyraRixUpdated> getItems() {
        // Returns updated unchanged, so the result is null when the key was missing or the object
        // came from the no-argument constructor.
        return this.updated;
    }
}
