package changes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The change list's "dynHeadPhones" group (serial name DynHeadPhones): the user's headphones that
 * changed, and the ids of those that went away. "updated" is required and "deleted" optional, as in
 * the sneakers' group.
 */
class ItemListDto(
    @JvmField val updated: List<DynHeadphonesUpdated>,
    @JvmField val deleted: List<Long>? = null,
) {
    /** The changed headphones, under the name the mappers read. */
    @JvmField
    val items: List<DynHeadphonesUpdated> = updated

    /**
     * Equality and hash use only updated and deleted; items is always the same list as updated, so
     * it adds nothing to either.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ItemListDto && updated == other.updated && deleted == other.deleted)

    /**
     * Matches equals, with a null deleted hashing as 0. An empty updated (hash 1) with a null
     * deleted gives 1 * 31 + 0 = 31.
     */
    override fun hashCode(): Int = updated.hashCode() * 31 + (deleted?.hashCode() ?: 0)

    /**
     * Prints the serial name DynHeadPhones rather than the class name.
     */
    override fun toString(): String = "DynHeadPhones(updated=$updated, deleted=$deleted)"

    object Serializer : sv.b_2<ItemListDto> {
        @Suppress("UNCHECKED_CAST")
        private val updatedSerializer: KSerializer<List<DynHeadphonesUpdated>> = ListSerializer(
            DynHeadphonesUpdated.DynHeadphonesUpdatedSerializer.INSTANCE as KSerializer<DynHeadphonesUpdated>,
        )
        private val deletedSerializer: KSerializer<List<Long>> = ListSerializer(Long.serializer())

        /**
         * Element order fixes the indexes: updated is 0 and deleted is 1, and deserialize and
         * serialize address elements only by these numbers. Reordering the elements here breaks
         * both.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("app.step.android.data.remote.models.changes.DynHeadPhones") {
                element("updated", updatedSerializer.descriptor)
                element("deleted", deletedSerializer.descriptor, isOptional = true)
            }

        /**
         * Elements may arrive in any order. If an element repeats, the later value overwrites the
         * earlier one.
         */
        override fun deserialize(decoder: Decoder): ItemListDto = decoder.decodeStructure(descriptor) {
            var updated: List<DynHeadphonesUpdated>? = null
            var deleted: List<Long>? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> updated = decodeSerializableElement(descriptor, 0, updatedSerializer)
                    1 -> deleted = decodeSerializableElement(descriptor, 1, deletedSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            // A missing updated throws MissingFieldException naming this descriptor's serial name.
            // A missing deleted stays null.
            ItemListDto(
                updated ?: throw kotlinx.serialization.MissingFieldException("updated", descriptor.serialName),
                deleted,
            )
        }

        override fun serialize(encoder: Encoder, value: ItemListDto) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, updatedSerializer, value.updated)
            // A null deleted is left out rather than written as null, which fits its optional
            // element.
            if (value.deleted != null) {
                encodeSerializableElement(descriptor, 1, deletedSerializer, value.deleted)
            }
        }
    }
}
