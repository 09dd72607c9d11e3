package sneaker.token

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The visual of a sneaker token in the domain: the static id of the part chosen for each of the
 * six sneaker parts (0 when the token has none).
 */
@Serializable
@SerialName("app.step.android.core.model.domain.marketplace.sneakers.token.SneakerVisual")
data class SneakerVisual(
    val staticSneakerPartMiddleId: Long = 0,
    val staticSneakerPartEdgeId: Long = 0,
    val staticSneakerPartSoleId: Long = 0,
    val staticSneakerPartLaceId: Long = 0,
    val staticSneakerPartPendantId: Long = 0,
    val staticSneakerPartDecorId: Long = 0,
) {
    /** The all-default visual; the token model uses it when the field is absent. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /**
     * The class's generated serializer, also typed as sv.b_2. It decodes by property name and
     * default, so renaming a field breaks data already stored under the old name.
     */
    object SneakerVisualSerializer : sv.b_2<SneakerVisual>, KSerializer<SneakerVisual> by serializer()
}
