/*
 * Labelled trait filter. Each subclass fixes one TraitFilterType singleton and the caller supplies
 * only the name, so instances of one subclass differ only by name. TraitFilterUpdater reads just
 * traitFilterType, and ResetAction passes a whole TraitFilter to its confirm callback.
 */
package app.market.filter;

import traitfilter.TraitFilterType;

/**
 * Both fields are final and set once in the constructor, so an instance never changes its type or
 * name.
 */
public abstract class TraitFilter {
    public final String name;
    /**
     * Fixed by the subclass; this is the value TraitFilterUpdater copies into the headphones
     * request.
     */
    public final TraitFilterType traitFilterType;

    public TraitFilter(String name, TraitFilterType traitFilterType) {
        this.name = name;
        this.traitFilterType = traitFilterType;
    }

    /**
     * This class and the three after it pair the caller's name with the colour, size, brand and
     * material trait types.
     */
    public static final class ColorFilter extends TraitFilter {
        public ColorFilter(String name) {
            super(name, TraitFilterType.ColorTrait.INSTANCE);
        }
    }

    public static final class SizeFilter extends TraitFilter {
        public SizeFilter(String name) {
            super(name, TraitFilterType.SizeTrait.INSTANCE);
        }
    }

    public static final class BrandFilter extends TraitFilter {
        public BrandFilter(String name) {
            super(name, TraitFilterType.BrandTrait.INSTANCE);
        }
    }

    public static final class MaterialFilter extends TraitFilter {
        public MaterialFilter(String name) {
            super(name, TraitFilterType.MaterialTrait.INSTANCE);
        }
    }

    // The sneaker filter window's four choices (app/market/filter/MarketFilterScreen.traitFilterSection builds them;
    // declared nowhere in the first commit): every sneaker, none with a trait, one trait, several traits.
    public static final class AllSneakers extends TraitFilter {
        public AllSneakers(String name) {
            super(name, TraitFilterType.All.INSTANCE);
        }
    }

    public static final class NoTrait extends TraitFilter {
        public NoTrait(String name) {
            super(name, TraitFilterType.NoTrait.INSTANCE);
        }
    }

    public static final class OneTrait extends TraitFilter {
        public OneTrait(String name) {
            super(name, TraitFilterType.SingleTrait.INSTANCE);
        }
    }

    public static final class ComboTrait extends TraitFilter {
        public ComboTrait(String name) {
            super(name, TraitFilterType.MultipleTraits.INSTANCE);
        }
    }
}
