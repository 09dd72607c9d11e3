/*
 * Shared no-argument callback, used as the White paper button's click handler; invoke only returns
 * Unit.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

import kotlin.Unit;

public final class WhitePaperAction extends LambdaBase implements Function0 {
    public static final WhitePaperAction INSTANCE = new WhitePaperAction();

    public WhitePaperAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
