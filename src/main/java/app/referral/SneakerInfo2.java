/*
 * Groups a sneaker's attributes, rarity, type and visual list into an immutable value. Each of the
 * four is passed to l_2.d at construction, and equals, hashCode and toString work over them in the
 * same order.
 */
package app.referral;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.SneakerQualityDomainModel;
import app.step.android.data.remote.models.target.TypeDomainModel;

import bt.l_2;

import java.util.List;

public final class SneakerInfo2 {
    public final Attributes attributes;
    public final SneakerQualityDomainModel sneakerRarity;
    public final TypeDomainModel sneakerType;
    public final List<VisualItem> sneakerVisual;

    /**
     * The rarity label "sneakerRarity" goes with the SneakerQualityDomainModel argument, matching
     * the field name rather than the parameter type.
     */
    public SneakerInfo2(Attributes attributes, SneakerQualityDomainModel sneakerQualityDomainModel, TypeDomainModel sneakerType, List<VisualItem> sneakerVisual) {
        l_2.d("attributes", attributes);
        l_2.d("sneakerRarity", sneakerQualityDomainModel);
        l_2.d("sneakerType", sneakerType);
        l_2.d("sneakerVisual", sneakerVisual);
        this.attributes = attributes;
        this.sneakerRarity = sneakerQualityDomainModel;
        this.sneakerType = sneakerType;
        this.sneakerVisual = sneakerVisual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerInfo2)) {
            return false;
        }
        SneakerInfo2 sneakerInfo2 = (SneakerInfo2) other;
        // The first of the four fields that differs, tested in declaration order, makes the
        // objects unequal.
        if (!l_2.a(this.attributes, sneakerInfo2.attributes) || !l_2.a(this.sneakerRarity, sneakerInfo2.sneakerRarity) || !l_2.a(this.sneakerType, sneakerInfo2.sneakerType) || !l_2.a(this.sneakerVisual, sneakerInfo2.sneakerVisual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works as ((attributes*31 + rarity)*31 + type)*31 + visual. For example, with hashes 1,
        // 2, 3 and 4: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810. hashCode is called directly on
        // every field.
        return this.sneakerVisual.hashCode() + ((this.sneakerType.hashCode() + ((this.sneakerRarity.hashCode() + (this.attributes.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Attributes attributes = this.attributes;
        SneakerQualityDomainModel sneakerQualityDomainModel = this.sneakerRarity;
        TypeDomainModel typeDomainModel = this.sneakerType;
        List<VisualItem> list = this.sneakerVisual;
        // The text begins "SneakerInfo(" without the 2, so logs show that prefix. The visual list
        // prints through the List's own toString.
        return "SneakerInfo(attributes=" + attributes + ", sneakerRarity=" + sneakerQualityDomainModel + ", sneakerType=" + typeDomainModel + ", sneakerVisual=" + list + ")";
    }
}
