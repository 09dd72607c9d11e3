package changes;

/**
 * The name the user's change entry gives the serializer of its shelved headphones group: it is
 * ShelfHeadPhones' serializer.
 */
public final class ShelfInventoryHeadphones {
    private ShelfInventoryHeadphones() {
    }

    public static final class InventoryHeadphonesSerializer {
        /**
         * This is the very same object as ShelfHeadPhones.Serializer.INSTANCE, so both names
         * encode and decode alike.
         */
        public static final ShelfHeadPhones.Serializer INSTANCE = ShelfHeadPhones.Serializer.INSTANCE;

        private InventoryHeadphonesSerializer() {
        }
    }
}
