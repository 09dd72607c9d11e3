package app.localization;

import bt.l_2;

import java.util.Map;

import org.apache.commons.lang3.a_2;

/**
 * Typed access to localized strings by key. Every getter falls back to returning its key when the
 * map has no entry, so callers never get null and untranslated keys show up as visible text.
 */
public final class LocalizationStrings {
    /**
     * Held as given, not copied; later changes to the passed map are seen by every getter.
     */
    public final Map<String, String> localizedStrings;

    /**
     * The map must not be null; the check throws at construction otherwise.
     */
    public LocalizationStrings(Map<String, String> map) {
        l_2.d("localizationMap", map);
        this.localizedStrings = map;
        this.strings = map;
        this.translations = map;
        this.labels = map;
    }

    public final String getBack() {
        Object obj = this.localizedStrings.get("common.back");
        if (obj == null) {
            obj = "common.back";
        }
        return (String) obj;
    }

    /**
     * Replaces every "{{value}}" in the template; with a missing translation the key has no
     * placeholder, so the key is returned as is.
     */
    public final String getBaseStats(String str) {
        l_2.d("value", str);
        Object obj = this.localizedStrings.get("common.baseStats");
        if (obj == null) {
            obj = "common.baseStats";
        }
        return a_2.a((String) obj, "{{value}}", str);
    }

    public final String getBurnSneakers() {
        Object obj = this.localizedStrings.get("inventory.burnSneakers");
        if (obj == null) {
            obj = "inventory.burnSneakers";
        }
        return (String) obj;
    }

    public final String getBuy() {
        Object obj = this.localizedStrings.get("common.buy");
        if (obj == null) {
            obj = "common.buy";
        }
        return (String) obj;
    }

    public final String getCancel() {
        Object obj = this.localizedStrings.get("common.cancel");
        if (obj == null) {
            obj = "common.cancel";
        }
        return (String) obj;
    }

    public final String getCoal() {
        Object obj = this.localizedStrings.get("common.coal");
        if (obj == null) {
            obj = "common.coal";
        }
        return (String) obj;
    }

    public final String getConfirm() {
        Object obj = this.localizedStrings.get("common.confirm");
        if (obj == null) {
            obj = "common.confirm";
        }
        return (String) obj;
    }

    public final String getCurrentLevel(String str) {
        l_2.d("level", str);
        Object obj = this.localizedStrings.get("sneakerLevelUp.label.currentLevel");
        if (obj == null) {
            obj = "sneakerLevelUp.label.currentLevel";
        }
        return a_2.a((String) obj, "{{level}}", str);
    }

    /** The level-up screen's from and to levels, duration, button and price (levelup/SneakerLevelUpKt), declared nowhere in the first commit. */
    public final String fromLevelText(String level) {
        return getCurrentLevel(level);
    }

    public final String toLevelText(String level) {
        return getNextLevel(level);
    }

    public final String durationText(String hours, String minutes) {
        return getHoursAndMinutes(hours, minutes);
    }

    public final String levelUpLabel() {
        return getSneakerLevelUpButton();
    }

    public final String priceText(String price, String currency) {
        return getPriceWithCurrency(price, currency);
    }

    /** The same texts under the names the headphones' level-up panels (app/errordialog/SneakerLevelUpScreensKt) call them by. */
    public final String currentLevel(String level) {
        return getCurrentLevel(level);
    }

    public final String nextLevel(String level) {
        return getNextLevel(level);
    }

    public final String formatDuration(String hours, String minutes) {
        return getHoursAndMinutes(hours, minutes);
    }

    public final String startLevelUpTitle() {
        return getSneakerLevelUpButton();
    }

    public final String speedUpTitle() {
        return getSpeedUp();
    }

    /** The currency a level-up or speed-up price without one is shown in. */
    public final String levelUpCurrency() {
        return defaultCurrency();
    }

    public final String speedUpCurrency() {
        return defaultCurrency();
    }

    public final String getDurability() {
        Object obj = this.localizedStrings.get("common.durability");
        if (obj == null) {
            obj = "common.durability";
        }
        return (String) obj;
    }

    public final String getEnergy() {
        Object obj = this.localizedStrings.get("common.energy");
        if (obj == null) {
            obj = "common.energy";
        }
        return (String) obj;
    }

