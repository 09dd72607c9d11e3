/*
 * Abstract base whose serializer comes from a kotlin.Lazy field shared by all callers;
 * Companion.serializer() reads it with getValue and casts the result to
 * KSerializer<SealedStaticsBase>.
 */
package app.models.statics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SealedStaticsBase {

    public static final SealedStaticsBase.Companion Companion = new Companion();

    // sealed serializer over the known subclasses, built on first use
    public static final Lazy<KSerializer<Object>> serializerDelegate = androidx.compose.material.e2_2.F(LazyThreadSafetyMode.PUBLICATION,
            SealedSerializersLazy.instance);

    public SealedStaticsBase() {}

    /**
     * The int argument is ignored; no field check happens at this level.
     */
    public SealedStaticsBase(int seen) {}

    public static final class Companion {

        public final KSerializer<SealedStaticsBase> serializer() {
            // The cast goes through raw KSerializer because Java rejects a direct cast from
            // KSerializer<Object> to KSerializer<SealedStaticsBase>.
            return (KSerializer<SealedStaticsBase>) (KSerializer) SealedStaticsBase.serializerDelegate.getValue();
        }
    }
}
