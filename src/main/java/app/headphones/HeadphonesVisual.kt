package app.headphones

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The visual of a headphones token as the token API sends it: the static id of the part chosen for
 * each of the six headphones parts (0 when the token has none).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.tokenApi.HeadphonesVisual")
data class HeadphonesVisual(
    val staticHeadPhonePartFormId: Long = 0,
    val staticHeadPhonePartEmbouchureId: Long = 0,
    val staticHeadPhonePartSideId: Long = 0,
    val staticHeadPhonePartSideColorId: Long = 0,
    val staticHeadPhonePartStickerId: Long = 0,
    val staticHeadPhonePartSideNeonId: Long = 0,
) {
    /**
     * Delegates to this class's generated serializer(), so both give the same encoding. A missing
     * part id decodes as 0.
     */
    object HeadphonesVisualSerializer : sv.b_2<HeadphonesVisual>, KSerializer<HeadphonesVisual> by serializer()
}