    /** getEnergy under the name the rack's energy sheets call it by. */
    public final String energyLabel() {
        return getEnergy();
    }

    /** getMinutesAndSeconds under the name the rack's energy sheets call it by. */
    public final String formatMinutesAndSeconds(String minutes, String seconds) {
        return getMinutesAndSeconds(minutes, seconds);
    }

    /** getSecondsWithValue under the name the rack's energy sheets call it by. */
    public final String formatSeconds(String seconds) {
        return getSecondsWithValue(seconds);
    }

    /** The points left to the next energy rank ("common.pointsLeft", its {{value}} filled), which the rack's energy sheet reads and the first commit declares nowhere. */
    public final String formatPointsLeft(String value) {
        Object obj = this.localizedStrings.get("common.pointsLeft");
        if (obj == null) {
            obj = "common.pointsLeft";
        }
        return a_2.a((String) obj, "{{value}}", value);
    }

    public final String getFitfiFullName() {
        Object obj = this.localizedStrings.get("common.fitfiFullName");
        if (obj == null) {
            obj = "common.fitfiFullName";
        }
        return (String) obj;
    }

    public final String getFromSpendings() {
        Object obj = this.localizedStrings.get("spendings.fromSpendings");
        if (obj == null) {
            obj = "spendings.fromSpendings";
        }
        return (String) obj;
    }

    /**
     * Name is substituted before level, so a name that itself contains "{{level}}" is replaced by
     * the level too.
     */
    public final String getGemNameAndLevel(String str, String str2) {
        l_2.d("level", str2);
        Object obj = this.localizedStrings.get("gem.label.nameAndLevel");
        if (obj == null) {
            obj = "gem.label.nameAndLevel";
        }
        return a_2.a(a_2.a((String) obj, "{{name}}", str), "{{level}}", str2);
    }

    public final String gemsHint() {
        Object obj = this.localizedStrings.get("inventorySneakerWindow.gemsHint");
        if (obj == null) {
            obj = "inventorySneakerWindow.gemsHint";
        }
        return (String) obj;
    }

    public final String getGemPurchaseConfirmation() {
        Object obj = this.localizedStrings.get("marketplace.buy.gemPurchaseConfirmation");
        if (obj == null) {
            obj = "marketplace.buy.gemPurchaseConfirmation";
        }
        return (String) obj;
    }

    public final String getGemRevokeButton() {
        Object obj = this.localizedStrings.get("marketGemWindow.revokeButton");
        if (obj == null) {
            obj = "marketGemWindow.revokeButton";
        }
        return (String) obj;
    }

    public final String getHeadset() {
        Object obj = this.localizedStrings.get("common.headset");
        if (obj == null) {
            obj = "common.headset";
        }
        return (String) obj;
    }

    public final String getHeadsetCharge() {
        Object obj = this.localizedStrings.get("common.headset.charge");
        if (obj == null) {
            obj = "common.headset.charge";
        }
        return (String) obj;
    }

    /**
     * Hours then minutes; for example hours "2" and minutes "05" turn "{{hours}}h {{minutes}}m"
     * into "2h 05m".
     */
    public final String getHoursAndMinutes(String str, String str2) {
        l_2.d("hours", str);
        l_2.d("minutes", str2);
        Object obj = this.localizedStrings.get("common.hoursAndMinutes");
        if (obj == null) {
            obj = "common.hoursAndMinutes";
        }
        return a_2.a(a_2.a((String) obj, "{{hours}}", str), "{{minutes}}", str2);
    }

    public final String getInventoryOpenButton() {
        Object obj = this.localizedStrings.get("inventoryWelbeRoWindow.button.open");
        if (obj == null) {
            obj = "inventoryWelbeRoWindow.button.open";
        }
        return (String) obj;
    }

    public final String getKcalFullName() {
        Object obj = this.localizedStrings.get("common.kcalFullName");
        if (obj == null) {
            obj = "common.kcalFullName";
        }
        return (String) obj;
    }

    public final String getLevelAndType(String str, String str2) {
        l_2.d("level", str);
        l_2.d("type", str2);
        Object obj = this.localizedStrings.get("sneaker.levelAndType");
        if (obj == null) {
            obj = "sneaker.levelAndType";
        }
        return a_2.a(a_2.a((String) obj, "{{level}}", str), "{{type}}", str2);
    }

