/*
 * Serves as SliderWithHintAndIncrement's default onIncrementChange: it reads its argument as an
 * int, discards it and returns ps.v_2.a.
 */
package app.dialog;

public final class NoOpIntConsumerAlt extends bt.n_2 implements at.l_2 {
    public static final NoOpIntConsumerAlt INSTANCE = new NoOpIntConsumerAlt();

    public NoOpIntConsumerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return ps.v_2.a;
    }
}
