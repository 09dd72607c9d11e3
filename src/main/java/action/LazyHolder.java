package action;

/**
 * Join: the name app/lanrorio/ui/CloseSheetAction gives the sneaker details screen's Close intent
 * (lanrorio.LanroRioIntent.Close); hands the one instance on.
 */
public final class LazyHolder {
    private LazyHolder() {
    }

    public static final class Close {
        /**
         * This is the same object as LanroRioIntent.Close.INSTANCE, so identity and equality
         * checks under either name agree.
         */
        public static final lanrorio.LanroRioIntent INSTANCE = lanrorio.LanroRioIntent.Close.INSTANCE;

        private Close() {
        }
    }
}
