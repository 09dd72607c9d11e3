/*
 * Holds a server response plus the network token ids and sneaker tokens used to resolve related
 * sneakers. The masked constructor always leaves both lists null and keeps the token only when bit
 * 1 is clear.
 */
package t6;

import java.util.List;

import changes.ApiResponse2;

public final class DynSneakerAttributes {
    public final ApiResponse2 token;
    public final List<Long> networkTokenIds;
    public final List<sneaker.token.SneakerTokenDomainModel> tokens;

    public DynSneakerAttributes(ApiResponse2 token, List<Long> networkTokenIds, List<sneaker.token.SneakerTokenDomainModel> tokens) {
        this.token = token;
        this.networkTokenIds = networkTokenIds;
        this.tokens = tokens;
    }

    public DynSneakerAttributes(ApiResponse2 apiResponse2Token, int i) {
        // For example, mask 7 has bit 1 set, so every field ends up null.
        this((i & 1) != 0 ? null : apiResponse2Token, null, null);
    }
}
