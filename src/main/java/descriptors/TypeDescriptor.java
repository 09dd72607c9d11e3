// Join: name the decompiled code uses for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled serializers use. */
public interface TypeDescriptor extends SerialDescriptor {
}
