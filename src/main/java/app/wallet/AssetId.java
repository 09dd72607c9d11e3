/*
 * Defines one family of asset identifiers: Energy, WelbeRo, HeadphoneCase, LootBox,
 * StarterWelbeRo, Gem, FTCurrency, NFTSneaker, NFTGem, FenraNo and Empty, all nested under the
 * abstract AssetId. Every subclass except Empty wraps a single immutable long id and acts as a
 * value type. Its equals requires the same subclass and the same id, and its hashCode comes from
 * the id alone. Empty carries no id and keeps the identity equality it inherits from Object.
 * FTCurrency is the only subclass that adds behaviour, mapping its id to a ticker label.
 */
package app.wallet;

/**
 * AssetId declares no fields or methods of its own, so a caller has to test for a nested subclass
 * with instanceof, or cast to it, before it can read id.
 */
public abstract class AssetId {

    /**
     * Value type keyed by id: two Energy objects built from the same long are interchangeable as
     * map or set keys.
     */
    public static final class Energy extends AssetId {
        /**
         * Public and final, so it is set once by the constructor and read directly by callers and
         * by equals, hashCode and toString. Any long is accepted, including zero and negative
         * values.
         */
        public final long id;

        public Energy(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            // The identity check comes first. The instanceof test that follows also returns false
            // for null, so equals never throws.
            if(this == other) {
                return true;
            } else if(!(other instanceof Energy)) {
                return false;
            } else {
                Energy that = (Energy)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low 32 (value ^ value >>> 32). For
            // example, id 1 and id 4294967296 both hash to 1, and equals still tells them apart.
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            // Yields text such as Energy(id=7). The other subclasses follow the same Name(id=n)
            // pattern.
            return "Energy(id=" + this.id + ")";
        }
    }

    /**
     * Value type: a WelbeRo equals another WelbeRo only when the ids match.
     */
    public static final class WelbeRo extends AssetId {
        /**
         * Written once by the constructor, and the only input to this class's equals and hashCode.
         */
        public final long id;

        public WelbeRo(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof WelbeRo)) {
                return false;
            } else {
                WelbeRo that = (WelbeRo)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "WelbeRo(id=" + this.id + ")";
        }
    }

    /**
     * Same shape and equality rules as Energy. Only an equal id inside another HeadphoneCase
     * matches.
     */
    public static final class HeadphoneCase extends AssetId {
        public final long id;

        public HeadphoneCase(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof HeadphoneCase)) {
                return false;
            } else {
                HeadphoneCase that = (HeadphoneCase)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "HeadphoneCase(id=" + this.id + ")";
        }
    }

    /**
     * Same shape and equality rules as Energy. Only an equal id inside another LootBox matches.
     */
    public static final class LootBox extends AssetId {
        public final long id;

        public LootBox(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof LootBox)) {
                return false;
            } else {
                LootBox that = (LootBox)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "LootBox(id=" + this.id + ")";
        }
    }

    /**
     * Kept apart from WelbeRo: a StarterWelbeRo with the same id is not equal to a WelbeRo,
     * because equals checks the exact subclass.
     */
    public static final class StarterWelbeRo extends AssetId {
        public final long id;

        public StarterWelbeRo(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof StarterWelbeRo)) {
                return false;
            } else {
                StarterWelbeRo that = (StarterWelbeRo)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "StarterWelbeRo(id=" + this.id + ")";
        }
    }

    /**
     * Same shape and equality rules as Energy. A Gem never equals an NFTGem, even when the ids are
     * the same.
     */
    public static final class Gem extends AssetId {
        public final long id;

        public Gem(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof Gem)) {
                return false;
            } else {
                Gem that = (Gem)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "Gem(id=" + this.id + ")";
        }
    }

    /**
     * Compared by id like the others. Its getTicker adds a lookup from the id to a display label.
     */
    public static final class FTCurrency extends AssetId {
        public final long id;

        public FTCurrency(long id) {
            this.id = id;
        }

        /**
         * Checks id against six fixed constants in turn and returns the label of the first match.
         * Any other id, zero included, yields "Unknown", so the result is never null.
         */
        public final String getTicker() {
            return 100519998L == this.id?"FITFI":(100519997L == this.id?"KCAL":(100519996L == this.id?"AVAX":(100519995L == this.id?"FAT":(100519994L == this.id?"COAL":(100519993L == this.id?"TRIAL KCAL":"Unknown")))));
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof FTCurrency)) {
                return false;
            } else {
                FTCurrency that = (FTCurrency)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "FTCurrency(id=" + this.id + ")";
        }
    }

    /**
     * Same shape and equality rules as Energy, limited to other NFTSneaker instances.
     */
    public static final class NFTSneaker extends AssetId {
        public final long id;

        public NFTSneaker(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof NFTSneaker)) {
                return false;
            } else {
                NFTSneaker that = (NFTSneaker)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "NFTSneaker(id=" + this.id + ")";
        }
    }

    /**
     * Same shape and equality rules as Energy. It stays distinct from Gem because equality is
     * checked per subclass.
     */
    public static final class NFTGem extends AssetId {
        public final long id;

        public NFTGem(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof NFTGem)) {
                return false;
            } else {
                NFTGem that = (NFTGem)other;
                return this.id == that.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "NFTGem(id=" + this.id + ")";
        }
    }

    /**
     * Empty has no id and overrides neither equals nor hashCode, so it uses Object identity. A
     * second Empty created through the implicit constructor would not equal INSTANCE.
     */
    public static final class Empty extends AssetId {
        /**
         * Shared instance for the no-asset case. Compare against it by reference.
         */
        public static final Empty INSTANCE = new Empty();
    }

    /**
     * A shoe box (the FenraNo record a token entry carries as its welbeRo); value type: equal only
     * to another FenraNo with the same id. MapToAssetModelAdapter names it and the first commit
     * declares it nowhere.
     */
    public static final class FenraNo extends AssetId {
        public final long id;

        public FenraNo(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            // The same rule as the other subclasses, written as one expression: identity first,
            // then type, then id. A null argument fails the instanceof test and returns false.
            return this == other || (other instanceof FenraNo && this.id == ((FenraNo) other).id);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "FenraNo(id=" + this.id + ")";
        }
    }
}
