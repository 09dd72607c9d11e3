/*
 * Collects unrelated static helpers in one class: attribute-id arrays, five prompt functions that
 * show a localized error with a cancel callback, serializer lookup and write-mode selection for
 * JSON, carry-less arithmetic on seven-word binary field elements, an alignment-line modifier
 * factory, and two listener callbacks for module installs. The prompt functions share one pattern:
 * fold argument state into a bit field, either skip or draw a LabeledButton or TextDialog, then
 * register a restart object carrying the original arguments. selectWriteMode relies on
 * unwrapInlineDescriptor to inspect map key types. The field arithmetic is layered:
 * multiplyAndReduce calls multiplyFieldElements, which uses reduceLimbs and multiplyWindowed, and
 * squareRepeated calls squareFieldElement; both paths finish in reduceWide.
 */
package app.util;

import android.util.Log;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;

import bits.UninitializedMarker;

import app.asset.ui.ButtonsKt;

import caches.SerializerMap;

import crypto.Digest;

import descriptors.PolymorphicKind;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import descriptors.StructureKind;

import dialogs.TextDialogKt;

import digests.DigestAlgorithms;

import errors.BurnLevelingErrorRestart;
import errors.BurnRankErrorRestart;
import errors.ExtractRunErrorRestart;
import errors.SneakerSummaryRestart;

import formatting.AmountFormatter;

import functions.Function0;

import helpers.CoroutineUtils;

import installer.ModuleInstaller;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import json.Json;

import kotlin.collections.q_2;
import kotlin.collections.z_2;

import kotlinx.serialization.json.internal.WriteMode;

import app.localization.LocalizationStrings;

import measurement.FailureListener;
import measurement.ModuleNames;

import modifiers.AlignmentLineModifier;

import modules.SerializersModule;

import providers.InstalledVersionProvider;

import reflect.KClassKey;
import reflect.KType;
import reflect.KTypeProjection;

import registry.Registry;

import result.Result;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ScopeUpdateScope;
import runtime.State;

import serialization.BuiltinSerializers;
import serialization.KSerializer;

import serializers.TypeSerializers;

import app.shelving.ui.ButtonLambda;

import app.traits.ui.TraitViews;

import ui.Modifier;

/**
 * The only instance methods serve InstalledVersionProvider and FailureListener; every field is
 * static, so instances carry no state of their own.
 */
public final class AppHelpers implements InstalledVersionProvider, FailureListener {
    /**
     * Has no initializer here, so it stays null until other code assigns it; all users of the
     * class share this one value.
     */
    public static Registry sharedRegistry;