    public final String getLink() {
        Object obj = this.localizedStrings.get("common.link");
        if (obj == null) {
            obj = "common.link";
        }
        return (String) obj;
    }

    public final String getListingFee() {
        Object obj = this.localizedStrings.get("sellConfirmationWindow.label.listingFee");
        if (obj == null) {
            obj = "sellConfirmationWindow.label.listingFee";
        }
        return (String) obj;
    }

    public final String getLootbox() {
        Object obj = this.localizedStrings.get("common.lootbox");
        if (obj == null) {
            obj = "common.lootbox";
        }
        return (String) obj;
    }

    public final String getLootboxPurchaseConfirmation() {
        Object obj = this.localizedStrings.get("marketplace.buy.lootboxPurchaseConfirmation");
        if (obj == null) {
            obj = "marketplace.buy.lootboxPurchaseConfirmation";
        }
        return (String) obj;
    }

    public final String getMarkBadgeLeveling() {
        Object obj = this.localizedStrings.get("inventorySneakerCard.markBadge.leveling");
        if (obj == null) {
            obj = "inventorySneakerCard.markBadge.leveling";
        }
        return (String) obj;
    }

    public final String getMarkBadgeNew() {
        Object obj = this.localizedStrings.get("inventorySneakerCard.markBadge.new");
        if (obj == null) {
            obj = "inventorySneakerCard.markBadge.new";
        }
        return (String) obj;
    }

    public final String getMarkBadgeOnSale() {
        Object obj = this.localizedStrings.get("inventorySneakerCard.markBadge.onSale");
        if (obj == null) {
            obj = "inventorySneakerCard.markBadge.onSale";
        }
        return (String) obj;
    }

    public final String getMarkBadgePutOn() {
        Object obj = this.localizedStrings.get("inventorySneakerCard.markBadge.putOn");
        if (obj == null) {
            obj = "inventorySneakerCard.markBadge.putOn";
        }
        return (String) obj;
    }

    public final String getMarketplaceLoadingError() {
        Object obj = this.localizedStrings.get("marketplace.loadingError");
        if (obj == null) {
            obj = "marketplace.loadingError";
        }
        return (String) obj;
    }

    public final String getMax() {
        Object obj = this.localizedStrings.get("common.max");
        if (obj == null) {
            obj = "common.max";
        }
        return (String) obj;
    }

    public final String getMerge() {
        Object obj = this.localizedStrings.get("common.merge");
        if (obj == null) {
            obj = "common.merge";
        }
        return (String) obj;
    }

    public final String getMint() {
        Object obj = this.localizedStrings.get("common.mint");
        if (obj == null) {
            obj = "common.mint";
        }
        return (String) obj;
    }

    /**
     * Minutes are replaced before seconds, so the order matters only if a substituted value
     * contains the other placeholder.
     */
    public final String getMinutesAndSeconds(String str, String str2) {
        l_2.d("minutes", str);
        l_2.d("seconds", str2);
        Object obj = this.localizedStrings.get("common.minutesAndSeconds");
        if (obj == null) {
            obj = "common.minutesAndSeconds";
        }
        return a_2.a(a_2.a((String) obj, "{{minutes}}", str), "{{seconds}}", str2);
    }

    public final String getNetworkFee() {
        Object obj = this.localizedStrings.get("sellConfirmationWindow.label.networkFee");
        if (obj == null) {
            obj = "sellConfirmationWindow.label.networkFee";
        }
        return (String) obj;
    }

    public final String getNetworkTokenId(String str) {
        l_2.d("value", str);
        Object obj = this.localizedStrings.get("common.networkTokenId");
        if (obj == null) {
            obj = "common.networkTokenId";
        }
        return a_2.a((String) obj, "{{value}}", str);
    }

    public final String getNext() {
        Object obj = this.localizedStrings.get("common.next");
        if (obj == null) {
            obj = "common.next";
        }
        return (String) obj;
    }

    public final String getNextLevel(String str) {
        l_2.d("level", str);
        Object obj = this.localizedStrings.get("sneakerLevelUp.label.nextLevel");
        if (obj == null) {
            obj = "sneakerLevelUp.label.nextLevel";
        }
        return a_2.a((String) obj, "{{level}}", str);
    }

    public final String getNoSneakerEquipped() {
        Object obj = this.localizedStrings.get("main.noSneakerEquipped");
        if (obj == null) {
            obj = "main.noSneakerEquipped";
        }
        return (String) obj;
    }

