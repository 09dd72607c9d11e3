package app.market.filter;

import traitfilter.TraitFilterType;

/**
 * Named trait filter; each subclass fixes its trait type, and only the type reaches the request.
 */
public abstract class TraitFilter {
    public final String name;
    public final TraitFilterType traitFilterType;

    public TraitFilter(String name, TraitFilterType traitFilterType) {
        this.name = name;
        this.traitFilterType = traitFilterType;
    }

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
}
