/*
 * Describes which filter applies to a marketplace grid: each data subclass pairs one or more
 * selling requests with an optional MarketFilterParamsDomainModel, and NoFilter is the singleton
 * for none. Every data subclass defines equals, hashCode and toString over all its fields, folding
 * hashes with 31 and counting null params as 0. BoxesFilters alone bundles three requests, one of
 * them of the CyraRixDomainRequest type that WelberoFilters holds by itself. The two classes can
 * hold the same request value yet never compare equal, since each equals rejects the other's
 * class.
 */
package marketplace;

import filters.MarketFilterParamsDomainModel;
import d7.SynoZaDomainRequest;
import headphones.HeadphonesSellingsDomainRequest;
import headphonebox.TallaLinSellingsDomainRequest;
import lootbox.LootboxSellingsDomainRequest;
import elrerio.CyraRixDomainRequest;
import sneakers.SneakerSellingsDomainRequest;

/**
 * Abstract with no members of its own, so code that reads a filter must check the subclass.
 */
public abstract class MarketplaceFilter {

    public static final class BoxesFilters extends MarketplaceFilter {

        public final CyraRixDomainRequest cyraRixDomainRequest;

        public final TallaLinSellingsDomainRequest tallaLinSellingDomainRequest;

        /**
         * Stored with the other two requests; hashCode reads all three directly, so none may be
         * null.
         */
        public final LootboxSellingsDomainRequest lootBoxSellingsDomainRequest;

        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        /**
         * The selling requests are checked non-null; the filter params are not checked and
         * may be null, which hashCode treats as zero.
         */
        public BoxesFilters(CyraRixDomainRequest cyraRixDomainRequest, TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest, LootboxSellingsDomainRequest lootboxSellingsDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            bt.l_2.d("cyraRixDomainRequest", cyraRixDomainRequest);
            bt.l_2.d("tallaLinSellingDomainRequest", tallaLinSellingsDomainRequest);
            bt.l_2.d("lootBoxSellingsDomainRequest", lootboxSellingsDomainRequest);
            this.cyraRixDomainRequest = cyraRixDomainRequest;
            this.tallaLinSellingDomainRequest = tallaLinSellingsDomainRequest;
            this.lootBoxSellingsDomainRequest = lootboxSellingsDomainRequest;
            // Params are stored as passed, without the bt.l_2.d call that the three requests go
            // through.
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BoxesFilters)) {
                return false;
            }
            BoxesFilters boxesFilters = (BoxesFilters) obj;
            if (!bt.l_2.a(this.cyraRixDomainRequest, boxesFilters.cyraRixDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.tallaLinSellingDomainRequest, boxesFilters.tallaLinSellingDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.lootBoxSellingsDomainRequest, boxesFilters.lootBoxSellingsDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, boxesFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        /**
         * Example: request hashes 1, 2 and 3 with null params give ((1*31+2)*31+3)*31 + 0 = 31806.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold in field order: welbero, headphones box, lootbox, then
            // params, matching the fields compared in equals.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + ((this.lootBoxSellingsDomainRequest.hashCode() + ((this.tallaLinSellingDomainRequest.hashCode() + (this.cyraRixDomainRequest.hashCode() * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            CyraRixDomainRequest cyraRixDomainRequest = this.cyraRixDomainRequest;
            TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest = this.tallaLinSellingDomainRequest;
            LootboxSellingsDomainRequest lootboxSellingsDomainRequest = this.lootBoxSellingsDomainRequest;
            MarketFilterParamsDomainModel marketFilterParamsDomainModel = this.marketFilterParamsDomainModel;
            StringBuilder sb = new StringBuilder("BoxesFilters(cyraRixDomainRequest=");
            sb.append(cyraRixDomainRequest);
            sb.append(", tallaLinSellingDomainRequest=");
            sb.append(tallaLinSellingsDomainRequest);
            sb.append(", lootBoxSellingsDomainRequest=");
            sb.append(lootboxSellingsDomainRequest);
            sb.append(", marketFilterParamsDomainModel=");
            sb.append(marketFilterParamsDomainModel);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs a single SynoZaDomainRequest with optional params.
     */
    public static final class GemFilters extends MarketplaceFilter {

        public final SynoZaDomainRequest synoZaDomainRequest;

        /**
         * May be null; hashCode then adds 0.
         */
        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        public GemFilters(SynoZaDomainRequest synoZaDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            // Only the request goes through bt.l_2.d; the params are stored as passed.
            bt.l_2.d("synoZaDomainRequest", synoZaDomainRequest);
            this.synoZaDomainRequest = synoZaDomainRequest;
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemFilters)) {
                return false;
            }
            GemFilters gemFilters = (GemFilters) obj;
            if (!bt.l_2.a(this.synoZaDomainRequest, gemFilters.synoZaDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, gemFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: request hash 5 gives 5*31 = 155 with null params and 162 with params
            // hashing to 7; the request must be non-null, as its hashCode is called directly.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + (this.synoZaDomainRequest.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Plain concatenation, so a null params appears as the text null.
            return "GemFilters(synoZaDomainRequest=" + this.synoZaDomainRequest + ", marketFilterParamsDomainModel=" + this.marketFilterParamsDomainModel + ")";
        }
    }

    /**
     * Same two-field shape as GemFilters, with a headphone selling request.
     */
    public static final class HeadphonesFilters extends MarketplaceFilter {

        public final HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest;

        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        public HeadphonesFilters(HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            bt.l_2.d("headphonesSellingsDomainRequest", headphonesSellingsDomainRequest);
            this.headphonesSellingsDomainRequest = headphonesSellingsDomainRequest;
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeadphonesFilters)) {
                return false;
            }
            HeadphonesFilters headphonesFilters = (HeadphonesFilters) obj;
            // Checked in the same order the hash folds them.
            if (!bt.l_2.a(this.headphonesSellingsDomainRequest, headphonesFilters.headphonesSellingsDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, headphonesFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Request hash times 31 plus the params hash or 0; for example, 10 and null give 310.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + (this.headphonesSellingsDomainRequest.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "HeadphonesFilters(headphonesSellingsDomainRequest=" + this.headphonesSellingsDomainRequest + ", marketFilterParamsDomainModel=" + this.marketFilterParamsDomainModel + ")";
        }
    }

    /**
     * The lootbox request alone, without the other two requests that BoxesFilters bundles with it.
     */
    public static final class LootboxFilters extends MarketplaceFilter {

        public final LootboxSellingsDomainRequest lootBoxSellingsDomainRequest;

        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        public LootboxFilters(LootboxSellingsDomainRequest lootboxSellingsDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            bt.l_2.d("lootBoxSellingsDomainRequest", lootboxSellingsDomainRequest);
            this.lootBoxSellingsDomainRequest = lootboxSellingsDomainRequest;
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxFilters)) {
                return false;
            }
            LootboxFilters lootboxFilters = (LootboxFilters) obj;
            // Both fields are checked, the request first; either mismatch returns false.
            if (!bt.l_2.a(this.lootBoxSellingsDomainRequest, lootboxFilters.lootBoxSellingsDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, lootboxFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same fold as the other two-field filters; a request hash of -1 with null params
            // gives -31.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + (this.lootBoxSellingsDomainRequest.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints the lootBox spelling of the field name, matching BoxesFilters.
            return "LootboxFilters(lootBoxSellingsDomainRequest=" + this.lootBoxSellingsDomainRequest + ", marketFilterParamsDomainModel=" + this.marketFilterParamsDomainModel + ")";
        }
    }

    /**
     * The only filter without fields; equals is inherited, so compare against INSTANCE.
     */
    public static final class NoFilter extends MarketplaceFilter {

        public static final NoFilter INSTANCE = new NoFilter();
    }

    public static final class WelberoFilters extends MarketplaceFilter {

        /**
         * The same request type that BoxesFilters holds first; here it stands alone with the
         * params.
         */
        public final CyraRixDomainRequest cyraRixDomainRequest;

        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        public WelberoFilters(CyraRixDomainRequest cyraRixDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            bt.l_2.d("cyraRixDomainRequest", cyraRixDomainRequest);
            this.cyraRixDomainRequest = cyraRixDomainRequest;
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WelberoFilters)) {
                return false;
            }
            WelberoFilters welberoFilters = (WelberoFilters) obj;
            // Request first, then params; a BoxesFilters never matches, since the instanceof test
            // rejects it.
            if (!bt.l_2.a(this.cyraRixDomainRequest, welberoFilters.cyraRixDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, welberoFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: request hash 2 and params hash 3 give 2*31+3 = 65.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + (this.cyraRixDomainRequest.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "WelberoFilters(cyraRixDomainRequest=" + this.cyraRixDomainRequest + ", marketFilterParamsDomainModel=" + this.marketFilterParamsDomainModel + ")";
        }
    }

    /**
     * Last of the two-field filters, holding a sneaker selling request.
     */
    public static final class SneakerFilters extends MarketplaceFilter {

        public final SneakerSellingsDomainRequest sneakerSellingsDomainRequest;

        public final MarketFilterParamsDomainModel marketFilterParamsDomainModel;

        public SneakerFilters(SneakerSellingsDomainRequest sneakerSellingsDomainRequest, MarketFilterParamsDomainModel marketFilterParamsDomainModel) {
            bt.l_2.d("sneakerSellingsDomainRequest", sneakerSellingsDomainRequest);
            this.sneakerSellingsDomainRequest = sneakerSellingsDomainRequest;
            this.marketFilterParamsDomainModel = marketFilterParamsDomainModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SneakerFilters)) {
                return false;
            }
            SneakerFilters sneakerFilters = (SneakerFilters) obj;
            // Checks the request, then the params, as in the hash.
            if (!bt.l_2.a(this.sneakerSellingsDomainRequest, sneakerFilters.sneakerSellingsDomainRequest)) {
                return false;
            }
            if (!bt.l_2.a(this.marketFilterParamsDomainModel, sneakerFilters.marketFilterParamsDomainModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same fold; the params are optional, but the request is read without a null test.
            return (this.marketFilterParamsDomainModel == null ? 0 : this.marketFilterParamsDomainModel.hashCode()) + (this.sneakerSellingsDomainRequest.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints both fields; a null params shows as null.
            return "SneakerFilters(sneakerSellingsDomainRequest=" + this.sneakerSellingsDomainRequest + ", marketFilterParamsDomainModel=" + this.marketFilterParamsDomainModel + ")";
        }
    }
}
