package items

/** The static ids of the visual and the parts headphones are drawn with. */
data class HeadphonesVisualConfig(
    val visualId: Long,
    val glovesId: Long,
    val insoleId: Long,
    val leftSoleId: Long,
    val rightSoleId: Long,
    val meltProofId: Long,
    val lacesId: Long,
)
