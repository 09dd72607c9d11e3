/*
 * Defines unchecked headphones errors under one abstract base so callers can catch them together.
 * Durability, None and Selling failures carry no data and are shared singletons, also reachable as
 * constants on the base. DynId, Gem, Level and Slot failures carry the offending value and need a
 * new instance for each value.
 */
package headphones.domain;

public abstract class HeadphonesException extends RuntimeException {
    /** Each singleton under its own name, so Kotlin reads HeadphonesException.Name as the object. */
    public static final DurabilityException DurabilityException = HeadphonesException.DurabilityException.INSTANCE;
    public static final NoneException NoneException = HeadphonesException.NoneException.INSTANCE;
    public static final SellingException SellingException = HeadphonesException.SellingException.INSTANCE;


    /**
     * Every throw of INSTANCE reuses one object, whose stack trace is the one filled in when
     * INSTANCE was built.
     */
    public static final class DurabilityException extends HeadphonesException {
        public static final DurabilityException INSTANCE = new DurabilityException();
    }

    public static final class DynIdException extends HeadphonesException {
        public final long dynId;

        public DynIdException(long dynId) {
            this.dynId = dynId;
        }
    }

    public static final class GemException extends HeadphonesException {
        public final long gemId;

        public GemException(long gemId) {
            this.gemId = gemId;
        }
    }

    public static final class LevelException extends HeadphonesException {
        public final int level;

        public LevelException(int level) {
            this.level = level;
        }
    }

    public static final class NoneException extends HeadphonesException {
        public static final NoneException INSTANCE = new NoneException();
    }

    public static final class SellingException extends HeadphonesException {
        public static final SellingException INSTANCE = new SellingException();
    }

    public static final class SlotException extends HeadphonesException {
        public final int slot;

        public SlotException(int slot) {
            this.slot = slot;
        }
    }
}
