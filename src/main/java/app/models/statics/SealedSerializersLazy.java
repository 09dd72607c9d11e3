/*
 * Function object that, when invoked, builds an sv.j_2 from four inputs: the SealedStaticsBase
 * class, the classes RewardComponentsWithBase and RewardComponentsWithBaseList, their serializers
 * in the same order, and an empty annotation array. SealedStaticsBase passes the shared instance
 * to e2_2.F to back its serializerDelegate.
 */
package app.models.statics;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedSerializersLazy extends Lambda implements Function0 {

    public static final SealedSerializersLazy instance = new SealedSerializersLazy();

    public SealedSerializersLazy() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object. The class array and the serializer array list the two
        // subclasses in the same order.
        return new sv.j_2<>(Reflection.getOrCreateKotlinClass(SealedStaticsBase.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(RewardComponentsWithBase.class),
                        Reflection.getOrCreateKotlinClass(RewardComponentsWithBaseList.class),
                },
                new KSerializer[]{
                        RewardComponentsWithBase.RewardComponentsWithBaseSerializer.INSTANCE,
                        RewardComponentsWithBaseList.Serializer.INSTANCE,
                },
                new Annotation[0]);
    }
}