    public final String getNotEnoughFitfiAlertText() {
        Object obj = this.localizedStrings.get("common.allert.notEnoughFitfiAlertText");
        if (obj == null) {
            obj = "common.allert.notEnoughFitfiAlertText";
        }
        return (String) obj;
    }

    public final String getNotEnoughKcalAlertText() {
        Object obj = this.localizedStrings.get("common.allert.notEnoughKcalAlertText");
        if (obj == null) {
            obj = "common.allert.notEnoughKcalAlertText";
        }
        return (String) obj;
    }

    public final String getOkay() {
        Object obj = this.localizedStrings.get("common.okay");
        if (obj == null) {
            obj = "common.okay";
        }
        return (String) obj;
    }

    public final String getOtherSneakerAlreadyLeveling() {
        Object obj = this.localizedStrings.get("inventory.otherSneakerAlreadyLeveling");
        if (obj == null) {
            obj = "inventory.otherSneakerAlreadyLeveling";
        }
        return (String) obj;
    }

    /**
     * The price is not null-checked here, unlike the currency; replacement of "{{price}}" happens
     * first, then "{{currency}}".
     */
    public final String getPriceWithCurrency(String str, String str2) {
        l_2.d("currency", str2);
        Object obj = this.localizedStrings.get("common.priceWithCurrency");
        if (obj == null) {
            obj = "common.priceWithCurrency";
        }
        return a_2.a(a_2.a((String) obj, "{{price}}", str), "{{currency}}", str2);
    }

    public final String getRankWithValue(String str) {
        l_2.d("value", str);
        Object obj = this.localizedStrings.get("common.rankWithValue");
        if (obj == null) {
            obj = "common.rankWithValue";
        }
        return a_2.a((String) obj, "{{value}}", str);
    }

    /**
     * No null check on the time value, unlike the other single-placeholder getters.
     */
    public final String getRemainingTime(String str) {
        Object obj = this.localizedStrings.get("inventory.remainingTime");
        if (obj == null) {
            obj = "inventory.remainingTime";
        }
        return a_2.a((String) obj, "{{time}}", str);
    }

    public final String getRepairActiveRunError() {
        Object obj = this.localizedStrings.get("sneaker.repair.error.activeRun");
        if (obj == null) {
            obj = "sneaker.repair.error.activeRun";
        }
        return (String) obj;
    }

    /** getKcalFullName under the name the repair section calls it by. */
    public final String kcalFullName() {
        return getKcalFullName();
    }

    /** getDurability under the name the repair section calls it by. */
    public final String durabilityLabel() {
        return getDurability();
    }

    /** The repair button's title ("common.repair"), the key itself when untranslated. */
    public final String repairButtonTitle() {
        Object obj = this.localizedStrings.get("common.repair");
        if (obj == null) {
            obj = "common.repair";
        }
        return (String) obj;
    }

    public final String getReferralTier() {
        Object obj = this.localizedStrings.get("referral.tier");
        if (obj == null) {
            obj = "referral.tier";
        }
        return (String) obj;
    }

    public final String getResendCode() {
        Object obj = this.localizedStrings.get("common.resendCode");
        if (obj == null) {
            obj = "common.resendCode";
        }
        return (String) obj;
    }

    public final String getRetry() {
        Object obj = this.localizedStrings.get("common.retry");
        if (obj == null) {
            obj = "common.retry";
        }
        return (String) obj;
    }

    public final String getSecondsWithValue(String str) {
        l_2.d("value", str);
        Object obj = this.localizedStrings.get("common.seconds");
        if (obj == null) {
            obj = "common.seconds";
        }
        return a_2.a((String) obj, "{{value}}", str);
    }

    public final String getSell() {
        Object obj = this.localizedStrings.get("common.sell");
        if (obj == null) {
            obj = "common.sell";
        }
        return (String) obj;
    }

    public final String getSellPrice() {
        Object obj = this.localizedStrings.get("sellConfirmationWindow.label.price");
        if (obj == null) {
            obj = "sellConfirmationWindow.label.price";
        }
        return (String) obj;
    }

    public final String getWelbeRoRevokeButton() {
        Object obj = this.localizedStrings.get("marketWelbeRoWindow.revokeButton");
        if (obj == null) {
            obj = "marketWelbeRoWindow.revokeButton";
        }
        return (String) obj;
    }

