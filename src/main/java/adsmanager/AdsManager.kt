package adsmanager

import ads.AdsProviderImpl
import app.step.android.utils.RemoteConfigUtil
import k5.AppConfigSource
import status.ItemStatusDeterminer
import t6.SneakerConverter
import t6.SneakerMapper

/**
 * The sneaker converter the app component hands out: sneaker tokens become sneaker models through
 * [SneakerMapper], whose per-sneaker model is built by [sneakerModelFactory].
 */
class AdsManager(
    sneakerModelFactory: AdsProviderImpl,
    staticsRepository: AppConfigSource,
    itemStatusDeterminer: ItemStatusDeterminer,
    remoteConfigUtil: RemoteConfigUtil,
) : SneakerConverter by SneakerMapper(sneakerModelFactory, staticsRepository, itemStatusDeterminer, remoteConfigUtil)
