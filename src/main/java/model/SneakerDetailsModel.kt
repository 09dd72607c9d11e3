package model

/*
 * Written from its caller (lanrorio.LanroRioSections.LanroRio), which the first commit declares nowhere: the numbers
 * the details renderer is given (summary.primaryValue, secondaryValue, tertiaryValue and maxDurability).
 */
class SneakerDetailsModel(
    @JvmField val summary: Summary,
    @JvmField val secondaryValue: Int,
    @JvmField val tertiaryValue: Int,
    @JvmField val maxDurability: Int,
) {
    /**
     * Only the primary value sits in the summary; the other numbers sit directly on the model.
     */
    class Summary(@JvmField val primaryValue: Int)
}
