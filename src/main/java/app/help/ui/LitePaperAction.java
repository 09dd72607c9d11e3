/*
 * Shared no-argument callback, used as the Lite paper button's click handler; invoke only returns
 * Unit.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

import kotlin.Unit;

public final class LitePaperAction extends LambdaBase implements Function0 {
    public static final LitePaperAction INSTANCE = new LitePaperAction();

    public LitePaperAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