    public final String getWelbero() {
        Object obj = this.localizedStrings.get("common.welbero");
        if (obj == null) {
            obj = "common.welbero";
        }
        return (String) obj;
    }

    public final String getSneakerBurning() {
        Object obj = this.localizedStrings.get("sneaker.burning");
        if (obj == null) {
            obj = "sneaker.burning";
        }
        return (String) obj;
    }

    public final String getSneakerEnergy() {
        Object obj = this.localizedStrings.get("common.sneaker.energy");
        if (obj == null) {
            obj = "common.sneaker.energy";
        }
        return (String) obj;
    }

    public final String getSneakerLevelUpButton() {
        Object obj = this.localizedStrings.get("inventory.sneaker.button.levelUp");
        if (obj == null) {
            obj = "inventory.sneaker.button.levelUp";
        }
        return (String) obj;
    }

    /**
     * Uses its own marketplace template key rather than the common price template, and checks
     * neither argument.
     */
    public final String getSneakerPriceWithCurrency(String str, String str2) {
        Object obj = this.localizedStrings.get("marketplace.sneaker.priceWithCurrency");
        if (obj == null) {
            obj = "marketplace.sneaker.priceWithCurrency";
        }
        return a_2.a(a_2.a((String) obj, "{{price}}", str), "{{currency}}", str2);
    }

    public final String getSneakerRevokeButton() {
        Object obj = this.localizedStrings.get("marketSneakerWindow.revokeButton");
        if (obj == null) {
            obj = "marketSneakerWindow.revokeButton";
        }
        return (String) obj;
    }

    public final String getSneakerStatsToggle() {
        Object obj = this.localizedStrings.get("inventorySneakerWindow.button.statsToggle");
        if (obj == null) {
            obj = "inventorySneakerWindow.button.statsToggle";
        }
        return (String) obj;
    }

    public final String getSpeed(String str) {
        l_2.d("range", str);
        Object obj = this.localizedStrings.get("sneaker.speed");
        if (obj == null) {
            obj = "sneaker.speed";
        }
        return a_2.a((String) obj, "{{range}}", str);
    }

    public final String getSpeedUp() {
        Object obj = this.localizedStrings.get("sneaker.speedUp");
        if (obj == null) {
            obj = "sneaker.speedUp";
        }
        return (String) obj;
    }

    public final String getToWallet() {
        Object obj = this.localizedStrings.get("spendings.toWallet");
        if (obj == null) {
            obj = "spendings.toWallet";
        }
        return (String) obj;
    }

    public final String getTransfer() {
        Object obj = this.localizedStrings.get("common.transfer");
        if (obj == null) {
            obj = "common.transfer";
        }
        return (String) obj;
    }

    /**
     * Type goes first and only the level is null-checked; replacement order follows the same rule
     * as the other two-placeholder getters.
     */
    public final String getTypeAndLevel(String str, String str2) {
        l_2.d("level", str2);
        Object obj = this.localizedStrings.get("sneaker.label.typeAndLevel");
        if (obj == null) {
            obj = "sneaker.label.typeAndLevel";
        }
        return a_2.a(a_2.a((String) obj, "{{type}}", str), "{{level}}", str2);
    }

    public final String getWalkKm() {
        Object obj = this.localizedStrings.get("walk.km");
        if (obj == null) {
            obj = "walk.km";
        }
        return (String) obj;
    }

    public final String getWalkSkip() {
        Object obj = this.localizedStrings.get("walk.skip");
        if (obj == null) {
            obj = "walk.skip";
        }
        return (String) obj;
    }

    public final String getWalkSteps() {
        Object obj = this.localizedStrings.get("walk.steps");
        if (obj == null) {
            obj = "walk.steps";
        }
        return (String) obj;
    }

    public final String getWalkYouEarn() {
        Object obj = this.localizedStrings.get("walk.youEarn");
        if (obj == null) {
            obj = "walk.youEarn";
        }
        return (String) obj;
    }

    public final String getWalkYouLost() {
        Object obj = this.localizedStrings.get("walk.youLost");
        if (obj == null) {
            obj = "walk.youLost";
        }
        return (String) obj;
    }

    public final String getYours() {
        Object obj = this.localizedStrings.get("common.yours");
        if (obj == null) {
            obj = "common.yours";
        }
        return (String) obj;
    }

