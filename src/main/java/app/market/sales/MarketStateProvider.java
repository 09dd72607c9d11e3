/*
 * Turns up to six sales requests into androidx Pagers for the market. It holds the repositories,
 * the shared sales state and the item mappers, and hands itself to one small factory per request
 * type; each factory later reads these fields to build its paging source. createPagingSources
 * builds a Pager only for non-null requests and returns all six slots, some possibly null, in a
 * MarketPagingSources.
 */
package app.market.sales;

import app.headphones.mapper.TallaLinMapper;

import bt.l_2;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import market.MarketSalesState;

import k5.AppConfigSource;
import repository.MarketRepository;

import mapper.HeadphonesModelMapper;

import t6.SneakerConverter;

import contracts.MarketPagingSourceProvider;

import models.MarketPagingSources;

import sneakers.SneakerSellingsDomainRequest;

import d7.SynoZaDomainRequest;

import headphones.HeadphonesSellingsDomainRequest;

import headphonebox.TallaLinSellingsDomainRequest;

import lootbox.LootboxSellingsDomainRequest;

import elrerio.CyraRixDomainRequest;

public final class MarketStateProvider implements MarketPagingSourceProvider {
    public final MarketRepository marketRepository;
    /**
     * Read only by the lootbox, gem and welbero factories; the sneaker, headphones and TallaLin
     * sources never receive it.
     */
    public final AppConfigSource staticsRepository;
    public final MarketSalesState marketSalesState;
    public final SneakerConverter sneakerConverter;
    public final HeadphonesModelMapper headphonesModelMapper;
    public final TallaLinMapper tallaLinMapper;

    public MarketStateProvider(MarketRepository inventoryApi, AppConfigSource appConfigSource, MarketSalesState marketSalesState, SneakerConverter sneakerConverter, HeadphonesModelMapper headphonesModelMapper, TallaLinMapper tallaLinMapper) {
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

    /**
     * Each present request's take sets both page size and prefetch distance: take 20 gives
     * PagingConfig(20, 20), so the next load starts once the user is within 20 items of the loaded
     * end. A null request leaves its slot null.
     */
    @Override
    public MarketPagingSources createPagingSources(SneakerSellingsDomainRequest sneakerRequest, HeadphonesSellingsDomainRequest headphonesRequest, SynoZaDomainRequest gemRequest, CyraRixDomainRequest welberoRequest, TallaLinSellingsDomainRequest tallaLinRequest, LootboxSellingsDomainRequest lootboxRequest) {
        // Starts null and is set only by the if below, matching the null the ternaries give for
        // absent requests.
        Pager lootboxPager = null;
        Pager sneakerPager = sneakerRequest != null ? new Pager(new PagingConfig(sneakerRequest.getTake(), sneakerRequest.getTake()), new MarketSalesFactory(this, sneakerRequest)) : null;
        Pager headphonesPager = headphonesRequest != null ? new Pager(new PagingConfig(headphonesRequest.getTake(), headphonesRequest.getTake()), new MarketLevelPagingFactory(this, headphonesRequest)) : null;
        // The gem request goes to WelberoPagingFactory and the welbero request to
        // WelberoRarityPagingFactory; welbero reads its take field directly instead of through
        // getTake.
        Pager gemPager = gemRequest != null ? new Pager(new PagingConfig(gemRequest.getTake(), gemRequest.getTake()), new WelberoPagingFactory(this, gemRequest)) : null;
        Pager welberoPager = welberoRequest != null ? new Pager(new PagingConfig(welberoRequest.take, welberoRequest.take), new WelberoRarityPagingFactory(this, welberoRequest)) : null;
        // TallaLin is served by MarketSalesPagingFactory, and lootbox below by
        // SneakerPagingFactory.
        Pager tallaLinPager = tallaLinRequest != null ? new Pager(new PagingConfig(tallaLinRequest.getTake(), tallaLinRequest.getTake()), new MarketSalesPagingFactory(this, tallaLinRequest)) : null;
        if (lootboxRequest != null) {
            lootboxPager = new Pager(new PagingConfig(lootboxRequest.getTake(), lootboxRequest.getTake()), new SneakerPagingFactory(this, lootboxRequest));
        }
        // Argument order is sneaker, headphones, gem, welbero, headphones box, lootbox and must
        // match the MarketPagingSources constructor.
        return new MarketPagingSources(sneakerPager, headphonesPager, gemPager, welberoPager, tallaLinPager, lootboxPager);
    }
}
