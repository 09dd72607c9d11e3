package mapper;

import app.gem.token.MarketGemSellingDto;

import app.step.android.core.model.domain.HeadphonesModel;

import changes.ApiResponse2;
import changes.DynHeadphonesUpdated;

import java.util.List;

import kotlin.collections.EmptyList;

import k7.HeadphonesTokenDomainModel;

public interface HeadphonesModelMapper {

    public final class HeadphonesModelFactoryDefaults {
        /**
         * Applies defaults by mask bit: 2 nulls allTokens, 4 replaces selectedGems with an empty
         * list, and 8 sets getFakeInfo. No bit covers the item itself. For example, mask 6 passes
         * null tokens, no gems and getFakeInfo false.
         */
        public static HeadphonesModel createModelForItemWithDefaults(HeadphonesModelMapper headphonesModelMapper, HeadphonesTokenDomainModel headphonesTokenDomainModel, List allTokens, List selectedGems, int mask) {
            List<HeadphonesTokenDomainModel> resolvedTokens;
            if ((mask & 2) != 0) {
                resolvedTokens = null;
            } else {
                resolvedTokens = allTokens;
            }
            return headphonesModelMapper.createModelForItem(headphonesTokenDomainModel, resolvedTokens, (mask & 4) != 0 ? EmptyList.INSTANCE : selectedGems, (mask & 8) != 0);
        }

        /**
         * Uses the same scheme with other bits: 4 nulls selectedGems, 8 nulls allTokens and 16
         * sets getFakeInfo. Here selectedGems comes before allTokens, but createModel takes it
         * after.
         */
        public static HeadphonesModel createModelWithDefaults(HeadphonesModelMapper headphonesModelMapper, DynHeadphonesUpdated dynHeadphonesUpdated, ApiResponse2 apiResponse2, List selectedGems, List allTokens, int mask) {
            List<Long> resolvedGems;
            List<HeadphonesTokenDomainModel> resolvedTokens;
            if ((mask & 4) != 0) {
                resolvedGems = null;
            } else {
                resolvedGems = selectedGems;
            }
            if ((mask & 8) != 0) {
                resolvedTokens = null;
            } else {
                resolvedTokens = allTokens;
            }
            return headphonesModelMapper.createModel(dynHeadphonesUpdated, apiResponse2, resolvedGems, resolvedTokens, (mask & 16) != 0);
        }
    }

    HeadphonesModel createModel(DynHeadphonesUpdated headphones, ApiResponse2 dynamicsInfo, List<Long> selectedGems, List<HeadphonesTokenDomainModel> allTokens, boolean getFakeInfo);

    HeadphonesModel createModelForItem(HeadphonesTokenDomainModel nf, List<HeadphonesTokenDomainModel> allTokens, List<MarketGemSellingDto> selectedGems, boolean getFakeInfo);
}
