// Join: the name the decompiled code imports for foundation-layout's LayoutWeightImpl (a Column child's weight);
// the real weight modifier (layout.LayoutWeight) answers each call.
package u;

public final class LayoutWeightImpl extends layout.DelegatingModifier {
    public LayoutWeightImpl(float weight, boolean fill) {
        // LayoutWeight receives weight and fill unchanged and answers every modifier call.
        super(new layout.LayoutWeight(weight, fill));
    }
}
