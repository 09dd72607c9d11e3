package vv;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Join: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class l1_2 extends PluginGeneratedSerialDescriptor implements tv.e_2 {
    public l1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void j(String name, boolean isOptional) {
        // Call this once per element, in index order, before the descriptor is used; elementsCount
        // caps how many elements fit.
        addElement(name, isOptional);
    }
}
