package wz;

import timber.log.Timber;

/**
 * Join: R8 name of timber.log.Timber. {@code a} is its Forest (the logging facade) under R8's member
 * names, {@code b_2} its Tree, whose log call reaches the subclass as {@code f} (the tag dropped).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * One shared Forest. Calls go to Timber's planted trees, so nothing is logged until a tree is
     * planted.
     */
    public static final Forest a = new Forest();

    /** Timber.Forest: a is d, b is e with a message, c is e with a throwable, d is e with both. */
    public static final class Forest {
        Forest() {
        }

        public void a(String message, Object... args) {
            // When args are given, they fill the message's format specifiers as String.format
            // does.
            Timber.Forest.d(message, args);
        }

        public void b(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        public void c(Throwable t) {
            Timber.Forest.e(t);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }

    /** Timber.Tree; the log call is handed on to f without the tag. */
    public abstract static class b_2 extends Timber.Tree {
        public abstract void f(int priority, String message, Throwable t);

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Subclasses never see the tag; priority is an android.util.Log level.
            f(priority, message, t);
        }
    }
}
