package y9

import kotlinx.serialization.Serializable

// The element types `app/repository/ElementSerializerSelector` chooses between; the first commit declares them
// nowhere. Written from that caller, with only what it calls: each kind's serializer.

/** The element an ElementSerializerSelector decodes: an array or an object. */
sealed interface Element

/** An element given as a JSON array. */
@Serializable
class ElementArray : Element

/** An element given as a JSON object. */
@Serializable
class ElementObject : Element
