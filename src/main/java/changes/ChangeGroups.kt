package changes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * The serializer of one group of a change list: the entries of one kind that changed ("updated")
 * and the ids of those that went away ("deleted"); either may be absent.
 */
internal class ChangeGroupSerializer<G, E>(
    serialName: String,
    element: KSerializer<E>,
    private val create: (List<E>?, List<Long>?) -> G,
    private val updatedOf: (G) -> List<E>?,
    private val deletedOf: (G) -> List<Long>?,
) : sv.b_2<G> {
    /**
     * Both list serializers are built once per group serializer and reused on every call.
     */
    private val updatedSerializer = ListSerializer(element)
    private val deletedSerializer = ListSerializer(Long.serializer())

    /**
     * The declaration order fixes index 0 to "updated" and index 1 to "deleted". deserialize and
     * serialize use these numbers directly. isOptional lets either key be absent.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element("updated", updatedSerializer.descriptor, isOptional = true)
        element("deleted", deletedSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): G = decoder.decodeStructure(descriptor) {
        // A missing key leaves null, not an empty list, so callers must handle null.
        var updated: List<E>? = null
        var deleted: List<Long>? = null
        while (true) {
            // A key that appears twice is decoded again, and the later value replaces the earlier
            // one. Any index other than 0, 1 or DECODE_DONE throws SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> updated = decodeSerializableElement(descriptor, 0, updatedSerializer)
                1 -> deleted = decodeSerializableElement(descriptor, 1, deletedSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
            }
        }
        // G is built once, only after the whole object has been read.
        create(updated, deleted)
    }

    /**
     * A null list is left out of the output rather than written as null. It reads back as null,
     * while an empty list is written as [].
     */
    override fun serialize(encoder: Encoder, value: G) = encoder.encodeStructure(descriptor) {
        updatedOf(value)?.let { encodeSerializableElement(descriptor, 0, updatedSerializer, it) }
        deletedOf(value)?.let { encodeSerializableElement(descriptor, 1, deletedSerializer, it) }
    }
}

/**
 * The cast checks only that the value is a KSerializer. A serializer for the wrong element type
 * fails only when an element is encoded or decoded.
 */
@Suppress("UNCHECKED_CAST")
private fun <E> elementSerializer(serializer: Any): KSerializer<E> = serializer as KSerializer<E>

/** A sneaker's gem slots that changed (serial name DynSneakerGems). */
data class SneakerGems(
    @JvmField val updated: List<DynSneakerGemsUpdated>? = null,
    @JvmField val deleted: List<Long>? = null,
) {
    // create receives (updated, deleted) by position, so the data class constructor must keep that
    // order. The two getters follow the same order.
    object SneakerGemsSerializer : sv.b_2<SneakerGems> by ChangeGroupSerializer(
        "app.step.android.data.remote.models.changes.DynSneakerGems",
        elementSerializer(DynSneakerGemsUpdated.DynSneakerGemsUpdatedSerializer.INSTANCE),
        ::SneakerGems, { it.updated }, { it.deleted },
    )
}

/** A headphone's gem slots that changed (serial name DynHeadphonesGems). */
data class Gems(
    @JvmField val updated: List<DynHeadphonesGemsUpdated>? = null,
    @JvmField val deleted: List<Long>? = null,
) {
    object GemsSerializer : sv.b_2<Gems> by ChangeGroupSerializer(
        "app.step.android.data.remote.models.changes.DynHeadphonesGems",
        elementSerializer(DynHeadphonesGemsUpdated.DynHeadphonesGemsUpdatedSerializer.INSTANCE),
        ::Gems, { it.updated }, { it.deleted },
    )
}

/** The user's headphone box purchases that changed (serial name TallaLinPurchases). */
data class HeadPhoneBoxPurchases(
    @JvmField val updated: List<TallaLinPurchasesUpdated>? = null,
    @JvmField val deleted: List<Long>? = null,
) {
    object Serializer : sv.b_2<HeadPhoneBoxPurchases> by ChangeGroupSerializer(
        "app.step.android.data.remote.models.changes.TallaLinPurchases",
        elementSerializer(TallaLinPurchasesUpdated.TallaLinPurchasesUpdatedSerializer.INSTANCE),
        ::HeadPhoneBoxPurchases, { it.updated }, { it.deleted },
    )
}

/** One of the user's headphone sellings on the market: the selling, the headphone, its price and state. */
@Serializable
data class HeadPhoneSellingUpdated(
    @JvmField val sellingId: Long = 0,
    @JvmField val dynHeadPhoneId: Long? = null,
    @JvmField val priceFitfiCount: Long = 0,
    @JvmField val taxFitfiCount: Long = 0,
    @JvmField val state: String? = null,
) {
    /** The selling's id, under the name the callers read. */
    val id: Long get() = sellingId
}

/** The user's headphone sellings that changed (serial name HeadphonesSellings). */
data class HeadPhoneSellings(
    @JvmField val updated: List<HeadPhoneSellingUpdated>? = null,
    @JvmField val deleted: List<Long>? = null,
) {
    /** The changed sellings, under the name the callers read. */
    val items: List<HeadPhoneSellingUpdated>? get() = updated

    /**
     * The serializer generated for the data class is used as it is, so no cast is needed. Missing
     * keys take the field defaults: 0 for the counts and sellingId, null for the rest.
     */
    object Serializer : sv.b_2<HeadPhoneSellings> by ChangeGroupSerializer(
        "app.step.android.data.remote.models.changes.HeadphonesSellings",
        HeadPhoneSellingUpdated.serializer(),
        ::HeadPhoneSellings, { it.updated }, { it.deleted },
    )
}

/** One of the user's headphone purchases: the selling bought, the headphone, its price and state. */
@Serializable
data class HeadPhonePurchaseItem(
    @JvmField val sellingId: Long = 0,
    @JvmField val dynHeadPhoneId: Long? = null,
    @JvmField val priceFitfiCount: Long = 0,
    @JvmField val state: String? = null,
) {
    /**
     * serializer() here refers to HeadPhonePurchaseItem's own generated serializer.
     */
    object Serializer : sv.b_2<HeadPhonePurchaseItem> by sv.b_2.of(serializer())
}

/**
 * The user's wallets that changed. Nothing in the app reads a wallet's fields, so each entry is
 * kept as the JSON object the server sent.
 */
data class Wallets(
    @JvmField val updated: List<JsonObject>? = null,
    @JvmField val deleted: List<Long>? = null,
) {
    /**
     * JsonObject.serializer() works only with the Json format. Decoding wallets with any other
     * format fails.
     */
    object Serializer : sv.b_2<Wallets> by ChangeGroupSerializer(
        "app.step.android.data.remote.models.changes.Wallets",
        JsonObject.serializer(),
        ::Wallets, { it.updated }, { it.deleted },
    )
}