    /**
     * Only the gem level is checked; rarity is replaced before gem level.
     */
    public final String getIncorrectGemLevelError(String str, String str2) {
        l_2.d("gemLevel", str2);
        Object obj = this.localizedStrings.get("gemInsertAction.error.incorrectGemLevelForSneakerRarity");
        if (obj == null) {
            obj = "gemInsertAction.error.incorrectGemLevelForSneakerRarity";
        }
        return a_2.a(a_2.a((String) obj, "{{rarity}}", str), "{{gemLevel}}", str2);
    }

    /**
     * General lookup for keys without a dedicated getter; the key must not be null and is returned
     * itself when no entry exists.
     */
    public final String lookup(String str) {
        l_2.d("key", str);
        Object obj = this.localizedStrings.get(str);
        if (obj == null) {
            return str;
        }
        return (String) obj;
    }

    /**
     * True when any translation is loaded; an empty map means every getter returns raw keys.
     */
    public final boolean isNotEmpty() {
        Map<String, String> map = this.localizedStrings;
        return !map.isEmpty();
    }

    public final String getEnterCodeLabel() {
        Object obj = this.localizedStrings.get("newWalletWindow.enterCodeLabel");
        if (obj == null) {
            obj = "newWalletWindow.enterCodeLabel";
        }
        return (String) obj;
    }

    public final String getGoogleAuthenticatorLabel() {
        Object obj = this.localizedStrings.get("profileWindow.label.googleAuthenticator");
        if (obj == null) {
            obj = "profileWindow.label.googleAuthenticator";
        }
        return (String) obj;
    }

    public final String getInviteFriendsButton() {
        Object obj = this.localizedStrings.get("referral.profile.inviteFriendsButton");
        if (obj == null) {
            obj = "referral.profile.inviteFriendsButton";
        }
        return (String) obj;
    }

    public final String getEfficiencyStat() {
        Object obj = this.localizedStrings.get("sneaker.stat.efficiency");
        if (obj == null) {
            obj = "sneaker.stat.efficiency";
        }
        return (String) obj;
    }

    public final String getComfortStat() {
        Object obj = this.localizedStrings.get("sneaker.stat.comfort");
        if (obj == null) {
            obj = "sneaker.stat.comfort";
        }
        return (String) obj;
    }

    public final String getLuckStat() {
        Object obj = this.localizedStrings.get("sneaker.stat.luck");
        if (obj == null) {
            obj = "sneaker.stat.luck";
        }
        return (String) obj;
    }

    public final String getResilienceStat() {
        Object obj = this.localizedStrings.get("sneaker.stat.resilience");
        if (obj == null) {
            obj = "sneaker.stat.resilience";
        }
        return (String) obj;
    }

    /** The same map under the name some screens read it by. */
    public final Map<String, String> strings;

    /** getReferralTier under the name the referral screens call it by. */
    public final String tierLabel() {
        return getReferralTier();
    }

    /** The empty-state dialog contents' message: getNoSneakerEquipped under the name they call it by. */
    public final String message() {
        return getNoSneakerEquipped();
    }

    public final String closeText() {
        Object obj = this.localizedStrings.get("common.close");
        if (obj == null) {
            obj = "common.close";
        }
        return (String) obj;
    }

    /** The same map under the name the dialogs read it by. */
    public final Map<String, String> translations;

    /** The close button's text (common.close), under the name the delete-account screen calls it by. */
    public final String getCloseButtonText() {
        return closeText();
    }

    /** getConfirm under the name the delete-account screen calls it by. */
    public final String getConfirmButtonText() {
        return getConfirm();
    }

    /**
     * The getters under the names app/inventory/ui2/GemCardKt calls them by. Its stat labels go by GemStat's ordinal
     * (efficiency, comfort, luck, resilience), as app/dialog/GemCardKt's do: it reads getLuckLabel for ordinal 1,
     * getResilienceLabel for 2 and getComfortLabel for 3, so those answer the comfort, luck and resilience labels.
     */
    public final String getTokenFullName() {
        return getFitfiFullName();
    }

    public final String getEfficiencyLabel() {
        return getEfficiencyStat();
    }

    public final String getLuckLabel() {
        return getComfortStat();
    }

    public final String getResilienceLabel() {
        return getLuckStat();
    }

