/*
 * Wraps a single ChangeList in a holder with one public final field.
 */
package app.step.model;

import bt.l_2;

import changes.ChangeList;

public final class ChangesModel {
    public final ChangeList changes;

    public ChangesModel(ChangeList changes) {
        l_2.d("changes", changes);
        this.changes = changes;
    }
}
