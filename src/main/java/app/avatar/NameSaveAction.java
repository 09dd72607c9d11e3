/*
 * Click action that holds a save callback and the name captured when it was built; invoke passes
 * that fixed name to the callback.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NameSaveAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSave;
    public final String name;

    public NameSaveAction(Function1<? super String, Unit> onSave, String name) {
        super(0);
        this.onSave = (Function1<String, Unit>) onSave;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.name);
        return Unit.INSTANCE;
    }
}