    public final String getComfortLabel() {
        return getResilienceStat();
    }

    /**
     * The gem picker's select button (app/inventory/ui/InventoryGemScreenKt calls it; the first commit declares it
     * nowhere): common.select, or the key itself when the strings lack it, as the other getters answer.
     */
    public final String selectLabel() {
        return lookup("common.select");
    }

    /** The getters under the names revoke/BuyWelberoScreen.kt calls them by. */
    public final String getBuyConfirmation() {
        return getConfirm();
    }

    public final String getPurchaseConfirmationMessage(String price, String currency) {
        return getSneakerPriceWithCurrency(price, currency);
    }

    public final String getClose() {
        return closeText();
    }

    public final String getRevokeButton() {
        return getWelbeRoRevokeButton();
    }

    /** The localized texts under the name screens/ObraRaScreen.kt reads. */
    public final Map<String, String> getStrings() {
        return this.localizedStrings;
    }

    /** The error title and message the leaderboard's error state shows (LeaderboardScreenKt), by their keys. */
    public final String errorTitle() {
        Object obj = this.localizedStrings.get("common.error");
        return (String) (obj != null ? obj : "common.error");
    }

    public final String errorMessage() {
        Object obj = this.localizedStrings.get("common.error.retry");
        return (String) (obj != null ? obj : "common.error.retry");
    }

    /** The text of [key], the key itself when untranslated (the sneaker details' sell sheet reads a type's name so, the marketplace's box cell in app/marketplace/tallalin its texts). */
    public final String get(String key) {
        return lookup(key);
    }

    /** The merge button's label under the name app/step/merge/MergeScreens reads. */
    public final String mergeLabel() {
        return getMerge();
    }

    /** The mint button's label under the name app/step/merge/MergeScreens reads. */
    public final String mintLabel() {
        return getMint();
    }

    /** A price with its currency under the name app/step/merge/MergeScreens reads. */
    public final String priceLabel(String price, String currency) {
        return getPriceWithCurrency(price, currency);
    }

    /** The currency a price without one is shown in (MergeScreens): the spending account's KCAL. */
    public final String defaultCurrency() {
        return "KCAL";
    }

    /** The transfer form's titles, arrow target and MAX chip (app/ui/dialog/TransferDetailsKt), declared nowhere in the first commit. */
    public final String getFirstTransferTitle() {
        Object obj = this.localizedStrings.get("transfer.title.fromSpendingsToWallet");
        if (obj == null) {
            obj = "transfer.title.fromSpendingsToWallet";
        }
        return (String) obj;
    }

    public final String getSecondTransferTitle() {
        Object obj = this.localizedStrings.get("transfer.title.sell");
        if (obj == null) {
            obj = "transfer.title.sell";
        }
        return (String) obj;
    }

    public final String getArrowTargetText() {
        Object obj = this.localizedStrings.get("common.wallet");
        if (obj == null) {
            obj = "common.wallet";
        }
        return (String) obj;
    }

    public final String getMaxText() {
        Object obj = this.localizedStrings.get("common.max");
        if (obj == null) {
            obj = "common.max";
        }
        return (String) obj;
    }

    /** The error title the referral screens' error state shows (ReferralV2Screen, ReferralV2UserScreen). */
    public final String getErrorMessage() {
        return errorMessage();
    }

    /** The retry button's label the referral screens' error state shows. */
    public final String getRetryLabel() {
        return getRetry();
    }

    /** The tier label the referral user screen shows before the tier (ReferralV2Kt), as getReferralTier. */
    public final String getTierLabel() {
        return getReferralTier();
    }

    /**
     * The text of [key] (the key itself when it has no translation) with each "{{name}}" of the given pairs replaced
     * by its value; the run screen's speed readout calls it.
     */
    @SafeVarargs
    public final String string(String key, kotlin.Pair<String, String>... values) {
        String text = this.localizedStrings.get(key);
        if (text == null) {
            text = key;
        }
        for (kotlin.Pair<String, String> value : values) {
            text = text.replace("{{" + value.getFirst() + "}}", value.getSecond());
        }
        return text;
    }

    /** The same map under the name the market's sneaker filter window reads it by. */
    public final Map<String, String> labels;

    /** The distance label of the run share card (its key when the strings lack it). */
    public final String distanceLabel() {
        String value = localizedStrings.get("common.distance");
        return value != null ? value : "common.distance";
    }