    /**
     * Ordered lists of attribute ids that mix platform ids from android.R with ids from other R
     * classes. In the form Android's obtainStyledAttributes takes, a value's index in the returned
     * TypedArray is its position in the array, so reordering or inserting an id shifts every later
     * index.
     */
    public static final int[] navActionAttrs = {android.R.attr.id, app.step.client.R.attr.destination,
            app.step.client.R.attr.enterAnim, app.step.client.R.attr.exitAnim, app.step.client.R.attr.launchSingleTop,
            app.step.client.R.attr.popEnterAnim, app.step.client.R.attr.popExitAnim, app.step.client.R.attr.popUpTo,
            app.step.client.R.attr.popUpToInclusive, app.step.client.R.attr.popUpToSaveState,
            app.step.client.R.attr.restoreState};
    public static final int[] navArgumentAttrs = {android.R.attr.name, android.R.attr.defaultValue,
            app.step.client.R.attr.argType, app.step.client.R.attr.nullable};
    public static final int[] navDeepLinkAttrs = {android.R.attr.autoVerify, app.step.client.R.attr.action,
            app.step.client.R.attr.mimeType, app.step.client.R.attr.uri};
    /**
     * A single id, so the only valid TypedArray index for this array is 0.
     */
    public static final int[] navGraphAttrs = {app.step.client.R.attr.startDestination};
    public static final int[] navigatorAttrs = {android.R.attr.label, android.R.attr.id, app.step.client.R.attr.route};
    /**
     * Separate from defaultInstance; with no instance state the two behave alike, but they are
     * distinct objects and differ under reference comparison.
     */
    public static final AppHelpers instance = new AppHelpers();
    public static final int[] actionBarAttrs = {com.appsflyer.R.attr.background, com.appsflyer.R.attr.backgroundSplit,
            com.appsflyer.R.attr.backgroundStacked, com.appsflyer.R.attr.contentInsetEnd,
            com.appsflyer.R.attr.contentInsetEndWithActions, com.appsflyer.R.attr.contentInsetLeft,
            com.appsflyer.R.attr.contentInsetRight, com.appsflyer.R.attr.contentInsetStart,
            com.appsflyer.R.attr.contentInsetStartWithNavigation, com.appsflyer.R.attr.customNavigationLayout,
            com.appsflyer.R.attr.displayOptions, com.appsflyer.R.attr.divider, com.appsflyer.R.attr.elevation,
            com.appsflyer.R.attr.height, com.appsflyer.R.attr.hideOnContentScroll,
            com.appsflyer.R.attr.homeAsUpIndicator, com.appsflyer.R.attr.homeLayout, com.appsflyer.R.attr.icon,
            com.appsflyer.R.attr.indeterminateProgressStyle, com.appsflyer.R.attr.itemPadding,
            com.appsflyer.R.attr.logo, com.appsflyer.R.attr.navigationMode, com.appsflyer.R.attr.popupTheme,
            com.appsflyer.R.attr.progressBarPadding, com.appsflyer.R.attr.progressBarStyle,
            com.appsflyer.R.attr.subtitle, com.appsflyer.R.attr.subtitleTextStyle, com.appsflyer.R.attr.title,
            com.appsflyer.R.attr.titleTextStyle};
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    public static final int[] actionModeAttrs = {com.appsflyer.R.attr.background,
            com.appsflyer.R.attr.backgroundSplit, com.appsflyer.R.attr.closeItemLayout, com.appsflyer.R.attr.height,
            com.appsflyer.R.attr.subtitleTextStyle, com.appsflyer.R.attr.titleTextStyle};
    public static final int[] alertDialogAttrs = {android.R.attr.layout, com.appsflyer.R.attr.buttonIconDimen,
            com.appsflyer.R.attr.buttonPanelSideLayout, com.appsflyer.R.attr.listItemLayout,
            com.appsflyer.R.attr.listLayout, com.appsflyer.R.attr.multiChoiceItemLayout, com.appsflyer.R.attr.showTitle,
            com.appsflyer.R.attr.singleChoiceItemLayout};
    public static final int[] imageViewAttrs = {android.R.attr.src, com.appsflyer.R.attr.srcCompat,
            com.appsflyer.R.attr.tint, com.appsflyer.R.attr.tintMode};
    public static final int[] seekBarAttrs = {android.R.attr.thumb, com.appsflyer.R.attr.tickMark,
            com.appsflyer.R.attr.tickMarkTint, com.appsflyer.R.attr.tickMarkTintMode};
    public static final int[] textHelperAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * textAppearance sits at index 0 here as in textHelperAttrs, but most shared ids do not line
     * up across arrays.
     */
    public static final int[] appCompatTextViewAttrs = {android.R.attr.textAppearance,
            com.appsflyer.R.attr.autoSizeMaxTextSize, com.appsflyer.R.attr.autoSizeMinTextSize,
            com.appsflyer.R.attr.autoSizePresetSizes, com.appsflyer.R.attr.autoSizeStepGranularity,
            com.appsflyer.R.attr.autoSizeTextType, app.step.client.R.attr.drawableBottomCompat,
            app.step.client.R.attr.drawableEndCompat, app.step.client.R.attr.drawableLeftCompat,
            app.step.client.R.attr.drawableRightCompat, app.step.client.R.attr.drawableStartCompat,
            app.step.client.R.attr.drawableTint, app.step.client.R.attr.drawableTintMode,
            app.step.client.R.attr.drawableTopCompat, app.step.client.R.attr.emojiCompatEnabled,
            com.appsflyer.R.attr.firstBaselineToTopHeight, com.appsflyer.R.attr.fontFamily,
            com.appsflyer.R.attr.fontVariationSettings, com.appsflyer.R.attr.lastBaselineToBottomHeight,
            com.appsflyer.R.attr.lineHeight, com.appsflyer.R.attr.textAllCaps, app.step.client.R.attr.textLocale};
    public static final int[] themeAttrs = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            com.appsflyer.R.attr.actionBarDivider, com.appsflyer.R.attr.actionBarItemBackground,
            com.appsflyer.R.attr.actionBarPopupTheme, com.appsflyer.R.attr.actionBarSize,
            com.appsflyer.R.attr.actionBarSplitStyle, com.appsflyer.R.attr.actionBarStyle,
            com.appsflyer.R.attr.actionBarTabBarStyle, com.appsflyer.R.attr.actionBarTabStyle,
            com.appsflyer.R.attr.actionBarTabTextStyle, com.appsflyer.R.attr.actionBarTheme,
            com.appsflyer.R.attr.actionBarWidgetTheme, com.appsflyer.R.attr.actionButtonStyle,
            com.appsflyer.R.attr.actionDropDownStyle, com.appsflyer.R.attr.actionMenuTextAppearance,
            com.appsflyer.R.attr.actionMenuTextColor, com.appsflyer.R.attr.actionModeBackground,
            com.appsflyer.R.attr.actionModeCloseButtonStyle, app.step.client.R.attr.actionModeCloseContentDescription,
            com.appsflyer.R.attr.actionModeCloseDrawable, com.appsflyer.R.attr.actionModeCopyDrawable,
            com.appsflyer.R.attr.actionModeCutDrawable, com.appsflyer.R.attr.actionModeFindDrawable,
            com.appsflyer.R.attr.actionModePasteDrawable, com.appsflyer.R.attr.actionModePopupWindowStyle,
            com.appsflyer.R.attr.actionModeSelectAllDrawable, com.appsflyer.R.attr.actionModeShareDrawable,
            com.appsflyer.R.attr.actionModeSplitBackground, com.appsflyer.R.attr.actionModeStyle,
            app.step.client.R.attr.actionModeTheme, com.appsflyer.R.attr.actionModeWebSearchDrawable,
            com.appsflyer.R.attr.actionOverflowButtonStyle, com.appsflyer.R.attr.actionOverflowMenuStyle,
            com.appsflyer.R.attr.activityChooserViewStyle, com.appsflyer.R.attr.alertDialogButtonGroupStyle,
            com.appsflyer.R.attr.alertDialogCenterButtons, com.appsflyer.R.attr.alertDialogStyle,
            com.appsflyer.R.attr.alertDialogTheme, com.appsflyer.R.attr.autoCompleteTextViewStyle,
            com.appsflyer.R.attr.borderlessButtonStyle, com.appsflyer.R.attr.buttonBarButtonStyle,
            com.appsflyer.R.attr.buttonBarNegativeButtonStyle, com.appsflyer.R.attr.buttonBarNeutralButtonStyle,
            com.appsflyer.R.attr.buttonBarPositiveButtonStyle, com.appsflyer.R.attr.buttonBarStyle,
            com.appsflyer.R.attr.buttonStyle, com.appsflyer.R.attr.buttonStyleSmall, com.appsflyer.R.attr.checkboxStyle,
            com.appsflyer.R.attr.checkedTextViewStyle, com.appsflyer.R.attr.colorAccent,
            com.appsflyer.R.attr.colorBackgroundFloating, com.appsflyer.R.attr.colorButtonNormal,
            com.appsflyer.R.attr.colorControlActivated, com.appsflyer.R.attr.colorControlHighlight,
            com.appsflyer.R.attr.colorControlNormal, com.appsflyer.R.attr.colorError, com.appsflyer.R.attr.colorPrimary,
            com.appsflyer.R.attr.colorPrimaryDark, com.appsflyer.R.attr.colorSwitchThumbNormal,
            com.appsflyer.R.attr.controlBackground, com.appsflyer.R.attr.dialogCornerRadius,
            com.appsflyer.R.attr.dialogPreferredPadding, com.appsflyer.R.attr.dialogTheme,
            com.appsflyer.R.attr.dividerHorizontal, com.appsflyer.R.attr.dividerVertical,
            com.appsflyer.R.attr.dropDownListViewStyle, com.appsflyer.R.attr.dropdownListPreferredItemHeight,
            com.appsflyer.R.attr.editTextBackground, com.appsflyer.R.attr.editTextColor,
            com.appsflyer.R.attr.editTextStyle, com.appsflyer.R.attr.homeAsUpIndicator,
            com.appsflyer.R.attr.imageButtonStyle, com.appsflyer.R.attr.listChoiceBackgroundIndicator,
            app.step.client.R.attr.listChoiceIndicatorMultipleAnimated,
            app.step.client.R.attr.listChoiceIndicatorSingleAnimated, com.appsflyer.R.attr.listDividerAlertDialog,
            com.appsflyer.R.attr.listMenuViewStyle, com.appsflyer.R.attr.listPopupWindowStyle,
            com.appsflyer.R.attr.listPreferredItemHeight, com.appsflyer.R.attr.listPreferredItemHeightLarge,
            com.appsflyer.R.attr.listPreferredItemHeightSmall, app.step.client.R.attr.listPreferredItemPaddingEnd,
            com.appsflyer.R.attr.listPreferredItemPaddingLeft, com.appsflyer.R.attr.listPreferredItemPaddingRight,
            app.step.client.R.attr.listPreferredItemPaddingStart, com.appsflyer.R.attr.panelBackground,
            com.appsflyer.R.attr.panelMenuListTheme, com.appsflyer.R.attr.panelMenuListWidth,
            com.appsflyer.R.attr.popupMenuStyle, com.appsflyer.R.attr.popupWindowStyle,
            com.appsflyer.R.attr.radioButtonStyle, com.appsflyer.R.attr.ratingBarStyle,
            com.appsflyer.R.attr.ratingBarStyleIndicator, com.appsflyer.R.attr.ratingBarStyleSmall,
            com.appsflyer.R.attr.searchViewStyle, com.appsflyer.R.attr.seekBarStyle,
            com.appsflyer.R.attr.selectableItemBackground, com.appsflyer.R.attr.selectableItemBackgroundBorderless,
            com.appsflyer.R.attr.spinnerDropDownItemStyle, com.appsflyer.R.attr.spinnerStyle,
            com.appsflyer.R.attr.switchStyle, com.appsflyer.R.attr.textAppearanceLargePopupMenu,
            com.appsflyer.R.attr.textAppearanceListItem, com.appsflyer.R.attr.textAppearanceListItemSecondary,
            com.appsflyer.R.attr.textAppearanceListItemSmall, com.appsflyer.R.attr.textAppearancePopupMenuHeader,
            com.appsflyer.R.attr.textAppearanceSearchResultSubtitle,
            com.appsflyer.R.attr.textAppearanceSearchResultTitle, com.appsflyer.R.attr.textAppearanceSmallPopupMenu,
            com.appsflyer.R.attr.textColorAlertDialogListItem, com.appsflyer.R.attr.textColorSearchUrl,
            com.appsflyer.R.attr.toolbarNavigationButtonStyle, com.appsflyer.R.attr.toolbarStyle,
            com.appsflyer.R.attr.tooltipForegroundColor, com.appsflyer.R.attr.tooltipFrameBackground,
            com.appsflyer.R.attr.viewInflaterClass, com.appsflyer.R.attr.windowActionBar,
            com.appsflyer.R.attr.windowActionBarOverlay, com.appsflyer.R.attr.windowActionModeOverlay,
            com.appsflyer.R.attr.windowFixedHeightMajor, com.appsflyer.R.attr.windowFixedHeightMinor,
            com.appsflyer.R.attr.windowFixedWidthMajor, com.appsflyer.R.attr.windowFixedWidthMinor,
            com.appsflyer.R.attr.windowMinWidthMajor, com.appsflyer.R.attr.windowMinWidthMinor,
            com.appsflyer.R.attr.windowNoTitle};
    public static final int[] allowStackingAttrs = {com.appsflyer.R.attr.allowStacking};
    public static final int[] checkedTextAttrs = {android.R.attr.checkMark, app.step.client.R.attr.checkMarkCompat,
            app.step.client.R.attr.checkMarkTint, app.step.client.R.attr.checkMarkTintMode};
    public static final int[] buttonAttrs = {android.R.attr.button, app.step.client.R.attr.buttonCompat,
            com.appsflyer.R.attr.buttonTint, com.appsflyer.R.attr.buttonTintMode};
    public static final int[] linearLayoutAttrs = {android.R.attr.gravity, android.R.attr.orientation,
            android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
            com.appsflyer.R.attr.divider, com.appsflyer.R.attr.dividerPadding,
            com.appsflyer.R.attr.measureWithLargestChild, com.appsflyer.R.attr.showDividers};
    public static final int[] listPopupWindowAttrs = {android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset};
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
            android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            com.appsflyer.R.attr.actionLayout, com.appsflyer.R.attr.actionProviderClass,
            com.appsflyer.R.attr.actionViewClass, com.appsflyer.R.attr.alphabeticModifiers,
            com.appsflyer.R.attr.contentDescription, com.appsflyer.R.attr.iconTint, com.appsflyer.R.attr.iconTintMode,
            com.appsflyer.R.attr.numericModifiers, com.appsflyer.R.attr.showAsAction, com.appsflyer.R.attr.tooltipText};
    public static final int[] navigationViewAttrs = {android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
            android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
            com.appsflyer.R.attr.preserveIconSpacing, com.appsflyer.R.attr.subMenuArrow};
    public static final int[] popupWindowAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
            com.appsflyer.R.attr.overlapAnchor};
    public static final int[] alertDialogPaddingAttrs = {com.appsflyer.R.attr.paddingBottomNoButtons,
            com.appsflyer.R.attr.paddingTopNoTitle};
    public static final int[] searchViewAttrs = {android.R.attr.focusable, android.R.attr.maxWidth,
            android.R.attr.inputType, android.R.attr.imeOptions, com.appsflyer.R.attr.closeIcon,
            com.appsflyer.R.attr.commitIcon, com.appsflyer.R.attr.defaultQueryHint, com.appsflyer.R.attr.goIcon,
            com.appsflyer.R.attr.iconifiedByDefault, com.appsflyer.R.attr.layout, com.appsflyer.R.attr.queryBackground,
            com.appsflyer.R.attr.queryHint, com.appsflyer.R.attr.searchHintIcon, com.appsflyer.R.attr.searchIcon,
            com.appsflyer.R.attr.submitBackground, com.appsflyer.R.attr.suggestionRowLayout,
            com.appsflyer.R.attr.voiceIcon};
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground,
            android.R.attr.prompt, android.R.attr.dropDownWidth, com.appsflyer.R.attr.popupTheme};
    /**
     * Holds two different fontFamily ids: the platform one at index 10 and the other at 12. That
     * second id is at index 16 in appCompatTextViewAttrs, so an index only has meaning together
     * with the array it came from.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint,
            android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            com.appsflyer.R.attr.fontFamily, com.appsflyer.R.attr.fontVariationSettings,
            com.appsflyer.R.attr.textAllCaps, app.step.client.R.attr.textLocale};
    public static final int[] toolbarAttrs = {android.R.attr.gravity, android.R.attr.minHeight,
            com.appsflyer.R.attr.buttonGravity, com.appsflyer.R.attr.collapseContentDescription,
            com.appsflyer.R.attr.collapseIcon, com.appsflyer.R.attr.contentInsetEnd,
            com.appsflyer.R.attr.contentInsetEndWithActions, com.appsflyer.R.attr.contentInsetLeft,
            com.appsflyer.R.attr.contentInsetRight, com.appsflyer.R.attr.contentInsetStart,
            com.appsflyer.R.attr.contentInsetStartWithNavigation, com.appsflyer.R.attr.logo,
            com.appsflyer.R.attr.logoDescription, com.appsflyer.R.attr.maxButtonHeight, app.step.client.R.attr.menu,
            com.appsflyer.R.attr.navigationContentDescription, com.appsflyer.R.attr.navigationIcon,
            com.appsflyer.R.attr.popupTheme, com.appsflyer.R.attr.subtitle, com.appsflyer.R.attr.subtitleTextAppearance,
            com.appsflyer.R.attr.subtitleTextColor, com.appsflyer.R.attr.title, com.appsflyer.R.attr.titleMargin,
            com.appsflyer.R.attr.titleMarginBottom, com.appsflyer.R.attr.titleMarginEnd,
            com.appsflyer.R.attr.titleMarginStart, com.appsflyer.R.attr.titleMarginTop,
            com.appsflyer.R.attr.titleMargins, com.appsflyer.R.attr.titleTextAppearance,
            com.appsflyer.R.attr.titleTextColor};
    public static final int[] viewAttrs = {android.R.attr.theme, android.R.attr.focusable,
            com.appsflyer.R.attr.paddingEnd, com.appsflyer.R.attr.paddingStart, com.appsflyer.R.attr.theme};
    public static final int[] backgroundTintAttrs = {android.R.attr.background, com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode};
    public static final int[] viewStubAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Twenty ids, all from the app's own R class, so valid indices run from 0 to 19 in the listed
     * order.
     */
    public static final int[] shimmerAttrs = {app.step.client.R.attr.shimmer_auto_start,
            app.step.client.R.attr.shimmer_base_alpha, app.step.client.R.attr.shimmer_base_color,
            app.step.client.R.attr.shimmer_clip_to_children, app.step.client.R.attr.shimmer_colored,
            app.step.client.R.attr.shimmer_direction, app.step.client.R.attr.shimmer_dropoff,
            app.step.client.R.attr.shimmer_duration, app.step.client.R.attr.shimmer_fixed_height,
            app.step.client.R.attr.shimmer_fixed_width, app.step.client.R.attr.shimmer_height_ratio,
            app.step.client.R.attr.shimmer_highlight_alpha, app.step.client.R.attr.shimmer_highlight_color,
            app.step.client.R.attr.shimmer_intensity, app.step.client.R.attr.shimmer_repeat_count,
            app.step.client.R.attr.shimmer_repeat_delay, app.step.client.R.attr.shimmer_repeat_mode,
            app.step.client.R.attr.shimmer_shape, app.step.client.R.attr.shimmer_tilt,
            app.step.client.R.attr.shimmer_width_ratio};
    /**
     * A second, independent instance; see instance above.
     */
    public static final AppHelpers defaultInstance = new AppHelpers();

    /**
     * Shows a labeled button whose text is a localized burn-leveling error and whose cancel label
     * comes from the same localization state, calling function0 on cancel. i carries per-argument
     * change bits from the caller and i2 marks omitted arguments: bit 1 for the callback, bit 2
     * for the modifier.
     */
    public static final void showBurnLevelingError(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        // Rejects a null callback before any composer work starts; the modifier has no such check
        // because it may be defaulted below.
        Intrinsics.d("onCancelClicked", function0);
        // h is used for every later call and for the restart registration at the end; each prompt
        // function in this class passes its own constant here.
        ComposerImpl h = composer.h(-1561615635);
        int dirty;
        // Bits 1 to 3 of dirty describe the callback. If the caller marks it in i2, 6 is set; if
        // the caller left that slot at 0, h.I decides between 4 and 2. Otherwise the caller's bits
        // are kept. Example: i = 0, i2 = 2, and h.I(function0) false gives dirty = 2.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (h.I(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same scheme for the modifier, using bits 4 to 6 with values 16, 32 and 48.
        // Continuing the example, the default bit in i2 adds 48, so dirty = 50.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        // Skips drawing only when the masked bits equal 18: slot value 2 for the callback plus 16
        // for the modifier, and h.i() also returns true. Example: 50 & 91 = 18, so the body is
        // skipped. If h.I had returned true, dirty = 52 and 52 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && h.i()) {
            h.D();
        } else {
            // The default is applied only on the drawing path; on the skip path the modifier stays
            // exactly as passed, and the restart object below receives it that way.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.empty;
            }

            ComposerKeys composerKeys = ComposerConstants.keys;
            // If the localized map lacks the entry, the lookup key itself becomes the visible text
            // rather than null.
            String str = (String) ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).localizedStrings.get("sneaker.burn.error.activeLeveling");
            if (str == null) {
                str = "sneaker.burn.error.activeLeveling";
            }

            // Repacks dirty for LabeledButton. The modifier slot moves from bits 4 to 6 down to
            // bits 1 to 3, and the callback slot moves up to bits 10 to 12. Example: dirty = 52
            // gives (52 >> 3) & 14 = 6 and (52 << 9) & 7168 = 2048, so the flags are 2054.
            ButtonsKt.LabeledButton(dirty >> 3 & 14 | (dirty << 9) & 7168, 0, h, modifier, str, ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).getCancel(), function0);
        }
        // When h.W() returns a scope, it receives an object built from the original i and i2
        // rather than dirty, so a later re-run recomputes the bits from the same inputs.
        ScopeUpdateScope W = h.W();

        if (W != null) {
            W.a(new BurnLevelingErrorRestart(function0, modifier, i, i2));
        }
    }

    /**
     * Same structure and bit layout as showBurnLevelingError. It differs in the constant passed to
     * composer.h, the message key, and the restart type ExtractRunErrorRestart.
     */
    public static final void showExtractRunError(Modifier modifier, Function0 onCancelClicked, Composer composer, int i, int i2) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        ComposerImpl h = composer.h(-547074140);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (h.I(onCancelClicked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && h.i()) {
            h.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.empty;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            // As in the other prompts, a missing translation shows the raw key.
            String str = (String) ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).localizedStrings.get("sneaker.extract.error.activeRun");
            if (str == null) {
                str = "sneaker.extract.error.activeRun";
            }
            ButtonsKt.LabeledButton(dirty >> 3 & 14 | (dirty << 9) & 7168, 0, h, modifier, str, ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).getCancel(), onCancelClicked);
        }
        ScopeUpdateScope W = h.W();
        if (W != null) {
            W.a(new ExtractRunErrorRestart(onCancelClicked, modifier, i, i2));
        }
    }

    /**
     * Same structure as showBurnLevelingError, with its own composer constant, the inventory
     * burn-rank message key and BurnRankErrorRestart.
     */
    public static final void showBurnRankError(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        Intrinsics.d("onCancelClicked", function0);
        ComposerImpl h = composer.h(960496764);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (h.I(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && h.i()) {
            h.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.empty;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).localizedStrings.get("inventory.burn.error.burnRankError");
            if (str == null) {
                str = "inventory.burn.error.burnRankError";
            }
            ButtonsKt.LabeledButton(dirty >> 3 & 14 | (dirty << 9) & 7168, 0, h, modifier, str, ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).getCancel(), function0);
        }
        ScopeUpdateScope W = h.W();
        if (W != null) {
            W.a(new BurnRankErrorRestart(function0, modifier, i, i2));
        }
    }

    /**
     * Same bit handling as the other button prompts, but the message comes from
     * getRepairActiveRunError() instead of a map lookup. There is no key fallback here, so the
     * message is whatever that getter returns.
     */
    public static final void showSneakerSummary(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        Intrinsics.d("onCancelClicked", function0);
        ComposerImpl h = composer.h(967548130);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (h.I(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && h.i()) {
            h.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.empty;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            // Reads the localization state twice, once for the message and once for the cancel
            // label, both through the same local.
            ButtonsKt.LabeledButton(dirty >> 3 & 14 | (dirty << 9) & 7168, 0, h, modifier, ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).getRepairActiveRunError(), ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).getCancel(), function0);
        }

        ScopeUpdateScope W = h.W();
        if (W != null) {
            W.a(new SneakerSummaryRestart(function0, modifier, i, i2));
        }
    }

    /**
     * Unlike the others, draws a TextDialog with the localized rack error and the callback, and
     * registers a ButtonLambda as its restart object.
     */
    public static final void showRackPutOnError(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        Intrinsics.d("onCancelClicked", function0);
        ComposerImpl h = composer.h(-1507779506);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (h.I(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && h.i()) {
            h.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.empty;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) h.C(TraitViews.localizationLocal)).getValue()).localizedStrings.get("rack.error.sneakerPutOn");
            if (str == null) {
                str = "rack.error.sneakerPutOn";
            }
            // TextDialog takes the callback as its third argument, so the callback slot moves to
            // bits 7 to 9 instead. Example: dirty = 52 gives (52 >> 3) & 14 = 6 and (52 << 6) &
            // 896 = 256, so the flags are 262.
            TextDialogKt.TextDialog(modifier, str, function0, h, dirty >> 3 & 14 | (dirty << 6) & 896, 0);
        }

        ScopeUpdateScope W = h.W();
        if (W != null) {
            W.a(new ButtonLambda(function0, modifier, i, i2));
        }
    }

    /**
     * Resolves a descriptor to the one that actually describes the data. A contextual descriptor
     * is replaced by the descriptor of the serializer the module registers for its captured class.
     * An inline descriptor is replaced by the descriptor of its single element. Both steps
     * recurse, so a chain such as an inline wrapper around a contextual type is followed to the
     * end.
     */
    public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor serialDescriptor, SerializersModule serializersModule) {
        Intrinsics.d("<this>", serialDescriptor);
        Intrinsics.d("module", serializersModule);
        // If the class cannot be recovered or the module has no serializer for it,
        // serialDescriptor2 stays null and the contextual descriptor is returned unchanged.
        if (Intrinsics.a(serialDescriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            KClassKey kClass = CoroutineUtils.capturedKClass(serialDescriptor);
            SerialDescriptor serialDescriptor2 = null;
            if (kClass != null) {
                KSerializer s1 = serializersModule.s1(kClass, z_2.w);
                if (s1 != null) {
                    serialDescriptor2 = s1.getDescriptor();
                }
            }
            if (serialDescriptor2 != null) {
                SerialDescriptor unwrapInlineDescriptor = unwrapInlineDescriptor(serialDescriptor2, serializersModule);
                serialDescriptor = unwrapInlineDescriptor == null ? serialDescriptor : unwrapInlineDescriptor;
            }
        } else if (serialDescriptor.isInline()) {
            // Element 0 is the wrapped value's descriptor; an inline descriptor is expected to
            // have exactly that one element.
            serialDescriptor = unwrapInlineDescriptor(serialDescriptor.g(0), serializersModule);
        }
        return serialDescriptor;
    }

    /**
     * Maps an exact, case-sensitive name to one of four digests from DigestAlgorithms.
     */
    public static Digest digestForName(String str) {
        if (str.equals("SHA-256")) {
            return DigestAlgorithms.SHA256;
        }
        if (str.equals("SHA-512")) {
            return DigestAlgorithms.SHA512;
        }
        if (str.equals("SHAKE128")) {
            return DigestAlgorithms.SHAKE128;
        }
        if (str.equals("SHAKE256")) {
            return DigestAlgorithms.SHAKE256;
        }
        // Any other spelling, such as "sha-256", ends here with the name in the message. A null
        // name fails earlier, with a NullPointerException from the first equals.
        throw new IllegalArgumentException(d0_2.b("unrecognized digest: ", str));
    }

    // Splits seven 64-bit words into seven 59-bit limbs.
    public static void reduceLimbs(long[] t, long[] a) {

        // Limb k starts at bit 59k of the input. Limb 1 joins bits 59 to 63 of t[0] (a0 >>> 59, 5
        // bits) with the low 54 bits of t[1] (a1 << 5), and each later limb shifts 5 places
        // further.
        long a0 = t[0];
        long a1 = t[1];
        long a2 = t[2];
        long a3 = t[3];
        long a4 = t[4];
        long a5 = t[5];
        long a6 = t[6];

        a[0] = a0 & 0x7ffffffffffffffL;
        a[1] = ((a0 >>> 59) ^ (a1 << 5)) & 0x7ffffffffffffffL;
        a[2] = ((a1 >>> 54) ^ (a2 << 10)) & 0x7ffffffffffffffL;
        a[3] = ((a2 >>> 49) ^ (a3 << 15)) & 0x7ffffffffffffffL;
        a[4] = ((a3 >>> 44) ^ (a4 << 20)) & 0x7ffffffffffffffL;
        a[5] = ((a4 >>> 39) ^ (a5 << 25)) & 0x7ffffffffffffffL;
        // The last limb starts at bit 354 = 5*64 + 34 and is not masked. For an input whose top
        // word holds at most 25 bits, as reduceWide leaves it, that is 55 bits, within the 59-bit
        // limb size multiplyWindowed expects.
        a[6] = ((a5 >>> 34) ^ (a6 << 30));
    }

    // Carry-less product of two seven-word elements into a fourteen-word result (Karatsuba-style).
    public static void multiplyFieldElements(long[] a, long[] b, long[] result) {

        // Splitting into 59-bit limbs keeps each limb product at most 117 bits, which fits the two
        // 59-bit positions multiplyWindowed accumulates into.
        long[] reducedFe1 = new long[7];
        long[] reducedFe2 = new long[7];

        reduceLimbs(a, reducedFe1);
        reduceLimbs(b, reducedFe2);

        // Scratch table for multiplyWindowed. It is refilled on every call, and slot 0 is never
        // written, so it keeps the zero from allocation.
        long[] tt = new long[8];
        // The diagonal products a_i*b_i land at positions 2i and 2i+1 in 59-bit radix.
        // multiplyWindowed XORs into result, so result must be all zero on entry;
        // multiplyAndReduce passes a fresh array.
        for (int i = 0; i < 7; i++) {
            multiplyWindowed(tt, reducedFe1[i], reducedFe2[i], result, i << 1);
        }

        // Rewrites the diagonal products in place as running XOR sums, so each position also
        // carries the a_i*b_i and a_j*b_j terms that the pair products below need. This avoids
        // adding them separately for every pair.
        long c0 = result[0];
        long c1 = result[1];
        long t3 = result[2] ^ c0;
        long r1 = result[1] = t3 ^ c1;
        long t5 = c1 ^ result[3];
        long t6 = t3 ^ result[4];
        long r2 = result[2] = t6 ^ t5;
        long t8 = t5 ^ result[5];
        long t9 = t6 ^ result[6];
        long r3 = result[3] = t9 ^ t8;
        long t11 = t8 ^ result[7];
        long t12 = t9 ^ result[8];
        long r4 = result[4] = t12 ^ t11;
        long t14 = t11 ^ result[9];
        long t15 = t12 ^ result[10];
        long r5 = result[5] = t15 ^ t14;
        long t17 = t14 ^ result[11];
        long t18 = t15 ^ result[12];
        long r6 = result[6] = t18 ^ t17;
        long carry = t17 ^ result[13] ^ t18;
        result[7] = c0 ^ carry;
        result[8] = r1 ^ carry;
        result[9] = r2 ^ carry;
        result[10] = r3 ^ carry;
        result[11] = r4 ^ carry;
        result[12] = r5 ^ carry;
        result[13] = r6 ^ carry;

        // With XOR as addition, a_i*b_j ^ a_j*b_i equals (a_i^a_j)*(b_i^b_j) ^ a_i*b_i ^ a_j*b_j.
        // Each of the 21 pairs i<j therefore costs one limb multiplication, added at position i+j,
        // from 1 for (0,1) up to 11 for (5,6).
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[1], reducedFe2[0] ^ reducedFe2[1], result, 1);
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[2], reducedFe2[0] ^ reducedFe2[2], result, 2);
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[3], reducedFe2[0] ^ reducedFe2[3], result, 3);
        multiplyWindowed(tt, reducedFe1[1] ^ reducedFe1[2], reducedFe2[1] ^ reducedFe2[2], result, 3);
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[4], reducedFe2[0] ^ reducedFe2[4], result, 4);
        multiplyWindowed(tt, reducedFe1[1] ^ reducedFe1[3], reducedFe2[1] ^ reducedFe2[3], result, 4);
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[5], reducedFe2[0] ^ reducedFe2[5], result, 5);
        multiplyWindowed(tt, reducedFe1[1] ^ reducedFe1[4], reducedFe2[1] ^ reducedFe2[4], result, 5);
        multiplyWindowed(tt, reducedFe1[2] ^ reducedFe1[3], reducedFe2[2] ^ reducedFe2[3], result, 5);
        multiplyWindowed(tt, reducedFe1[0] ^ reducedFe1[6], reducedFe2[0] ^ reducedFe2[6], result, 6);
        multiplyWindowed(tt, reducedFe1[1] ^ reducedFe1[5], reducedFe2[1] ^ reducedFe2[5], result, 6);
        multiplyWindowed(tt, reducedFe1[2] ^ reducedFe1[4], reducedFe2[2] ^ reducedFe2[4], result, 6);
        multiplyWindowed(tt, reducedFe1[1] ^ reducedFe1[6], reducedFe2[1] ^ reducedFe2[6], result, 7);
        multiplyWindowed(tt, reducedFe1[2] ^ reducedFe1[5], reducedFe2[2] ^ reducedFe2[5], result, 7);
        multiplyWindowed(tt, reducedFe1[3] ^ reducedFe1[4], reducedFe2[3] ^ reducedFe2[4], result, 7);
        multiplyWindowed(tt, reducedFe1[2] ^ reducedFe1[6], reducedFe2[2] ^ reducedFe2[6], result, 8);
        multiplyWindowed(tt, reducedFe1[3] ^ reducedFe1[5], reducedFe2[3] ^ reducedFe2[5], result, 8);
        multiplyWindowed(tt, reducedFe1[3] ^ reducedFe1[6], reducedFe2[3] ^ reducedFe2[6], result, 9);
        multiplyWindowed(tt, reducedFe1[4] ^ reducedFe1[5], reducedFe2[4] ^ reducedFe2[5], result, 9);
        multiplyWindowed(tt, reducedFe1[4] ^ reducedFe1[6], reducedFe2[4] ^ reducedFe2[6], result, 10);
        multiplyWindowed(tt, reducedFe1[5] ^ reducedFe1[6], reducedFe2[5] ^ reducedFe2[6], result, 11);

        // Converts from 59-bit radix, where position k starts at bit 59k, back to 64-bit words.
        // Position 13 starts at bit 767 = 11*64 + 63, so its lowest bit goes to the top of word 11
        // (z13 << 63) and the rest to word 12. Position 12 at bit 708 = 11*64 + 4 gives the z12 <<
        // 4 term.
        long z0 = result[0];
        long z1 = result[1];
        long z2 = result[2];
        long z3 = result[3];
        long z4 = result[4];
        long z5 = result[5];
        long z6 = result[6];
        long z7 = result[7];
        long z8 = result[8];
        long z9 = result[9];
        long z10 = result[10];
        long z11 = result[11];
        long z12 = result[12];
        long z13 = result[13];

        result[0] = z0 ^ (z1 << 59);
        result[1] = (z1 >>> 5) ^ (z2 << 54);
        result[2] = (z2 >>> 10) ^ (z3 << 49);
        result[3] = (z3 >>> 15) ^ (z4 << 44);
        result[4] = (z4 >>> 20) ^ (z5 << 39);
        result[5] = (z5 >>> 25) ^ (z6 << 34);
        result[6] = (z6 >>> 30) ^ (z7 << 29);
        result[7] = (z7 >>> 35) ^ (z8 << 24);
        result[8] = (z8 >>> 40) ^ (z9 << 19);
        result[9] = (z9 >>> 45) ^ (z10 << 14);
        result[10] = (z10 >>> 50) ^ (z11 << 9);
        result[11] = (z11 >>> 55) ^ (z12 << 4) ^ (z13 << 63);
        // Only words 0 to 12 are rewritten; reduceWide reads exactly these thirteen words.
        result[12] = (z13 >>> 1);
    }

    // Multiplies two 59-bit limbs using a 3-bit window table and accumulates into z[zOff], z[zOff + 1].
    public static void multiplyWindowed(long[] tt, long a, long b, long[] z, int zOff) {

        // tt[k] becomes the carry-less product of b with the 3-bit value k, built from shifts and
        // XORs. For example, tt[6] = (b << 2) ^ (b << 1) and tt[7] = tt[6] ^ b. tt[0] must already
        // hold 0.
        tt[1] = b;
        tt[2] = b << 1;
        tt[3] = tt[2] ^ b;
        tt[4] = tt[2] << 1;
        tt[5] = tt[4] ^ b;
        tt[6] = tt[3] << 1;
        tt[7] = tt[6] ^ b;

        int MASK = 7;

        // The low six bits of a are done as two 3-bit table lookups. With b under 59 bits, table
        // entries stay under 62 bits, so c << 3 still fits in 64 bits and this chunk needs no
        // overflow word.
        int k = (int) a;
        b = tt[k & MASK];
        long c = tt[(k >>> 3) & MASK];
        b ^= c << 3;

        long c1 = 0L;
        // The remaining 6-bit chunks run from shift 54 down to 6. The first covers bits 54 to 58,
        // the top five bits of a 59-bit limb. The int cast drops high bits, but only the low six
        // bits of k are read.
        k = (int) (a >>> 54);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 54;
        // A long shift in Java uses only the low six bits of its count, so c >>> -54 is c >>> 10.
        // That yields exactly the bits c << 54 pushed past bit 63, and they are collected in c1.
        c1 ^= c >>> -54;

        k = (int) (a >>> 48);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 48;
        c1 ^= c >>> -48;

        k = (int) (a >>> 42);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 42;
        c1 ^= c >>> -42;

        k = (int) (a >>> 36);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 36;
        c1 ^= c >>> -36;

        k = (int) (a >>> 30);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 30;
        c1 ^= c >>> -30;

        k = (int) (a >>> 24);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 24;
        c1 ^= c >>> -24;

        k = (int) (a >>> 18);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 18;
        c1 ^= c >>> -18;

        k = (int) (a >>> 12);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 12;
        c1 ^= c >>> -12;

        k = (int) (a >>> 6);
        c = tt[k & MASK] ^ tt[(k >>> 3) & MASK] << 3;
        b ^= c << 6;
        c1 ^= c >>> -6;

        // Splits the product back into 59-bit radix: the low 59 bits go to z[zOff], and bits from
        // 59 upward go to z[zOff + 1]. c1 holds bits from 64 upward, which is 5 places above b >>>
        // 59, hence c1 << 5.
        z[zOff] ^= 0x7ffffffffffffffL & b;
        z[zOff + 1] ^= (b >>> 59) ^ (c1 << 5);
    }

    /**
     * Produces the 13-word unreduced square that reduceWide folds. Words 0 to 5 of x go through
     * expandWords, and word 6 through expandWord into z[12]. Squaring needs no cross products in
     * carry-less arithmetic, so no multiplication is involved. The int cast keeps x[6] intact
     * because the top word reduceWide leaves holds only 25 bits.
     */
    public static void squareFieldElement(long[] x, long[] z) {

        UninitializedMarker.expandWords(6, x, z);
        z[12] = UninitializedMarker.expandWord((int) x[6]);
    }

    /**
     * Squares x count times in a row, leaving the reduced result in z. The loop squares once
     * before testing count, so a count of 0 or less still performs one squaring. Example: count 3
     * yields x^8. z may be the same array as x, since x is read only by the first squaring.
     */
    public static void squareRepeated(long[] x, int count, long[] z) {

        long[] tt = new long[13];
        squareFieldElement(x, tt);
        while (true) {
            reduceWide(tt, z);
            if (--count <= 0) {
                break;
            }
            squareFieldElement(z, tt);
        }
    }

    /**
     * Both inputs are copied into limbs before z is written, so x, y and z may share an array. The
     * fresh 14-word scratch is the all-zero result multiplyFieldElements requires.
     */
    public static void multiplyAndReduce(long[] x, long[] y, long[] z) {

        long[] tt = new long[14];
        multiplyFieldElements(x, y, tt);
        reduceWide(tt, z);
    }

    // Folds a thirteen-word product back into a seven-word element.
    public static void reduceWide(long[] tt, long[] z) {

        // The output keeps 6*64 + 25 = 409 bits. An input bit at position p, with p at least 409,
        // is folded back to both p - 409 and p - 322. Example: word 8 starts at bit 512, so it
        // lands at bit 103 (word 1, x8 << 39) and at bit 190 (word 2 at shift 62, spilling into
        // word 3 through x8 >>> 2).
        long x0 = tt[0];
        long x1 = tt[1];
        long x2 = tt[2];
        long x3 = tt[3];
        long x4 = tt[4];
        long x5 = tt[5];
        long x6 = tt[6];
        long x7 = tt[7];
        long x12 = tt[12];
        // Words 12 and 11 fold partly into words 7 and 6, which themselves reach past bit 409. So
        // u7 and u6 are formed first and folded afterwards. Word 12 at bit 768 lands at 359 (word
        // 5, x12 << 39) and at 446 (word 6 shift 62, then word 7 via x12 >>> 2).
        long u7 = x7 ^ x12 >>> 2;
        long x11 = tt[11];
        long u6 = x6 ^ (x12 >>> 25 ^ x12 << 62) ^ x11 >>> 2;
        long x10 = tt[10];
        long x9 = tt[9];
        long x8 = tt[8];
        // Bits 25 and up of u6 are positions 409 to 447. They fold to bit 0, in z[0], and to bit
        // 87 = 64 + 23, hence carry << 23 in z[1].
        long carry = u6 >>> 25;

        z[0] = x0 ^ u7 << 39 ^ carry;
        z[1] = carry << 23 ^ (x1 ^ x8 << 39 ^ (u7 >>> 25 ^ u7 << 62));
        z[2] = x2 ^ x9 << 39 ^ (x8 >>> 25 ^ x8 << 62) ^ u7 >>> 2;
        z[3] = x3 ^ x10 << 39 ^ (x9 >>> 25 ^ x9 << 62) ^ x8 >>> 2;
        z[4] = x4 ^ x11 << 39 ^ (x10 >>> 25 ^ x10 << 62) ^ x9 >>> 2;
        z[5] = x5 ^ x12 << 39 ^ (x11 >>> 25 ^ x11 << 62) ^ x10 >>> 2;
        // Keeping only 25 bits here removes exactly the bits already moved into carry.
        z[6] = u6 & 0x1ffffffL;
    }

    /**
     * Bits 2 and 4 of i mark omitted float arguments, and each set bit replaces that float with
     * NaN before the modifier is built. For example, i = 6 gives NaN for both, whatever f and f2
     * hold.
     */
    public static Modifier alignmentLineModifier(AlignmentLine alignmentLine, float f, float f2, int i) {
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        if ((i & 4) != 0) {
            f2 = Float.NaN;
        }
        Intrinsics.d("alignmentLine", alignmentLine);
        o1_2$a inspectorInfo = o1_2.a_5;
        return new AlignmentLineModifier(alignmentLine, f, f2);
    }

    /**
     * Finds a serializer for kType. It first checks the built-in caches, choosing the nullable or
     * non-null cache by kType.d(), then falls back to the module. Generic types also need
     * serializers for every type argument, and any step that finds nothing makes the whole call
     * return null.
     */
    public static final KSerializer typeSerializer(SerializersModule serializersModule, KType kType, boolean z) {
        Object result = null;
        KClassKey kclass = AmountFormatter.toKClass(kType);
        boolean z2 = kType.d();
        List<KTypeProjection> mutableList = kType.b();
        ArrayList arrayList = new ArrayList(q_2.M0(mutableList, 10));
        for (KTypeProjection ktypeprojection : mutableList) {
            KType ktype2 = ktypeprojection.type;
            // A star projection has no type, so it cannot yield an argument serializer and is
            // rejected outright instead of being skipped.
            if (ktype2 == null) {
                String message = "Star projections in type arguments are not allowed, but had " + kType;
                throw new IllegalArgumentException(message.toString());
            }
            arrayList.add(ktype2);
        }
        // No type arguments: the class alone selects an entry in the primitive cache, or in the
        // nullable primitive cache for a nullable type.
        if (arrayList.isEmpty()) {
            SerializerMap<? extends Object> serializerMap = BuiltinSerializers.primitiveSerializers;
            Intrinsics.d("clazz", kclass);
            if (!z2) {
                result = BuiltinSerializers.primitiveSerializers.get(kclass);
            } else {
                result = BuiltinSerializers.nullablePrimitiveSerializers.get(kclass);
            }
        } else {
            SerializerMap<? extends Object> serializerMap = BuiltinSerializers.primitiveSerializers;
            Intrinsics.d("clazz", kclass);
            if (!z2) {
                result = BuiltinSerializers.parametrizedSerializers.get(kclass, arrayList);
            } else {
                result = BuiltinSerializers.nullableParametrizedSerializers.get(kclass, arrayList);
            }

            // The parametrized caches can hold a failure. With z true, a failure becomes null and
            // lookup continues in the module; with z false, a failure ends the call with null
            // right away.
            if (z) {
                result = (KSerializer) (result instanceof Result.Failure ? null : result);
            } else if (Result.exceptionOrNull(result) != null) {
                return null;
            }
        }
        // Cache hits return as they are; entries from the nullable caches are not wrapped again
        // below.
        if (result != null) {
            return (KSerializer) result;
        }
        KSerializer kSerializer = null;
        if (arrayList.isEmpty()) {
            kSerializer = serializersModule.s1(kclass, z_2.w);
        } else {
            // A null list means some argument type had no serializer, so the generic type cannot
            // be built.
            ArrayList typeArgumentSerializers = TypeSerializers.serializersForParameters(serializersModule, arrayList, z);
            if (typeArgumentSerializers == null) {
                return null;
            }
            KSerializer parametrized = TypeSerializers.parametrizedSerializerOrNull(kclass, arrayList, typeArgumentSerializers);
            // When the class has no built-in parametrized serializer for these arguments, the
            // module is asked with the argument serializers.
            if (parametrized == null) {
                kSerializer = serializersModule.s1(kclass, typeArgumentSerializers);
            } else {
                kSerializer = parametrized;
            }
        }
        if (kSerializer != null) {
            // Wrapping happens only for serializers found outside the caches, so a nullable type
            // gets exactly one nullable layer.
            return z2 ? CoroutineUtils.nullable(kSerializer) : kSerializer;
        } else {
            return null;
        }
    }

    /**
     * Chooses how a descriptor is written. Polymorphic kinds use POLY_OBJ, lists use LIST, and
     * anything not a list or map uses OBJ. Maps depend on their key type, as below.
     */
    public static final WriteMode selectWriteMode(SerialDescriptor serialDescriptor, Json json) {
        WriteMode writeMode;
        Intrinsics.d("<this>", json);
        Intrinsics.d("desc", serialDescriptor);
        SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            writeMode = WriteMode.POLY_OBJ;
        } else if (Intrinsics.a(kind, StructureKind.LIST.INSTANCE)) {
            writeMode = WriteMode.LIST;
        } else if (Intrinsics.a(kind, StructureKind.MAP.INSTANCE)) {
            // The key descriptor is unwrapped first, so an inline class around an Int, or a
            // contextual key resolving to a primitive, still counts as a primitive key.
            SerialDescriptor keyDescriptor = unwrapInlineDescriptor(serialDescriptor.g(0), json.serializersModule);
            SerialKind kind2 = keyDescriptor.getKind();
            // Example: a map keyed by Int or an enum gets MAP; a map keyed by a class with fields
            // reaches the configuration check below.
            if ((kind2 instanceof PrimitiveKind) || Intrinsics.a(kind2, SerialKind.ENUM.INSTANCE)) {
                writeMode = WriteMode.MAP;
            } else {
                // Structured keys are accepted only when allowStructuredMapKeys is on, in which
                // case the map is written in LIST mode; otherwise an exception naming the key
                // descriptor is thrown.
                if (!json.configuration.allowStructuredMapKeys) {
                    throw CoroutineUtils.invalidKeyKind(keyDescriptor);
                }
                writeMode = WriteMode.LIST;
            }
        } else {
            writeMode = WriteMode.OBJ;
        }
        return writeMode;
    }

    @Override
    public Object getInstalledVersion() {
        List modules = ModuleNames.NAMES;
        // Reads the current value from ModuleInstaller.client and narrows it with an int cast
        // before boxing it as an Integer.
        return Integer.valueOf((int) ModuleInstaller.client.current().value());
    }

    @Override
    public void onFailure(Exception exception) {
        // Logs at error level with the exception attached, so its stack trace reaches the log; the
        // failure is neither rethrown nor retried here.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
