/*
 * Shared no-argument callback, used as the Link tree button's click handler; invoke only returns
 * Unit.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

import kotlin.Unit;

public final class LinkTreeAction extends LambdaBase implements Function0 {
    public static final LinkTreeAction INSTANCE = new LinkTreeAction();

    public LinkTreeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
