/*
 * Builds a market filter parameter snapshot from the statics repository on every call. invoke
 * reads the version, then walks six collections in turn. It maps sneaker types, sneaker qualities,
 * headphones rarities and welbero rarities into domain models, and copies shoeboxes and lootbox
 * statics unchanged. It then reads the update time, builds MarketFilterParamsDomainModel and fills
 * in the rank fields afterwards. Nothing is cached, so two calls can differ if the repository
 * changes between them.
 */
package app.market.sales;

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

import app.models.statics.HeadphonesRarity;
import app.step.android.data.remote.models.target.LootboxStatics;
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel;
import app.models.statics.WelbeRoRarity;
import app.models.statics.SneakerRarityComponents;
import app.models.statics.SneakerRarity;
import app.models.statics.SneakerTypeComponents;
import app.models.statics.SneakerType;

public final class StaticsSnapshotProvider implements StaticsSnapshotSource {
    public final AppConfigSource staticsRepository;

    public StaticsSnapshotProvider(AppConfigSource staticsRepository) {
        l_2.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }

    @Override
    public MarketFilterParamsDomainModel invoke() {
        long version = this.staticsRepository.getVersion();
        Iterable typeEntities = this.staticsRepository.getTypes();
        // collectionSizeOrDefault presizes the list with the source's size when it is a Collection
        // and with 10 otherwise, so a 3-element list gives capacity 3.
        List types = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeEntities, 10));
        Iterator typeIterator = typeEntities.iterator();
        while (typeIterator.hasNext()) {
            // The cast throws ClassCastException if the repository yields anything but
            // SneakerType; each loop below casts its elements the same way.
            SneakerType typeEntity = (SneakerType) typeIterator.next();
            l_2.d("<this>", typeEntity);
            long typeId = typeEntity.id;
            SneakerTypeComponents typeDetails = typeEntity.components;
            // Speed bounds come from the base components and the label from the visual name.
            double minSpeed = typeDetails.base.minSpeed;
            double maxSpeed = typeDetails.base.maxSpeed;
            String label = typeDetails.uiVisual.name;
            types.add(new TypeDomainModel(typeId, minSpeed, maxSpeed, label));
        }
        Iterable qualityEntities = this.staticsRepository.getSneakerQualities();
        List qualities = new ArrayList(CollectionsKt.collectionSizeOrDefault(qualityEntities, 10));
        Iterator qualityIterator = qualityEntities.iterator();
        while (qualityIterator.hasNext()) {
            SneakerRarity sneakerQualityEntity = (SneakerRarity) qualityIterator.next();
            l_2.d("<this>", sneakerQualityEntity);
            long qualityId = sneakerQualityEntity.id;
            SneakerRarityComponents qualityDetails = sneakerQualityEntity.components;
            String qualityKey = qualityDetails.uiVisual.name;
            String qualityTitle = qualityDetails.uiVisual.color;
            Integer sortOrder = qualityDetails.base.maxInsertGemLevel;
            // A missing maxInsertGemLevel becomes Integer.MAX_VALUE, so a quality with null maps
            // to 2147483647 while one with 3 keeps 3; the visual name and colour fill the two
            // string slots.
            qualities.add(new SneakerQualityDomainModel(qualityId, qualityKey, qualityTitle, sortOrder != null ? sortOrder.intValue() : Integer.MAX_VALUE));
        }
        Iterable welberoEntities = this.staticsRepository.getShoeboxes();
        List shoeboxes = new ArrayList(CollectionsKt.collectionSizeOrDefault(welberoEntities, 10));
        Iterator welberoIterator = welberoEntities.iterator();
        while (welberoIterator.hasNext()) {
            WelberoStaticsDomainModel welberoEntity = (WelberoStaticsDomainModel) welberoIterator.next();
            // The repository hands the shoeboxes over already mapped.
            shoeboxes.add(welberoEntity);
        }
        Iterable rarityEntities = this.staticsRepository.getHeadphonesRarities();
        List headphonesRarities = new ArrayList(CollectionsKt.collectionSizeOrDefault(rarityEntities, 10));
        Iterator rarityIterator = rarityEntities.iterator();
        while (rarityIterator.hasNext()) {
            HeadphonesRarity headphonesRarityEntity = (HeadphonesRarity) rarityIterator.next();
            l_2.d("<this>", headphonesRarityEntity);
            // Unlike the quality loop, maxInsertGemLevel is passed through with no default for
            // null.
            headphonesRarities.add(new HeadphonesRarityModel(headphonesRarityEntity.id, headphonesRarityEntity.components.uiVisual.name, headphonesRarityEntity.components.uiVisual.color, headphonesRarityEntity.components.base.maxInsertGemLevel));
        }
        Iterable welberoRarityEntities = this.staticsRepository.getWelberoRarities();
        List welberoRarities = new ArrayList(CollectionsKt.collectionSizeOrDefault(welberoRarityEntities, 10));
        Iterator welberoRarityIterator = welberoRarityEntities.iterator();
        while (welberoRarityIterator.hasNext()) {
            WelbeRoRarity welberoRarityEntity = (WelbeRoRarity) welberoRarityIterator.next();
            l_2.d("<this>", welberoRarityEntity);
            long welberoRarityId = welberoRarityEntity.id;
            String rarityKey = welberoRarityEntity.components.uiVisual.name;
            String rarityTitle = welberoRarityEntity.components.uiVisual.color;
            // This constructor takes the id last, after name and colour, unlike the other models
            // built here.
            welberoRarities.add(new WelberoRarityDomainModel(rarityKey, rarityTitle, welberoRarityId));
        }
        Iterable lootboxEntities = this.staticsRepository.getDraderel();
        List draderel = new ArrayList(CollectionsKt.collectionSizeOrDefault(lootboxEntities, 10));
        Iterator lootboxIterator = lootboxEntities.iterator();
        while (lootboxIterator.hasNext()) {
            LootboxStatics lootboxEntity = (LootboxStatics) lootboxIterator.next();
            // Lootbox statics are added as they come, with no mapping.
            draderel.add(lootboxEntity);
        }
        long updatedAt = this.staticsRepository.getUpdatedAt();
        // Argument order differs from the read order: welbero rarities come before shoeboxes, so
        // keep the constructor order when editing.
        MarketFilterParamsDomainModel params = new MarketFilterParamsDomainModel(version, updatedAt, types, qualities, welberoRarities, shoeboxes, headphonesRarities, draderel);
        // The rank fields are not constructor parameters, so they are set on the built model;
        // maxValue always mirrors maxRank.
        params.maxRank = this.staticsRepository.getMaxRankId();
        params.maxValue = params.maxRank;
        return params;
    }
}
