/*
 * Declares the two factory methods that build a HeadphonesModel, one from a DynHeadphonesUpdated
 * plus an ApiResponse2 and one from a HeadphonesTokenDomainModel, along with static helpers for
 * their default-argument forms. Each helper reads bits of a mask to decide which optional
 * arguments to replace with defaults, then calls the matching interface method on the mapper it is
 * given. DefaultImpls and Defaults expose the same two helpers under different names, and both
 * delegate to HeadphonesModelFactoryDefaults.
 */
package mapper;

import meltalin.MeltaLinItem;

import app.step.android.core.model.domain.HeadphonesModel;

import changes.ApiResponse2;
import changes.DynHeadphonesUpdated;

import java.util.List;

import kotlin.collections.EmptyList;

import k7.HeadphonesTokenDomainModel;

public interface HeadphonesModelMapper {

    public final class HeadphonesModelFactoryDefaults {
        /**
         * Bit 2 replaces allTokens with null, bit 4 replaces selectedGems with an empty list, and
         * bit 8 sets getFakeInfo to true; bit 1 is never read, since the token is always passed
         * through. For example mask 14 calls createModelForItem(token, null, EmptyList, true), and
         * mask 0 passes both lists unchanged with false.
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
         * Bit 4 nulls selectedGems, bit 8 nulls allTokens and bit 16 sets getFakeInfo; bits 1 and
         * 2 are never read. Unlike the item form, the gems default here is null rather than an
         * empty list, so createModel receives null when bit 4 is set. For example mask 24 passes
         * selectedGems unchanged, null tokens and true.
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

    /**
     * The default-argument forms of createModel and createModelForItem under the names the mappers
     * call them by; the mask bits are those of HeadphonesModelFactoryDefaults.
     */
    public final class DefaultImpls {
        /**
         * The private constructor keeps the holder from being instantiated; it holds static
         * methods only.
         */
        private DefaultImpls() {
        }

        public static HeadphonesModel buildHeadphones$default(HeadphonesModelMapper headphonesModelMapper, DynHeadphonesUpdated headphones, ApiResponse2 dynamicsInfo, List selectedGems, List allTokens, int mask) {
            return HeadphonesModelFactoryDefaults.createModelWithDefaults(headphonesModelMapper, headphones, dynamicsInfo, selectedGems, allTokens, mask);
        }

        public static HeadphonesModel buildHeadphonesFromToken$default(HeadphonesModelMapper headphonesModelMapper, HeadphonesTokenDomainModel token, List allTokens, List selectedGems, int mask) {
            return HeadphonesModelFactoryDefaults.createModelForItemWithDefaults(headphonesModelMapper, token, allTokens, selectedGems, mask);
        }
    }

    /** The same default-argument forms under the names the headphones box mapper calls them by. */
    public final class Defaults {
        private Defaults() {
        }

        public static HeadphonesModel fromDynItem(HeadphonesModelMapper headphonesModelMapper, DynHeadphonesUpdated headphones, ApiResponse2 dynamicsInfo, List selectedGems, List allTokens, int mask) {
            return HeadphonesModelFactoryDefaults.createModelWithDefaults(headphonesModelMapper, headphones, dynamicsInfo, selectedGems, allTokens, mask);
        }

        public static HeadphonesModel fromToken(HeadphonesModelMapper headphonesModelMapper, HeadphonesTokenDomainModel token, List allTokens, List selectedGems, int mask) {
            return HeadphonesModelFactoryDefaults.createModelForItemWithDefaults(headphonesModelMapper, token, allTokens, selectedGems, mask);
        }
    }

    HeadphonesModel createModel(DynHeadphonesUpdated headphones, ApiResponse2 dynamicsInfo, List<Long> selectedGems, List<HeadphonesTokenDomainModel> allTokens, boolean getFakeInfo);

    /**
     * Argument order differs between the two methods: here allTokens comes before selectedGems,
     * while createModel takes selectedGems first, and the helpers keep each method's order.
     */
    HeadphonesModel createModelForItem(HeadphonesTokenDomainModel nf, List<HeadphonesTokenDomainModel> allTokens, List<MeltaLinItem> selectedGems, boolean getFakeInfo);
}
