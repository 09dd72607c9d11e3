package marketplace

/** The main screen tutorial on the marketplace: none, or its shoebox step (a shoebox is to be bought). */
sealed class TutorialStep {
    object None : TutorialStep()

    /**
     * Both steps are objects with no data, so a step is compared by identity.
     */
    object Shoeboxes : TutorialStep()
}
