/*
 * Converts either a static sneaker token or a dynamic sneaker update into a Sneaker, optionally
 * resolving its parents and children. DefaultImpls builds the default-argument calls: bit 2 of the
 * mask swaps in empty attributes, and bit 4 alone turns parent resolution on.
 */
package t6;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.collections.z_2;

import changes.DynSneakersUpdated;

public interface SneakerConverter {

    Sneaker convert(sneaker.token.SneakerTokenDomainModel socketState, SneakerTokenBundle attributes, boolean parents);

    Sneaker convertDyn(DynSneakersUpdated dynSneaker, DynSneakerAttributes attributes, boolean parents);

    final class DefaultImpls {

        // Bit 2 of the mask substitutes empty attributes
        public static Sneaker convert$default(SneakerConverter converter, sneaker.token.SneakerTokenDomainModel socketState, SneakerTokenBundle attributes, int mask) {
            // Without bit 4 the parents flag is false, so mask 2 converts a token without
            // resolving parents or children.
            return converter.convert(socketState, (mask & 2) != 0 ? new SneakerTokenBundle(null, z_2.w) : attributes, (mask & 4) != 0);
        }

        public static Sneaker convertDyn$default(SneakerConverter converter, DynSneakersUpdated dynSneaker, DynSneakerAttributes attributes, int mask) {
            // With mask 2 the attributes are DynSneakerAttributes(null, 7), so there is no
            // response, no token list and no parent resolution.
            return converter.convertDyn(dynSneaker, (mask & 2) != 0 ? new DynSneakerAttributes(null, 7) : attributes, (mask & 4) != 0);
        }
    }
}
