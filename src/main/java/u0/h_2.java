package u0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Join: R8 name of androidx.compose.ui.Modifier. The library's modifiers are typed Modifier; what this
 * name serves is its companion, {@code h_2.a_2.w}, the empty modifier.
 */
public interface h_2 extends Modifier {

    /** Modifier.then under its R8 name, as the decompiled screens call it on the companion. */
    default Modifier M0(Modifier other) {
        // On w this reaches the override below, which returns other itself.
        return then(other);
    }

    /** Modifier.Companion: {@link #w} hands each call on to it. */
    final class a_2 implements h_2 {
        /**
         * The constructor is private, so w is the only a_2.
         */
        public static final a_2 w = new a_2();

        private a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Modifier.Companion.then returns other, so w never appears inside a chain it starts.
            return Modifier.Companion.then(other);
        }

        @Override
        public String toString() {
            // Prints as the library's empty modifier.
            return Modifier.Companion.toString();
        }
    }
}
