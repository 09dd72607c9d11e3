/*
 * Models the kinds of asset as subclasses that each fix a symbol and a fungible flag. Data-free
 * kinds such as FITFI, KCAL or USDC are shared objects reached through INSTANCE fields. The item
 * kinds (sneakers, gems, shoeboxes, DRADEREL, headphone cases) carry a payload and are compared by
 * it. AssetTypeResolver, also reached through from, turns an exact symbol string into one of the
 * shared objects and falls back to UnknownType; Native, Wrapped and Kcal alias the FITFI, WFITFI
 * and KCAL instances, which those subclasses reuse during static initialization.
 */
package app.step.model;

import app.step.android.core.model.domain.VisualItem;

import bt.l_2;

import text.StringConcat;

import java.io.Serializable;
import java.util.List;

public abstract class AssetType implements Serializable {
    /**
     * Fixed by each subclass constructor, e.g. "FITFI" or "HEADPHONE CASES"; no equals here looks
     * at it.
     */
    public final String symbol;
    /**
     * True for FITFI, WFITFI, KCAL, TRIAL KCAL, FAT, COAL, AVAX and USDC. False for UNKNOWN and
     * for every kind that carries a payload.
     */
    public final boolean fungible;

    /** The chain's own coin and its wrapped token, as the trade screen names them. */
    public static final AssetType Native = FitfiType.INSTANCE != null ? FitfiType.INSTANCE : new FitfiType();
    /**
     * If WfitfiType is mid-initialization, its INSTANCE is still null, so a new WfitfiType is made
     * here. WfitfiType's own null check then adopts that object as INSTANCE.
     */
    public static final AssetType Wrapped = WfitfiType.INSTANCE != null ? WfitfiType.INSTANCE : new WfitfiType();
    /** The energy currency, as the merge screen names it. */
    public static final AssetType Kcal = KcalType.INSTANCE != null ? KcalType.INSTANCE : new KcalType();

    /** The kind of a symbol; see {@link AssetTypeResolver#fromSymbol}. */
    public static AssetType from(String symbol) {
        // Returns only shared instances: from("FITFI") is the same object as Native, and
        // from("GEMS") gives UnknownType.INSTANCE, never a GemsType.
        return AssetTypeResolver.fromSymbol(symbol);
    }

    public AssetType(String symbol, boolean fungible) {
        this.symbol = symbol;
        this.fungible = fungible;
    }

    public static final class AssetTypeResolver {

        /**
         * Matching is exact and case-sensitive. "KCAL" yields KcalType.INSTANCE, but "kcal", "KCAL
         * " and the payload kinds' symbols such as "SNEAKERS" fall through to
         * UnknownType.INSTANCE.
         */
        public static AssetType fromSymbol(String symbol) {
            l_2.d("symbol", symbol);
            // A null symbol that gets past l_2.d makes this string switch throw
            // NullPointerException.
            switch(symbol) {
                case "WFITFI": {
                    return WfitfiType.INSTANCE;
                }
                case "FAT": {
                    return FatType.INSTANCE;
                }
                case "AVAX": {
                    return AvaxType.INSTANCE;
                }
                case "COAL": {
                    return CoalType.INSTANCE;
                }
                case "KCAL": {
                    return KcalType.INSTANCE;
                }
                case "USDC": {
                    return UsdcType.INSTANCE;
                }
                case "FITFI": {
                    return FitfiType.INSTANCE;
                }
                case "TRIAL KCAL": {
                    return TrialKcalType.INSTANCE;
                }
            }
            // Also reached for "UNKNOWN" itself, since no case names it.
            return UnknownType.INSTANCE;
        }
    }


    /**
     * Data-free kinds keep Object's equals and hashCode, so they match only by identity; a fresh
     * new FitfiType() is not equal to INSTANCE or to Native.
     */
    public static final class FitfiType extends AssetType {
        static final public FitfiType INSTANCE;

        static {
            // AssetType and FitfiType read each other's field while initializing. Whichever
            // initializer runs nested inside the other sees its partner's field still null and
            // builds the object. The outer one then finds the field set and reuses it, so INSTANCE
            // and Native are the same object whichever class loads first.
            INSTANCE = AssetType.Native != null ? (FitfiType) AssetType.Native : new FitfiType();
        }

        public FitfiType() {
            super("FITFI", true);
        }
    }

    public static final class FatType extends AssetType {
        final static public FatType INSTANCE;

        static {
            INSTANCE = new FatType();
        }

        public FatType() {
            super("FAT", true);
        }
    }

    public static final class CoalType extends AssetType {
        final static public CoalType INSTANCE;

        static {
            INSTANCE = new CoalType();
        }

        public CoalType() {
            super("COAL", true);
        }
    }

