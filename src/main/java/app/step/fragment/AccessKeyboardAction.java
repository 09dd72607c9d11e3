/*
 * Models the keyboard actions passed to an action listener: three stateless singletons and an
 * Input value that carries a number. The singletons do not override equals, so they match by
 * identity. Input matches by its number.
 */
package app.step.fragment;

/**
 * Действия с клавиатурой для управления ее поведением и входными данными.
 */
public abstract class AccessKeyboardAction {

    /**
     * Активация клавиатуры
     */
    public static final class Activate extends AccessKeyboardAction {

        public static final Activate INSTANCE = new Activate();

    }

    /**
     * Отмена ввода
     */
    public static final class Cancel extends AccessKeyboardAction {

        public static final Cancel INSTANCE = new Cancel();

    }

    /**
     * Подтверждение ввода
     */
    public static final class Done extends AccessKeyboardAction {

        public static final Done INSTANCE = new Done();

    }

    /**
     * Ввод числа
     */
    public static final class Input extends AccessKeyboardAction {
        public final int number;

        public Input(int number) {
            this.number = number;
        }

        /**
         * Two Input values are equal whenever their numbers match, so new Input(3) equals another
         * new Input(3). hashCode hashes the same field so the two methods stay consistent.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Input)) return false;
            Input other = (Input) obj;
            return this.number == other.number;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.number);
        }

        @Override
        public String toString() {
            return com.mapbox.common.a_2.a("Input(number=", this.number, ")");
        }

    }
}
