package utils;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;

import app.models.statics.HeadPhoneBoxRarity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function2;

/**
 * Helpers shared by the item mappers.
 */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /** The rarity of a headphones box as the reward and box screens show it: its name key, colour and id. */
    public static WelberoRarityDomainModel toRarityDomainModel(HeadPhoneBoxRarity rarity) {
        // name and color are read from components.uiVisual. A null components or uiVisual throws
        // NullPointerException.
        return new WelberoRarityDomainModel(rarity.components.uiVisual.name, rarity.components.uiVisual.color, rarity.id);
    }

    /** The view model of [modelClass] held by [owner] (lifecycle-viewmodel-compose's viewModel). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed) {
        // The final 0 marks no parameter as defaulted, so every argument given here is used as it
        // is.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, 0);
    }

    /** Updater.set: applies [setter] to the current node when [value] is new or changed (nodes.NodeUpdates.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        nodes.NodeUpdates.set(composer, value, setter);
    }

    /** Updater.set of a layout node's value (measure policy, density, direction, view configuration). */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Offset(x, y) as its packed Long. */
    public static long offset(float x, float y) {
        // x fills the high 32 bits and y the low 32. Masking y keeps its sign bits from
        // overwriting x. For example, (1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A new empty Path. */
    public static z0.g_2 newPath() {
        // Each call returns a new Path, so callers must not expect a shared instance.
        return new z0.g_2();
    }

    /** Updater(composer): the updater value class's constructor, which takes the composer as it is. */
    public static Composer prepareNode(Composer composer) {
        // The same composer is returned. The Updater wrapper adds nothing at run time.
        return composer;
    }

    /** True while the sneaker levels up: its level bar shows the level in progress as a second part. */
    public static boolean hasLevelSteps(app.step.android.data.remote.models.target.Sneaker sneaker) {
        // This is the same test as util.SneakerUtils.isLevelingUp: the LEVELING status.
        return util.SneakerUtils.isLevelingUp(sneaker);
    }

    /** BorderStroke(width.dp, color). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        // width is in dp. color is the packed Compose colour value, passed on as raw bits.
        return BorderStrokes.borderStroke(width, color);
    }

    /** Updater.set of a layout node's value, as set. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
