package statics

import kotlinx.serialization.Serializable

/** A profile picture; image is the asset key of its picture. */
@Serializable
data class AvatarStatic(val id: Int, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val image: String)
}

/** A gender; name is its localization key. */
@Serializable
data class GenderStatic(val id: Int, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val image: String, val name: String)
}

/** A language the app offers; a hidden one is known but not listed for choice. */
@Serializable
data class LocaleStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val localeCode: String, val title: String, val isHidden: Boolean = false)
}
