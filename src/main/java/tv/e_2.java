package tv;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: R8 name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends SerialDescriptor {
}
