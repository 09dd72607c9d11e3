/*
 * Shared no-argument callback, used as the How to play button's click handler; invoke only returns
 * Unit.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

import kotlin.Unit;

public final class HowToPlayAction extends LambdaBase implements Function0 {
    public static final HowToPlayAction INSTANCE = new HowToPlayAction();

    public HowToPlayAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
