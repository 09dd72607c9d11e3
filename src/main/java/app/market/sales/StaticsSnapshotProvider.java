package app.market.sales;

import mappers.SneakerUtils;

import androidx.compose.ui.platform.h0_2;

import app.step.android.core.model.domain.HeadphonesRarityModel;
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import app.step.android.data.remote.models.target.SneakerQualityDomainModel;
import app.step.android.data.remote.models.target.TypeDomainModel;

import bt.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.AppConfigSource;

import kotlin.collections.CollectionsKt;

import contracts.StaticsSnapshotSource;
import filters.MarketFilterParamsDomainModel;

import entities.HeadphonesRarityEntity;
import entities.LootboxEntity;
import entities.ShoeboxEntity;
import entities.ShoeboxRarityEntity;
import entities.SneakerQualityDetails;
import entities.SneakerQualityEntity;
import entities.TypeDetails;
import entities.TypeEntity;

/**
 * Builds one StaticsSnapshot from the statics repository, converting each entity list to its
 * domain model list in source order.
 */
public final class StaticsSnapshotProvider implements StaticsSnapshotSource {
    public final AppConfigSource staticsRepository;

    public StaticsSnapshotProvider(AppConfigSource staticsRepository) {
        l_2.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }

    @Override
    public MarketFilterParamsDomainModel invoke() {
        // Version is read before any list and updatedAt after all of them, so the pair brackets
        // the reads; nothing here guards against the repository changing in between.
        long version = this.staticsRepository.getVersion();
        Iterable typeEntities = this.staticsRepository.getTypes();
        // The capacity hint uses the collection size when the iterable is a Collection, else 10;
        // an empty source yields an empty list, never null.
        List types = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeEntities, 10));
        Iterator typeIterator = typeEntities.iterator();
        while (typeIterator.hasNext()) {
            TypeEntity typeEntity = (TypeEntity) typeIterator.next();
            // Fails fast if the source list contains a null element rather than building a partial
            // model.
            l_2.d("<this>", typeEntity);
            long typeId = typeEntity.id;
            TypeDetails typeDetails = typeEntity.details;
            // Speed bounds are copied as given; nothing here checks that min is not above max.
            double minSpeed = typeDetails.speedRange.min;
            double maxSpeed = typeDetails.speedRange.max;
            String label = typeDetails.label.name;
            types.add(new TypeDomainModel(typeId, minSpeed, maxSpeed, label));
        }
        Iterable qualityEntities = this.staticsRepository.getSneakerQualities();
        List qualities = new ArrayList(CollectionsKt.collectionSizeOrDefault(qualityEntities, 10));
        Iterator qualityIterator = qualityEntities.iterator();
        while (qualityIterator.hasNext()) {
            SneakerQualityEntity sneakerQualityEntity = (SneakerQualityEntity) qualityIterator.next();
            l_2.d("<this>", sneakerQualityEntity);
            long qualityId = sneakerQualityEntity.id;
            SneakerQualityDetails qualityDetails = sneakerQualityEntity.details;
            String qualityKey = qualityDetails.qualityName.key;
            String qualityTitle = qualityDetails.qualityName.title;
            // A quality with no sort order gets Integer.MAX_VALUE, so an ascending sort places it
            // after every ordered quality; for example orders 1, 3 and null sort as 1, 3,
            // MAX_VALUE.
            Integer sortOrder = qualityDetails.quality.sortOrder;
            qualities.add(new SneakerQualityDomainModel(qualityId, qualityKey, qualityTitle, sortOrder != null ? sortOrder.intValue() : Integer.MAX_VALUE));
        }
        Iterable welberoEntities = this.staticsRepository.getShoeboxes();
        List shoeboxes = new ArrayList(CollectionsKt.collectionSizeOrDefault(welberoEntities, 10));
        Iterator welberoIterator = welberoEntities.iterator();
        while (welberoIterator.hasNext()) {
            ShoeboxEntity welberoEntity = (ShoeboxEntity) welberoIterator.next();
            // Welbero conversion is delegated to h0_2.S, unlike the inline mapping used for the
            // other lists.
            shoeboxes.add(h0_2.S(welberoEntity));
        }
        Iterable rarityEntities = this.staticsRepository.getHeadphonesRarities();
        List headphonesRarities = new ArrayList(CollectionsKt.collectionSizeOrDefault(rarityEntities, 10));
        Iterator rarityIterator = rarityEntities.iterator();
        while (rarityIterator.hasNext()) {
            HeadphonesRarityEntity headphonesRarityEntity = (HeadphonesRarityEntity) rarityIterator.next();
            l_2.d("<this>", headphonesRarityEntity);
            headphonesRarities.add(new HeadphonesRarityModel(headphonesRarityEntity.id, headphonesRarityEntity.details.rarityName.key, headphonesRarityEntity.details.rarityName.title, headphonesRarityEntity.details.info.order));
        }
        Iterable welberoRarityEntities = this.staticsRepository.getWelberoRarities();
        List welberoRarities = new ArrayList(CollectionsKt.collectionSizeOrDefault(welberoRarityEntities, 10));
        Iterator welberoRarityIterator = welberoRarityEntities.iterator();
        while (welberoRarityIterator.hasNext()) {
            ShoeboxRarityEntity welberoRarityEntity = (ShoeboxRarityEntity) welberoRarityIterator.next();
            l_2.d("<this>", welberoRarityEntity);
            long welberoRarityId = welberoRarityEntity.id;
            String rarityKey = welberoRarityEntity.details.rarityName.key;
            String rarityTitle = welberoRarityEntity.details.rarityName.title;
            // Note the argument order here: key, title, then id, unlike the id-first order of the
            // other models.
            welberoRarities.add(new WelberoRarityDomainModel(rarityKey, rarityTitle, welberoRarityId));
        }
        Iterable lootboxEntities = this.staticsRepository.getDraderel();
        List draderel = new ArrayList(CollectionsKt.collectionSizeOrDefault(lootboxEntities, 10));
        Iterator lootboxIterator = lootboxEntities.iterator();
        while (lootboxIterator.hasNext()) {
            LootboxEntity lootboxEntity = (LootboxEntity) lootboxIterator.next();
            draderel.add(SneakerUtils.toDomain(lootboxEntity));
        }
        long updatedAt = this.staticsRepository.getUpdatedAt();
        // Argument order differs from the read order: welbero rarities come before shoeboxes, so
        // keep the constructor order when editing.
        return new MarketFilterParamsDomainModel(version, updatedAt, types, qualities, welberoRarities, shoeboxes, headphonesRarities, draderel);
    }
}
