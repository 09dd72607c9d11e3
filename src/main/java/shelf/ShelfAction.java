package shelf;

/** The shelf's user intents (app.shelf.ShelfAction) under the name the dispatcher imports. */
public abstract class ShelfAction extends app.shelf.ShelfAction {
}