    /** The steps label of the run share card (its key when the strings lack it). */
    public final String stepsLabel() {
        String value = localizedStrings.get("common.steps");
        return value != null ? value : "common.steps";
    }

    /** getResendCode under the name the set-password sheet (PasswordChangeBottomSheetKt) calls it by. */
    public final String resendCodeLabel() {
        return getResendCode();
    }

    /** getSecondsWithValue under the name the set-password sheet calls it by. */
    public final String resendCodeInLabel(String seconds) {
        return getSecondsWithValue(seconds);
    }

    /** getConfirm under the name the set-password sheet calls it by. */
    public final String confirmLabel() {
        return getConfirm();
    }

    /** The texts the sneaker details (lanrorio.LanroRioScreenKt) read; no first-commit file names their keys. */
    public final String getOkText() {
        String value = localizedStrings.get("common.ok");
        return value != null ? value : "common.ok";
    }

    public final String getSneakerLeveledText() {
        String value = localizedStrings.get("inventory.sneakerLeveled");
        return value != null ? value : "inventory.sneakerLeveled";
    }

    public final String getGemSocketTitle() {
        String value = localizedStrings.get("gemSocketWindow.title");
        return value != null ? value : "gemSocketWindow.title";
    }

    public final String getGemSocketText() {
        String value = localizedStrings.get("gemSocketWindow.text");
        return value != null ? value : "gemSocketWindow.text";
    }

    /** The localized texts by key, under the name the sneaker details read them by. */
    public final Map<String, String> getTranslations() {
        return this.localizedStrings;
    }

    /** The strings in effect in a composition, read as {@code LocalizationStrings.current.value} (home/lootbox/TargetScreen.kt). */
    public static final CurrentStrings current = new CurrentStrings();

    /** getWalkYouEarn under the name the run summary (app/ui/modifier/RunSummaryScreenKt) calls it by. */
    public final String earnedTitle() {
        return getWalkYouEarn();
    }

    /** getWalkYouLost under the name the run summary calls it by. */
    public final String spentTitle() {
        return getWalkYouLost();
    }

    /** getRankWithValue under the name the run summary calls it by. */
    public final String rankLabel(String value) {
        return getRankWithValue(value);
    }

    /** The text of a key (lookup) under the name inventory/LootboxCardKt calls it by. */
    public final String localize(String key) {
        return lookup(key);
    }

    /** getPriceWithCurrency under the name inventory/LootboxCardKt calls it by. */
    public final String priceWithCurrency(String price, String currency) {
        return getPriceWithCurrency(price, currency);
    }

    /** The selection badge's label under the name app/inventory/ui2/WelbeRoCardKt calls it by: as getYours. */
    public final String yoursBadgeLabel() {
        return getYours();
    }

    /** getPriceWithCurrency under the name app/inventory/ui2/WelbeRoCardKt calls it by. */
    public final String formatPrice(String price, String currency) {
        return getPriceWithCurrency(price, currency);
    }

    /** The currency a market price is shown in (inventory/LootboxCardKt, the shoebox card WelbeRoCardKt): FITFI, as the other market cards. */
    public final String currency() {
        return getFitfiFullName();
    }

    /** The Google Authenticator label the two-factor download screen (app/download/DownloadScreenKt) shows as its title and on its second button: as getGoogleAuthenticatorLabel. */
    public final String label() {
        return getGoogleAuthenticatorLabel();
    }

    /** getSneakerBurning under the name the burn sheet (burn2/BurnComposablesKt) calls it by: the sheet's title. */
    public final String burnTitle() {
        return getSneakerBurning();
    }

    /** getBurnSneakers under the name the burn sheet calls it by: its burn button. */
    public final String burnLabel() {
        return getBurnSneakers();
    }

    /** getCancel under the name the burn sheet calls it by: the burn reward's cancel button. */
    public final String cancelLabel() {
        return getCancel();
    }

    /** getSell under the name the sneaker sale panel (app/market/errors/SellPanels) calls it by: its title and sell button. */
    public final String sellLabel() {
        return getSell();
    }

    /** The faded caption under the sale panel's amount (SellPanels, drawn at the amount's size): the currency the price is in, FITFI as the market cards show it. */
    public final String fieldCaption() {
        return currency();
    }
}
