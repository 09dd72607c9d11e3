// Join: name the decompiled code uses for kotlinx.serialization.descriptors.SerialDescriptor.
package serialdesc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled serializers use. */
public interface Descriptor extends SerialDescriptor {
}
