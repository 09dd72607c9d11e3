package changes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The envelope most game calls answer with: `{"result": {...}}`, the result being the changes the
 * call made to the user's data ([ApiResponse2]).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.ApiResponse")
data class ApiResponse(
    @SerialName("result")
    @Serializable(with = ApiResponse2Serializer::class)
    val data: ApiResponse2,
)

/** The plugin-written serializer of the decompiled [ApiResponse2], as a KSerializer. */
@Suppress("UNCHECKED_CAST")
object ApiResponse2Serializer : KSerializer<ApiResponse2> by (ApiResponse2.Serializer.INSTANCE as KSerializer<ApiResponse2>)
