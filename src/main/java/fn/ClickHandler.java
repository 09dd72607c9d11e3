package fn;

/**
 * Receiver of a plain click, called by ArticleNavClickListener kind 1.
 */
public interface ClickHandler {
    /**
     * Takes no arguments; the clicked view is not passed on.
     */
    void onClicked();
}