    public static final class KcalType extends AssetType {
        static final public KcalType INSTANCE;

        static {
            // Same mutual lookup as FitfiType, here with AssetType.Kcal, so KcalType.INSTANCE and
            // Kcal are one object.
            INSTANCE = AssetType.Kcal != null ? (KcalType) AssetType.Kcal : new KcalType();
        }

        public KcalType() {
            super("KCAL", true);
        }
    }

    public static final class TrialKcalType extends AssetType {
        final static public TrialKcalType INSTANCE;

        static {
            INSTANCE = new TrialKcalType();
        }

        public TrialKcalType() {
            super("TRIAL KCAL", true);
        }
    }

    /**
     * Not fungible; it is the resolver's answer for any symbol without a case.
     */
    public static final class UnknownType extends AssetType {
        final static public UnknownType INSTANCE;

        static {
            INSTANCE = new UnknownType();
        }

        public UnknownType() {
            super("UNKNOWN", false);
        }
    }

    /**
     * Not resolvable from a symbol; it is created directly with its visuals list.
     */
    public static final class SneakersType extends AssetType {
        public final List<VisualItem> visuals;

        public SneakersType(List<VisualItem> visuals) {
            super("SNEAKERS", false);
            this.visuals = visuals;
        }

        /**
         * Depends on visuals alone, compared through l_2.a. Symbol and fungible are the same for
         * every SneakersType and are not checked.
         */
        @Override
        public final boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof SneakersType)) {
                return false;
            }
            if(!l_2.a(this.visuals, ((SneakersType)other).visuals)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.visuals == null ? 0 : this.visuals.hashCode();
        }

        @Override
        public final String toString() {
            // TextFormatter.concat joins with +, so a null list prints as SNEAKERS(visuals=null).
            return TextFormatter.concat("SNEAKERS(visuals=", this.visuals, ")");
        }
    }

    /**
     * Shape shared with ShoeboxesType, DraderelType and HeadphoneCasesType: one asset string,
     * compared through l_2.a in equals and hashed as its String hash, or 0 when null.
     */
    public static final class GemsType extends AssetType {
        public final String asset;

        public GemsType(String asset) {
            super("GEMS", false);
            this.asset = asset;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof GemsType)) {
                return false;
            }
            if(!l_2.a(this.asset, ((GemsType)other).asset)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String asset = this.asset;
            return asset == null ? 0 : asset.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("GEMS(asset=", this.asset, ")");
        }
    }

    public static final class ShoeboxesType extends AssetType {
        public final String asset;

        public ShoeboxesType(String asset) {
            super("SHOEBOXES", false);
            this.asset = asset;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof ShoeboxesType)) {
                return false;
            }
            if(!l_2.a(this.asset, ((ShoeboxesType)other).asset)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String asset = this.asset;
            return asset == null ? 0 : asset.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("SHOEBOXES(asset=", this.asset, ")");
        }
    }

    public static final class DraderelType extends AssetType {
        public final String asset;

        public DraderelType(String asset) {
            super("DRADEREL", false);
            this.asset = asset;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof DraderelType)) {
                return false;
            }
            if(!l_2.a(this.asset, ((DraderelType)other).asset)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String asset = this.asset;
            return asset == null ? 0 : asset.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("DRADEREL(asset=", this.asset, ")");
        }
    }

    public static final class HeadphoneCasesType extends AssetType {
        public final String asset;

        public HeadphoneCasesType(String asset) {
            super("HEADPHONE CASES", false);
            this.asset = asset;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof HeadphoneCasesType)) {
                return false;
            }
            if(!l_2.a(this.asset, ((HeadphoneCasesType)other).asset)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String asset = this.asset;
            return asset == null ? 0 : asset.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("HEADPHONEBOXES(asset=", this.asset, ")");
        }
    }

    public static final class AvaxType extends AssetType {
        final static public AvaxType INSTANCE;

        public AvaxType() {
            super("AVAX", true);
        }

        static {
            INSTANCE = new AvaxType();
        }
    }

    public static final class UsdcType extends AssetType {
        final static public UsdcType INSTANCE;

        static {
            INSTANCE = new UsdcType();
        }

        public UsdcType() {
            super("USDC", true);
        }
    }

    public static final class WfitfiType extends AssetType {
        final static public WfitfiType INSTANCE;

        public WfitfiType() {
            super("WFITFI", true);
        }

        static {
            // Mirrors FitfiType's lookup with AssetType.Wrapped, so WfitfiType.INSTANCE and
            // Wrapped end up as one object.
            INSTANCE = AssetType.Wrapped != null ? (WfitfiType) AssetType.Wrapped : new WfitfiType();
        }
    }
}
