package app.di;

import j0.e0$b;

public final class RememberedFlagLambda extends bt.n_2 implements at.p_2 {
        public RememberedFlagLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j0.i_2 composer = (j0.i_2) obj;
            // Work is skipped only when the change bits equal 2 and the composer reports it can
            // skip.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.i()) {
                composer.D();
            } else {
                e0$b keys = j0.e0.a_5;
                composer.u(-492369756);
                Object v = composer.v();
                // The flag state is created once, starting false, on first composition and reused
                // from the slot afterwards.
                if (v == j0.i_2.a_2.a) {
                    v = d.a_2.s(Boolean.FALSE);
                    composer.o(v);
                }
                composer.H();
                j0.m1_2 rememberedOpen = (j0.m1_2) v;
                composer.u(-1072211800);
                composer.H();
            }
            return ps.v_2.a;
        }
    }
