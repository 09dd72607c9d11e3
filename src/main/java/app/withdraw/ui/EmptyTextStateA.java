/*
 * Singleton initializer returning d.a_2.s(""); WithdrawRoute hands it to i0_2.p for the
 * entered-amount state.
 */
package app.withdraw.ui;

public final class EmptyTextStateA extends bt.n_2 implements at.a_2 {
    public static final EmptyTextStateA INSTANCE = new EmptyTextStateA();

    public EmptyTextStateA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.s("");
    }
}
