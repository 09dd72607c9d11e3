package t6;

import bt.Intrinsics;

import java.util.List;

/**
 * Token lists used to resolve a sneaker's parents, children and socketed gems.
 */
public final class SneakerTokenBundle {
    public final List<sneaker.token.SneakerTokenDomainModel> sneakerTokens;
    public final List<meltalin.MeltaLinItem> meltaLin;

    public SneakerTokenBundle(List<sneaker.token.SneakerTokenDomainModel> sneakerTokens, List<meltalin.MeltaLinItem> meltaLin) {
        // Only meltaLin must be non-null; sneakerTokens may be null, and parents and children are
        // then skipped.
        Intrinsics.checkNotNullParameter("allSneakersMeltaLin", meltaLin);
        this.sneakerTokens = sneakerTokens;
        this.meltaLin = meltaLin;
    }
}
