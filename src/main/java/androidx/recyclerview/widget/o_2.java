package androidx.recyclerview.widget;

/** Join: R8 name of DiffUtil, for its nested ItemCallback (e_2). */
public final class o_2 {
    /**
     * Private constructor: o_2 only groups e_2 and is never instantiated.
     */
    private o_2() {
    }

    /**
     * Join: R8 name of DiffUtil.ItemCallback; a is areItemsTheSame, b areContentsTheSame, c getChangePayload.
     * The library's methods hand on to them.
     */
    public abstract static class e_2<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(Object oldItem, Object newItem);

        public abstract boolean b(Object oldItem, Object newItem);

        /**
         * Returns null unless overridden, so a changed item carries no payload and RecyclerView
         * binds it in full.
         */
        public Object c(Object oldItem, Object newItem) {
            return null;
        }

        /**
         * The three overrides are final, so subclasses supply a, b and c, and every DiffUtil call
         * always reaches them.
         */
        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }

        @Override
        public final Object getChangePayload(T oldItem, T newItem) {
            return c(oldItem, newItem);
        }
    }
}
