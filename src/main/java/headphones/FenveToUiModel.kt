package headphones

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

// The headphones details screen's model under the name its states and jobs use: the details DetailsUiModel builds.

data class FenveToUiModel(val uiModel: DetailsUiModel) {

    /** The socket the first commit's rewards screen outlines (SocketComposables reads it); the details select none. */
    @JvmField
    val socketIndex: Int? = null

    /**
     * Because the companion is named, Java sees the statics on FenveToUiModel and on
     * FenveToUiModel.Factory.
     */
    companion object Factory {
        /** Builds the details of [headphones] with their gem sockets, as DetailsUiModel's factory does. */
        @JvmStatic
        fun create(
            headphones: HeadphonesModel,
            gemSocketItems: List<GemSocketItem>,
            maxLevel: Int,
            maxMintCount: Int,
            showYourLabel: Boolean,
        ): FenveToUiModel =
            FenveToUiModel(
                DetailsUiModel.DetailsUiModelFactory.create(headphones, gemSocketItems, maxLevel, maxMintCount, showYourLabel)
            )

        /**
         * Another name for create; it must keep create's parameters and order.
         */
        @JvmStatic
        fun fromModel(
            headphones: HeadphonesModel,
            gemSocketItems: List<GemSocketItem>,
            maxLevel: Int,
            maxMintCount: Int,
            showYourLabel: Boolean,
        ): FenveToUiModel = create(headphones, gemSocketItems, maxLevel, maxMintCount, showYourLabel)
    }
}
