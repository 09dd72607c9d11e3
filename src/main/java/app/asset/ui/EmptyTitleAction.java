/*
 * A no-op that returns Unit; TitleTextContent hands it to ButtonsKt.Modal together with the
 * "Title" text, so invoking it does nothing.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTitleAction extends Lambda implements Function0 {
    public static final EmptyTitleAction INSTANCE = new EmptyTitleAction();

    public EmptyTitleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
