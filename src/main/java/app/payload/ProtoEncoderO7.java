/*
 * Shared stateless ObjectEncoder for ReservedL values; loading the class runs
 * DescriptorBuilder.build once over Record.class, a Converter with tag 1 and the numbers 2 and 3.
 */
package app.payload;

import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.ObjectEncoder;

import java.io.IOException;

public final class ProtoEncoderO7 implements ObjectEncoder {
   public static final ProtoEncoderO7 INSTANCE = new ProtoEncoderO7();

   static {
      DescriptorBuilder.build(androidx.appcompat.widget.d_2.c(Record.class,
            androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(Record.class,
            androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(Record.class, new Converter(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Any other value type, or a context that is not an EncoderContext, fails here with
      // ClassCastException.
      ReservedL reserved = (ReservedL)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
