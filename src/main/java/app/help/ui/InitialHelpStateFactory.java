/*
 * Singleton supplier of the help screen's starting state; each invoke builds a new HelpState whose
 * enabled flag is true.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

public final class InitialHelpStateFactory extends LambdaBase implements Function0 {
    public static final InitialHelpStateFactory INSTANCE = new InitialHelpStateFactory();

    public InitialHelpStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HelpState(0);
    }
}
