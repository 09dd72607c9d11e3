package maindispatcher;

import coroutines.Dispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Join: kotlinx.coroutines' MainDispatcherLoader, whose dispatcher is Dispatchers.Main. */
public final class MainDispatcherLoader {
    /**
     * Built once, when the class is first loaded, and shared by every caller after that.
     */
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }

    /** Dispatchers.Main, with its immediate form. */
    public static final class MainDispatcher extends Dispatcher {
        public final MainCoroutineDispatcher main;

        MainDispatcher(MainCoroutineDispatcher main) {
            super(main);
            this.main = main;
        }

        /** MainCoroutineDispatcher.getImmediate. */
        public Dispatcher getImmediate() {
            // Each call wraps a new Dispatcher around the immediate form, which runs at once when
            // already on the main thread instead of posting.
            return new Dispatcher(main.getImmediate());
        }
    }
}
