/*
 * Serves as SliderWithHintAndIncrement's default onValueIntChange: it reads its argument as an
 * int, discards it and returns ps.v_2.a.
 */
package app.dialog;

public final class NoOpIntConsumer extends bt.n_2 implements at.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return ps.v_2.a;
    }
}
