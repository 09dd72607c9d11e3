package statics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A profile picture; image is the asset key of its picture. */
@Serializable
data class AvatarStatic(val id: Int, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(@SerialName("assetName") val image: String)
}

/** A gender; name is its localization key. */
@Serializable
data class GenderStatic(val id: Int, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * image comes from assetName as it does for avatars, and name is required.
     */
    @Serializable
    data class Base(@SerialName("assetName") val image: String, val name: String)
}

/** A language the app offers: its code and its own name; a disabled one is not listed for choice. */
@Serializable
data class LocaleStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * isHidden reads the JSON flag disabled; when it is absent the language is listed.
     */
    @Serializable
    data class Base(
        @SerialName("code") val localeCode: String,
        @SerialName("nativeName") val title: String,
        @SerialName("disabled") val isHidden: Boolean = false,
    )
}
