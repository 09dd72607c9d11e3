/*
 * Represents one element of CyraRix.updated: four long fields and a String state, each defaulting
 * to 0 or the empty string, converted through the nested CyraRixUpdatedSerializer. Decoding takes
 * keys in input order, sets one mask bit per key it reads, and hands the mask to the int-taking
 * constructor, which puts the default into every field whose bit is clear. Encoding omits a field
 * that holds its default unless the encoder asks for defaults, and because decoding restores those
 * same defaults, a value that is written and read back comes back equal. CyraRix builds its list
 * serializer around this class's singleton.
 */
package changes;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;
import c0.SerializationHelper;
import g2.StringBuilderHelper;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m6.StringAppender;

/**
 * One entry of CyraRix.updated. It has the same fields, defaults and layout as
 * SynoZaUpdated but its own serial name, so an edit to one class does not carry over to the
 * other.
 */
@Serializable
public final class CyraRixUpdated
{
  public static final Companion Companion = new Companion();
  public final long sellingId;
  public final long dynItemId;
  public final long priceFitfiCount;
  public final long taxFitfiCount;
  public final String state;
  
  /**
   * Puts every field at its default, exactly what the mask constructor produces for mask 0, so new
   * CyraRixUpdated() equals the result of decoding an empty object.
   */
  public CyraRixUpdated()
  {
    sellingId = 0L;
    dynItemId = 0L;
    priceFitfiCount = 0L;
    taxFitfiCount = 0L;
    state = "";
  }
  
  public static final class Companion
  {
    public final KSerializer<CyraRixUpdated> serializer()
    {
      return CyraRixUpdatedSerializer.INSTANCE;
    }
  }
  
