/*
 * Shared stateless ObjectEncoder for EmptyMarkerD values; loading the class runs
 * DescriptorBuilder.build once over Record.class, a Converter with tag 1 and the number 2.
 */
package app.payload;

import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.ObjectEncoder;

import java.io.IOException;

public final class ProtoEncoderQ6 implements ObjectEncoder {
   public static final ProtoEncoderQ6 INSTANCE = new ProtoEncoderQ6();

   static {
      DescriptorBuilder.build(androidx.appcompat.widget.d_2.c(Record.class,
            androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(Record.class, new Converter(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Other value types, or a non-EncoderContext context, fail here with ClassCastException.
      EmptyMarkerD marker = (EmptyMarkerD)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
