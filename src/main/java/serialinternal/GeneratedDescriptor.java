// Join: name the decompiled code uses for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (through vv.l1_2), under the
 * name the decompiled serializers use; it is each descriptor type their getDescriptor() returns.
 */
public class GeneratedDescriptor extends vv.l1_2 implements descriptors.TypeDescriptor, descriptors.Descriptor, descriptors.StructureDescriptor, serialdesc.ModelDescriptor, serialdesc.Descriptor, serialdescriptors.ModelDescriptor {
    /**
     * Satisfies each listed descriptor interface with one object. The arguments go to vv.l1_2
     * unchanged.
     */
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
