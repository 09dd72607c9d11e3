package state

/** Written from its caller (app.asset.ui.ClickAction, a shared click callback): the screen-state event of a click. */
class ScreenState private constructor() {
    /**
     * Both outer classes have private constructors; only Click is ever constructed.
     */
    class Event private constructor() {
        /** A click, as ClickAction receives it. */
        class Click
    }
}
