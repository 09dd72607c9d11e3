/*
 * Converts server lootbox models into display Lootbox items plus a refresh delay. Each model's
 * time until opening comes from its open timestamp minus the supplied device time, and the pairs
 * are ordered by that time through LootboxTimeComparator. Each pair then becomes a Lootbox whose
 * action, type, progress, speed-up cost and sellability come from the model, the statics
 * repository and a remote config toggle. The second value of the result is the smallest refresh
 * delay the time formatter reports across all items, or null when none reports one, as with an
 * empty input.
 */
package home;

import app.step.android.core.domain.ItemStatus;
import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.data.remote.models.target.LootboxStatics;
import app.step.android.presentation.home.Lootbox;
import app.step.android.presentation.home.LootboxAction;
import app.step.android.presentation.home.LootboxType;
import app.step.android.utils.RemoteConfigUtil;
import app.step.android.utils.TimeDisplay;
import kotlin.Pair;
import repository.StaticsRepository;
import runtime.Intrinsics;
import timeformat.TimeFormatKt;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LootboxMapperImpl implements LootboxMapper {
    public final RemoteConfigUtil remoteConfigUtil;
    public final StaticsRepository staticsRepository;

    public LootboxMapperImpl(StaticsRepository appConfigRepository, RemoteConfigUtil remoteConfigUtil) {
        Intrinsics.d("staticsRepository", appConfigRepository);
        Intrinsics.d("remoteConfigUtil", remoteConfigUtil);
        this.staticsRepository = appConfigRepository;
        this.remoteConfigUtil = remoteConfigUtil;
    }

    @Override
    public Pair<List<Lootbox>, Long> mapDraderel(List<LootboxModel> lootboxModels, long currentDeviceTimeMs) {
        Intrinsics.d("lootboxModels", lootboxModels);
        ArrayList timedModels = new ArrayList(kotlin.collections.q_2.M0(lootboxModels, 10));
        for (LootboxModel model : lootboxModels) {
            // Negative once the open time has passed; Instant.parse throws DateTimeParseException
            // on text it cannot read as an instant.
            Long untilOpenMs = Instant.parse(model.getOpenTimestamp()).toEpochMilli() - currentDeviceTimeMs;
            timedModels.add(new Pair(untilOpenMs, model));
        }
        // Ordering looks only at the millisecond value in each pair's first slot.
        Iterable sorted = kotlin.collections.x_2.D1(timedModels, new LootboxTimeComparator<>());
        ArrayList<Lootbox> arrayList = new ArrayList<>(kotlin.collections.q_2.M0(sorted, 10));
        Long nextRefresh = null;
        for (Pair pair : (Iterable<Pair>) sorted) {
            Pair display = TimeFormatKt.toTimeDisplay(((Number) pair.getFirst()).longValue());
            TimeDisplay timeDisplay = (TimeDisplay) display.getFirst();
            Long refreshIn = (Long) display.getSecond();
            // Keeps the minimum of the non-null delays: null, 30000, 5000 leaves 5000, and a null
            // arriving after a value is ignored.
            if (nextRefresh == null) {
                nextRefresh = refreshIn;
            } else if (refreshIn != null) {
                nextRefresh = Math.min(nextRefresh.longValue(), refreshIn.longValue());
            }
            long remainingMs = ((Number) pair.getFirst()).longValue();
            LootboxModel lootboxModel = (LootboxModel) pair.getSecond();
            // Integer division by 1000 truncates toward zero, so 1500 ms gives 1 s and -500 ms
            // gives 0.
            long remainingSeconds = remainingMs / ChronoUnit.SECONDS.getDuration().toMillis();
            Pair speedUpCost = this.staticsRepository.getSpeedUpCost(remainingSeconds);
            boolean isReady = remainingMs <= 0L;
            // more than 14 days left
            boolean isFarOff = remainingSeconds > 1209600L;
            boolean hasConfig = this.staticsRepository.findLootboxConfig(lootboxModel.getStaticItemId()) != null;
            // Ready boxes always get OPEN. Otherwise, a found config gives COMING_SOON beyond the
            // limit or WAIT within it, and no config gives SPEEDUP whatever the remaining time.
            LootboxAction lootboxAction = isReady ? LootboxAction.OPEN : hasConfig && isFarOff ? LootboxAction.COMING_SOON : hasConfig && !isFarOff ? LootboxAction.WAIT : LootboxAction.SPEEDUP;
            // Either a linked sneaker id or a headphones id makes it a Chest.
            LootboxType lootboxType = (lootboxModel.getDynSneakerId() != null || lootboxModel.getDynHeadphonesId() != null) ? LootboxType.Chest : LootboxType.Lootbox;
            // Fraction of the create-to-open span already elapsed: created at 0, opening at 10000
            // ms, with 7500 ms left, gives 1 - 7500/10000 = 0.25.
            float progress = 1.0f - ((float) (((double) remainingMs) / (Instant.parse(lootboxModel.getOpenTimestamp()).toEpochMilli() - Instant.parse(lootboxModel.getCreateTimestamp()).toEpochMilli())));
            long dynamicId = lootboxModel.getDynamicId();
            long networkId = lootboxModel.getNetworkId();
            LootboxStatics lootboxStatics = lootboxModel.getLootboxStatics();
            Float priceToOpen = lootboxStatics.getPriceToOpen();
            String openCurrency = lootboxStatics.getOpenCurrency();
            float speedUpRate = ((Number) speedUpCost.getSecond()).floatValue();
            String speedUpCurrency = (String) speedUpCost.getFirst();
            // A null currency in the speed-up cost falls back to a fixed code.
            if (speedUpCurrency == null) {
                speedUpCurrency = "Fitfi";
            }
            LootboxStatics lootboxStatics2 = lootboxModel.getLootboxStatics();
            long level = lootboxStatics2.getLevel();
            String iconAsset = lootboxStatics2.getIconAsset();
            Set<ItemStatus> statuses = lootboxModel.getStatuses();
            // Sellable only when the statics allow sale and the remote toggle is on.
            boolean sellable = lootboxStatics2.getSaleable() && this.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_SELL_LOOTBOX_ENABLED);
            // Only the upper bound is clamped: past the open time remainingMs is negative,
            // progress exceeds 1, and it becomes 1.
            float clampedProgress = progress > 1.0f ? 1.0f : progress;
            String purchaseTimestamp = lootboxModel.getPurchaseTimestamp();
            // Purchase time is optional and stays null when the model has none.
            Instant purchasedAt = purchaseTimestamp != null ? Instant.parse(purchaseTimestamp) : null;
            String lootboxName = lootboxModel.getLootboxStatics().getLootboxName();
            arrayList.add(new Lootbox(dynamicId, networkId, timeDisplay, isReady, priceToOpen, openCurrency, speedUpRate, speedUpCurrency, level, iconAsset, statuses, lootboxName, sellable, purchasedAt, clampedProgress, lootboxType, lootboxAction));
        }
        return new Pair<>(arrayList, nextRefresh);
    }
}
