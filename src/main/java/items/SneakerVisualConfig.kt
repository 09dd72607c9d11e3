package items

/** The static ids of the visual and the parts a sneaker is drawn with; all zero means unset. */
data class SneakerVisualConfig(
    val visualId: Long,
    val backgroundId: Long,
    val highlightId: Long,
    val reliefId: Long,
    val backWelberoId: Long,
    val frontWelberoId: Long,
    val mintId: Long,
)
