/*
 * A no-op callback that returns Unit; AlreadyLevelingDialogContent passes it to its LabeledButton,
 * so invoking it changes no state.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCancelLevelingAction extends Lambda implements Function0 {
    public static final EmptyCancelLevelingAction INSTANCE = new EmptyCancelLevelingAction();

    public EmptyCancelLevelingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
