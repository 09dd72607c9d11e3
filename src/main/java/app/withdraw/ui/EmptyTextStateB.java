/*
 * Singleton initializer returning d.a_2.s(""); WithdrawRoute hands it to i0_2.p for the
 * entered-address state.
 */
package app.withdraw.ui;

public final class EmptyTextStateB extends bt.n_2 implements at.a_2 {
    public static final EmptyTextStateB INSTANCE = new EmptyTextStateB();

    public EmptyTextStateB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.s("");
    }
}
