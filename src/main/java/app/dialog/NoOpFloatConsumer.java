/*
 * Serves as SliderWithHintAndIncrement's default onValueChange: it reads its argument as a float,
 * discards it and returns ps.v_2.a.
 */
package app.dialog;

public final class NoOpFloatConsumer extends bt.n_2 implements at.l_2 {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer();

    public NoOpFloatConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return ps.v_2.a;
    }
}
