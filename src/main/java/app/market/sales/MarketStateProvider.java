package app.market.sales;

import boxmappers.DefaultTallaLinMapper;
import app.headphones.mapper.TallaLinMapper;

import bt.l_2;

import f4.k1_2;
import f4.l1_2;

import market.MarketSalesState;

import k5.AppConfigSource;
import k5.InventoryApi;

import headphonesmappers.DefaultHeadphonesModelMapper;
import mapper.HeadphonesModelMapper;

import t6.SneakerConverter;

import contracts.MarketPagingSourceProvider;

import models.MarketPagingSources;

import sneakersales.SneakerSellingsDomainRequest;

import gemsales.SynoZaDomainRequest;

import headphonesales.HeadphonesSellingsDomainRequest;

import boxsales.TallaLinSellingsDomainRequest;

import lootboxsales.LootboxSellingsDomainRequest;

import elrerio.CyraRixDomainRequest;

/**
 * Owns the shared dependencies and creates one pager per market category from optional requests.
 */
public final class MarketStateProvider implements MarketPagingSourceProvider {
    public final InventoryApi marketRepository;
    public final AppConfigSource staticsRepository;
    public final MarketSalesState marketSalesState;
    public final SneakerConverter sneakerConverter;
    public final HeadphonesModelMapper headphonesModelMapper;
    public final TallaLinMapper tallaLinMapper;

    /**
     * Only the first four arguments are null-checked; the two mappers are stored without a check.
     */
    public MarketStateProvider(InventoryApi inventoryApi, AppConfigSource appConfigSource, MarketSalesState marketSalesState, SneakerConverter sneakerConverter, DefaultHeadphonesModelMapper headphonesModelMapper, DefaultTallaLinMapper tallaLinMapper) {
        l_2.d("marketRepository", inventoryApi);
        l_2.d("staticsRepository", appConfigSource);
        l_2.d("marketSalesState", marketSalesState);
        l_2.d("sneakerConverter", sneakerConverter);
        this.marketRepository = inventoryApi;
        this.staticsRepository = appConfigSource;
        this.marketSalesState = marketSalesState;
        this.sneakerConverter = sneakerConverter;
        this.headphonesModelMapper = headphonesModelMapper;
        this.tallaLinMapper = tallaLinMapper;
    }

    @Override
    public MarketPagingSources createPagingSources(SneakerSellingsDomainRequest sneakerRequest, HeadphonesSellingsDomainRequest headphonesRequest, SynoZaDomainRequest gemRequest, CyraRixDomainRequest welberoRequest, TallaLinSellingsDomainRequest tallaLinRequest, LootboxSellingsDomainRequest lootboxRequest) {
        // Every pager stays null when its request is null, so callers must handle null for each
        // category left unrequested.
        k1_2 lootboxPager = null;
        // Page size is passed twice to l_2, so every page, including the first, requests the same
        // number of items.
        k1_2 sneakerPager = sneakerRequest != null ? new k1_2(new l1_2(sneakerRequest.pageSize, sneakerRequest.pageSize), new MarketSalesFactory(this, sneakerRequest)) : null;
        k1_2 headphonesPager = headphonesRequest != null ? new k1_2(new l1_2(headphonesRequest.pageSize, headphonesRequest.pageSize), new MarketLevelPagingFactory(this, headphonesRequest)) : null;
        k1_2 gemPager = gemRequest != null ? new k1_2(new l1_2(gemRequest.pageSize, gemRequest.pageSize), new WelberoPagingFactory(this, gemRequest)) : null;
        k1_2 welberoPager = welberoRequest != null ? new k1_2(new l1_2(welberoRequest.pageSize, welberoRequest.pageSize), new WelberoRarityPagingFactory(this, welberoRequest)) : null;
        k1_2 tallaLinPager = tallaLinRequest != null ? new k1_2(new l1_2(tallaLinRequest.pageSize, tallaLinRequest.pageSize), new MarketSalesPagingFactory(this, tallaLinRequest)) : null;
        if (lootboxRequest != null) {
            lootboxPager = new k1_2(new l1_2(lootboxRequest.pageSize, lootboxRequest.pageSize), new SneakerPagingFactory(this, lootboxRequest));
        }
        // Argument order is sneaker, headphones, gem, welbero, headphones box, lootbox and must
        // match the MarketPagingSources constructor.
        return new MarketPagingSources(sneakerPager, headphonesPager, gemPager, welberoPager, tallaLinPager, lootboxPager);
    }
}