  public static final class CyraRixUpdatedSerializer
    implements GeneratedSerializer
  {
    /**
     * Single shared instance. CyraRix wraps it in an ArrayListSerializer, so every updated entry
     * is decoded and encoded through this object.
     */
    public static final CyraRixUpdatedSerializer INSTANCE = new CyraRixUpdatedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static
    {
      // The addElement order fixes indices 0 to 4 as sellingId, dynItemId, priceFitfiCount,
      // taxFitfiCount and state; the true flag makes each optional. childSerializers, the decode
      // branches and the encode calls all depend on these indices.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.CyraRixUpdated", INSTANCE, 5);
      serialDescriptor.addElement("sellingId", true);
      serialDescriptor.addElement("dynItemId", true);
      serialDescriptor.addElement("priceFitfiCount", true);
      serialDescriptor.addElement("taxFitfiCount", true);
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer<?>[] childSerializers()
    {
      // Slot i must hold the serializer for descriptor element i: four LongSerializer slots, then
      // StringSerializer for state.
      KSerializer[] serializers = new KSerializer[5];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = longSerializer;
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      serializers[4] = StringSerializer.INSTANCE;
      return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder decoder)
    {
      Intrinsics.d("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      long sellingId = 0L;
      long dynItemId = 0L;
      long priceFitfiCount = 0L;
      long taxFitfiCount = 0L;
      boolean done = true;
      int mask = 0;
      // state starts as null here. If its key never appears, bit 0x10 stays clear and the
      // constructor stores the empty string, so a missing state never becomes null.
      String state = null;
      while (done)
      {
        // -1 ends the loop; the nested comparisons send indices 0 through 4 to the matching typed
        // decode call.
        int n = input.decodeElementIndex(desc);
        if (n != -1)
        {
          if (n != 0)
          {
            if (n != 1)
            {
              if (n != 2)
              {
                if (n != 3)
                {
                  if (n != 4) {
                    // An index of 5 or more has no element and aborts decoding.
                    throw new UnknownFieldException(n);
                  }
                  state = input.decodeStringElement(desc, 4);
                  // Each branch sets bit 1 << index, from 0x1 for sellingId to 0x10 for state.
                  // Example: input holding only sellingId and state gives mask 0x11, so dynItemId,
                  // priceFitfiCount and taxFitfiCount become 0.
                  mask |= 0x10;
                }
                else
                {
                  taxFitfiCount = input.decodeLongElement(desc, 3);
                  mask |= 0x8;
                }
              }
              else
              {
                priceFitfiCount = input.decodeLongElement(desc, 2);
                mask |= 0x4;
              }
            }
            else
            {
              dynItemId = input.decodeLongElement(desc, 1);
              mask |= 0x2;
            }
          }
          else
          {
            sellingId = input.decodeLongElement(desc, 0);
            mask |= 0x1;
          }
        }
        else {
          done = false;
        }
      }
      input.endStructure(desc);
      return 
            new CyraRixUpdated( mask, sellingId, dynItemId, priceFitfiCount, taxFitfiCount, state);
    }
    
    @Override
    public final SerialDescriptor getDescriptor()
    {
      return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
      CyraRixUpdated value = (CyraRixUpdated)obj;
      Intrinsics.d("encoder", encoder);
      Intrinsics.d("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Companion companion = CyraRixUpdated.Companion;
      // The flag for sellingId comes from SerializationHelper.shouldEncodeDefault; before each
      // later field it is refreshed from output.shouldEncodeElementDefault.
      boolean y = SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc);
      // A field is written when the flag is true or its value differs from the default. Example:
      // sellingId 7 with every other field at its default writes sellingId in any case, and writes
      // the other four only when the flag is true for them.
      if ((y) || (value.sellingId != 0L))
      {
        output.encodeLongElement(desc, 0, value.sellingId);
      }
      y = output.shouldEncodeElementDefault(desc, 0);
      if ((y) || (value.dynItemId != 0L))
      {
        output.encodeLongElement(desc, 1, value.dynItemId);
      }
      y = output.shouldEncodeElementDefault(desc, 0);
      if ((y) || (value.priceFitfiCount != 0L))
      {
        output.encodeLongElement(desc, 2, value.priceFitfiCount);
      }
      y = output.shouldEncodeElementDefault(desc, 0);
      if ((y) || (value.taxFitfiCount != 0L))
      {
        output.encodeLongElement(desc, 3, value.taxFitfiCount);
      }
      y = output.shouldEncodeElementDefault(desc, 0);
      if ((y) || (!Intrinsics.a(value.state, "")))
      {
        output.encodeStringElement(desc, 4, value.state);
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
  public CyraRixUpdated(int mask, long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state)
  {
    if ((mask & 0x0) != 0) {
      e2_2.U(mask, 0, CyraRixUpdatedSerializer.descriptor);
      throw null;
    }
    // Each bit chooses the passed value or the default. A field absent from the input never takes
    // the argument, even when the caller passed a non-default value.
    if ((mask & 0x1) == 0) {
      this.sellingId = 0L;
    } else {
      this.sellingId = sellingId;
    }
    if ((mask & 0x2) == 0) {
      this.dynItemId = 0L;
    } else {
      this.dynItemId = dynItemId;
    }
    if ((mask & 0x4) == 0) {
      this.priceFitfiCount = 0L;
    } else {
      this.priceFitfiCount = priceFitfiCount;
    }
    if ((mask & 0x8) == 0) {
      this.taxFitfiCount = 0L;
    } else {
      this.taxFitfiCount = taxFitfiCount;
    }
    if ((mask & 0x10) == 0) {
      this.state = "";
    } else {
      this.state = state;
    }
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CyraRixUpdated)) {
      return false;
    }
    CyraRixUpdated other = (CyraRixUpdated)object;
    // Fields are checked in declaration order, and the first difference returns false; the four
    // longs compare by value with !=.
    if (sellingId != other.sellingId) {
      return false;
    }
    if (dynItemId != other.dynItemId) {
      return false;
    }
    if (priceFitfiCount != other.priceFitfiCount) {
      return false;
    }
    if (taxFitfiCount != other.taxFitfiCount) {
      return false;
    }
    if (!Intrinsics.a(state, other.state)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Long.hashCode folds the high 32 bits into the low 32 bits with XOR, so sellingId 7 gives 7,
    // and 7 * 31 = 217 seeds the chain for the remaining longs.
    int i = Long.hashCode(sellingId);
    int j = o0_2.a(dynItemId, i * 31, 31);
    j = o0_2.a(priceFitfiCount, j, 31);
    j = o0_2.a(taxFitfiCount, j, 31);
    // state's hash is added last, with no multiplier; the default empty string hashes to 0 and
    // adds nothing.
    i = state.hashCode();
    return j + i;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder builder = StringBuilderHelper.create("CyraRixUpdated(sellingId=", sellingId, ", dynItemId=");
    builder.append(dynItemId);
    StringAppender.appendLong(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
    d0_2.c(builder, taxFitfiCount, ", state=", state);
    return builder.append(")").toString();
  }

    /** The selling's id, under the name the Kotlin callers read. */
    public final long getId() {
        // Returns sellingId, which is 0 when the key was missing from the input or the no-argument
        // constructor was used.
        return this.sellingId;
    }
}
