/*
 * Profile screen rows built with Compose. Most functions look up a localized title, fall back to
 * the lookup key when it is missing, and hand the title, the click callback and the slot content
 * to ChoiceComposablesKt.TitledChoiceSection; LogoutConfirmDialog instead shows a two-button
 * sheet. Each function follows one pattern: open a restart group, fold per-parameter change state
 * from changed into dirty, skip the body when every parameter is unchanged and the composer allows
 * skipping, and otherwise emit the row. After endRestartGroup, a non-null scope receives a lambda
 * that calls the same function again with the same arguments and changed | 1, so recomposition can
 * rerun just that row.
 */
package profile;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.asset.ui.ButtonsKt;
import androidx.compose.runtime.State;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

public final class ProfileScreenKt {
    /**
     * Titled row that shows count as its value text; a click calls onActivationCodesClicked.
     * changed carries a 3-bit field per parameter: 0xe for count and 0x70 for the callback.
     */
    public static final void ActivationCodesRow(int count, Function0<Unit> onActivationCodesClicked, Composer composer, int changed) {
        bt.l_2.d("onActivationCodesClicked", onActivationCodesClicked);
        Composer impl = composer.startRestartGroup(-735425236);
        int dirty;
        // The argument is compared only when the caller left its field at zero. A different value
        // yields 4 for the first field (32 for the second), and an equal one yields 2 (16).
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onActivationCodesClicked) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the equal and different bits of both fields. 18 is 2 | 16:
        // both arguments are equal and no rerun is forced. For example, an unchanged count and
        // callback give dirty 18, so the whole row is skipped if the composer permits.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            // The title comes from the localization state in TraitViews.localizationLocal. When
            // the lookup yields null, the key string itself becomes the title, as the ternary
            // below shows.
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.label.activationCodes");
            final class ActivationCodesContent extends Lambda implements Function2 {
                public ActivationCodesContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    // The content lambda has its own change flags: 0xb == 2 means the equal bit is
                    // set and the force and different bits are clear, so its body can be skipped.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b keys = j0.e0.a_5;
                        ChoiceComposablesKt.SelectableChoice(String.valueOf(count), null, false, innerComposer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 6 & 0x1c00 moves the callback's field from 0x70 into 0x1c00 of the flags
            // passed on; for example, 16 becomes 1024. The constant 0x30 is OR-ed in as in every
            // row here.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 6 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "profileWindow.label.activationCodes"),
                    onActivationCodesClicked, d.b_2.h(impl, -837506881,
                            new ActivationCodesContent()));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ActivationCodesRetry extends Lambda implements Function2 {
                public ActivationCodesRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which the 0x5b mask includes, so the rerun can never
                    // take the skip branch.
                    ActivationCodesRow(count, onActivationCodesClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ActivationCodesRetry());
        }
    }

    /**
     * Read-only titled row that displays appVersion. It passes null where the other rows pass a
     * click callback, and its only tracked parameter is appVersion.
     */
    public static final void AppVersionLabel(String appVersion, Composer composer, int changed) {
        bt.l_2.d("appVersion", appVersion);
        Composer impl = composer.startRestartGroup(-1450938037);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(appVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask shrinks to 0xb: 2 means appVersion is equal and bit 0
        // is clear.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profile.appVersion");
            // dirty is reassigned above, so it is copied into a final local that the inner content
            // class can capture.
            int changedCopy = dirty;
            final class AppVersionContent extends Lambda implements Function2 {
                public AppVersionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b keys = j0.e0.a_5;
                        // changedCopy & 0xe passes appVersion's own change field down alongside
                        // the value it describes.
                        ChoiceComposablesKt.SelectableChoice(appVersion, null, false, innerComposer, changedCopy & 0xe | 0x180, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Without a callback there is no dirty field to shift, so only the constant 48 (0x30)
            // is passed as flags.
            ChoiceComposablesKt.TitledChoiceSection(48, 12, impl, null,
                    (String) (label != null ? label : "profile.appVersion"), null,
                    d.b_2.h(impl, 168120670, new AppVersionContent()));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class AppVersionRetry extends Lambda implements Function2 {
                public AppVersionRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    AppVersionLabel(appVersion, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppVersionRetry());
        }
    }

    /**
     * Titled row that shows the current language as its value; a click goes to
     * onChangeLanguageClicked. The change handling matches ActivationCodesRow: language uses 0xe
     * and the callback uses 0x70.
     */
    public static final void ChangeLanguageButton(String language, Function0<Unit> onChangeLanguageClicked, Composer composer, int changed) {
        bt.l_2.d("language", language);
        bt.l_2.d("onChangeLanguageClicked", onChangeLanguageClicked);
        Composer impl = composer.startRestartGroup(-1380519290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onChangeLanguageClicked) ? 32 : 16;
        }
        // Skips only when both language and the callback compared equal (2 | 16 = 18) and skipping
        // is allowed.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.label.changeLanguage");
            int changedCopy = dirty;
            final class ChangeLanguageContent extends Lambda implements Function2 {
                public ChangeLanguageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b keys = j0.e0.a_5;
                        // Only language's 0xe field is forwarded, because language is the only
                        // argument this SelectableChoice call receives from outside.
                        ChoiceComposablesKt.SelectableChoice(language, null, false, innerComposer, changedCopy & 0xe, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The callback field is shifted by 6 into 0x1c00, the same placement
            // ActivationCodesRow uses for its click callback.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 6 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "profileWindow.label.changeLanguage"),
                    onChangeLanguageClicked,
                    d.b_2.h(impl, -696732327, new ChangeLanguageContent()));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ChangeLanguageRetry extends Lambda implements Function2 {
                public ChangeLanguageRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ChangeLanguageButton(language, onChangeLanguageClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ChangeLanguageRetry());
        }
    }

    /**
     * Titled row whose only argument is the click callback. Its content is the shared
     * ProfileComposableSingletons.fifthSlotContentLambda, so no per-call content lambda is
     * created.
     */
    public static final void DeleteAccountButton(Function0<Unit> onDeleteAccountClicked, Composer composer, int changed) {
        bt.l_2.d("onDeleteAccountClicked", onDeleteAccountClicked);
        Composer impl = composer.startRestartGroup(162443355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onDeleteAccountClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 2 under mask 0xb means the callback is unchanged and no rerun is
        // forced.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("deleteAccountWindow.captionLabel");
            // Here the callback is parameter 0, so << 9 moves its 0xe field into 0x1c00; for
            // example, 2 becomes 1024 and 4 becomes 2048.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 9 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "deleteAccountWindow.captionLabel"),
                    onDeleteAccountClicked, (Function2) ProfileComposableSingletons.fifthSlotContentLambda);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class DeleteAccountRetry extends Lambda implements Function2 {
                public DeleteAccountRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Rerunning with changed | 1 guarantees the body executes rather than
                    // skipping.
                    DeleteAccountButton(onDeleteAccountClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DeleteAccountRetry());
        }
    }

    /**
     * Shows profileName as the value of the edit-personal-data row; a click goes to
     * onEditPersonalDataClicked. profileName occupies the 0xe field and the callback the 0x70
     * field.
     */
    public static final void EditPersonalDataButton(String profileName, Function0<Unit> onEditPersonalDataClicked, Composer composer, int changed) {
        bt.l_2.d("profileName", profileName);
        bt.l_2.d("onEditPersonalDataClicked", onEditPersonalDataClicked);
        Composer impl = composer.startRestartGroup(2145475706);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(profileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onEditPersonalDataClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.button.editPersonalData");
            int changedCopy = dirty;
            final class EditPersonalDataContent extends Lambda implements Function2 {
                public EditPersonalDataContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    // This is the same skip test as the other content lambdas, written inverted:
                    // it renders unless the flags equal 2 under 0xb and the composer allows
                    // skipping.
                    if ((((Number) changedObj).intValue() & 0xb) != 2 || !innerComposer.getSkipping()) {
                        e0$b keys = j0.e0.a_5;
                        ChoiceComposablesKt.SelectableChoice(profileName, null, false, innerComposer, changedCopy & 0xe, 6);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The callback field (0x70) is shifted by 6 into 0x1c00; the content lambda captures
            // profileName and the copied dirty value.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 6 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "profileWindow.button.editPersonalData"),
                    onEditPersonalDataClicked,
                    d.b_2.h(impl, 2134750861, new EditPersonalDataContent()));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class EditPersonalDataRetry extends Lambda implements Function2 {
                public EditPersonalDataRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    EditPersonalDataButton(profileName, onEditPersonalDataClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EditPersonalDataRetry());
        }
    }

    /**
     * Callback-only row titled from the common.briteLix key, with
     * ProfileComposableSingletons.thirdSlotContentLambda as its content.
     */
    public static final void BriteLixButton(Function0<Unit> onBritelixClicked, Composer composer, int changed) {
        bt.l_2.d("onBritelixClicked", onBritelixClicked);
        Composer impl = composer.startRestartGroup(-1456126841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onBritelixClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.briteLix");
            // The 0xe field of the callback is shifted by 9 into 0x1c00, as in the other rows
            // where the callback is the first parameter.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 9 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "common.briteLix"), onBritelixClicked,
                    (Function2) ProfileComposableSingletons.thirdSlotContentLambda);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class BriteLixRetry extends Lambda implements Function2 {
                public BriteLixRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun uses the same callback instance and forces execution through bit
                    // 0.
                    BriteLixButton(onBritelixClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BriteLixRetry());
        }
    }

    /**
     * Callback-only row titled from profileWindow.label.logout, with
     * ProfileComposableSingletons.sixthSlotContentLambda as its content. It only reports the click
     * through onLogoutClicked.
     */
    public static final void LogoutButton(Function0<Unit> onLogoutClicked, Composer composer, int changed) {
        bt.l_2.d("onLogoutClicked", onLogoutClicked);
        Composer impl = composer.startRestartGroup(395886079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onLogoutClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.label.logout");
            // The title falls back to the key when the lookup returns null; the callback flags are
            // shifted by 9 as in DeleteAccountButton.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 9 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "profileWindow.label.logout"), onLogoutClicked,
                    (Function2) ProfileComposableSingletons.sixthSlotContentLambda);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class LogoutRetry extends Lambda implements Function2 {
                public LogoutRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    LogoutButton(onLogoutClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LogoutRetry());
        }
    }

    /**
     * Confirmation sheet with Confirm and Cancel buttons and logoutButtonContentLambda as its
     * content. defaults marks arguments to treat as defaulted: bit 1 for onConfirmLogoutClicked,
     * bit 2 for onCancelClicked, and bit 4 for modifier. Fields in changed follow that order: 0xe,
     * 0x70 and 0x380.
     */
    public static final void LogoutConfirmDialog(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirmLogoutClicked, Function0 onCancelClicked) {
        bt.l_2.d("onConfirmLogoutClicked", onConfirmLogoutClicked);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer impl = composer.startRestartGroup(282360465);
        int dirty;
        // A defaulted argument is not compared. Its field is set directly (6 here, 0x30 and 0x180
        // below), and each value still contains the equal bit that the skip mask tests.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onConfirmLogoutClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onCancelClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        // The defaulted bit only affects the skip decision here; the replacement with
        // Modifier.Companion happens later, inside the branch that runs the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db tests three fields; 146 is 2 | 16 | 128, meaning all three arguments are equal and
        // bit 0 is clear.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            e0$b keys = j0.e0.a_5;
            final ProvidableCompositionLocal localization = TraitViews.localizationLocal;
            // Both button labels come from the same localization local, which is consumed once for
            // each label.
            String confirm = ((LocalizationStrings) ((State) impl.consume(localization)).getValue()).getConfirm();
            String cancel = ((LocalizationStrings) ((State) impl.consume(localization)).getValue()).getCancel();
            kotlin.jvm.functions.Function3 logoutContent = ProfileComposableSingletons.logoutButtonContentLambda;
            int shifted = dirty << 12;
            // The flags are repacked for showTwoButtonSheet. Shifting by 12 moves onConfirm's 0xe
            // field to 0xe000 and onCancel's 0x70 field to 0x70000, while dirty >> 6 & 0xe brings
            // the modifier field from 0x380 down to 0xe. For example, dirty 146 yields 0x2000 |
            // 0x10000 | 0x30 | 0x2.
            ButtonsKt.showTwoButtonSheet(
                    resolvedModifier,
                    logoutContent,
                    confirm,
                    cancel,
                    onConfirmLogoutClicked,
                    onCancelClicked,
                    impl,
                    (shifted & 0x70000) | (shifted & 0xe000) | 0x30 | ((dirty >> 6) & 0xe),
                    0
            );
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The retry receives the original changed and defaults. resolvedModifier is still the
            // passed modifier if the body was skipped, and Modifier.Companion if the body ran with
            // bit 4 of defaults set.
            scope.updateScope(new ConfirmLogoutRetryCallback(changed, defaults, resolvedModifier, onConfirmLogoutClicked, onCancelClicked));
        }
    }

    /**
     * Emits two titled rows in order: invite friends, then enter invite code. Each row has its own
     * click callback and shared slot content lambda.
     */
    public static final void InviteFriendsSection(Function0<Unit> onInviteFriendsClicked, Function0<Unit> onEnterInviteCodeClicked, Composer composer, int changed) {
        bt.l_2.d("onInviteFriendsClicked", onInviteFriendsClicked);
        bt.l_2.d("onEnterInviteCodeClicked", onEnterInviteCodeClicked);
        Composer impl = composer.startRestartGroup(-513213269);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onInviteFriendsClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onEnterInviteCodeClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            final ProvidableCompositionLocal localization = TraitViews.localizationLocal;
            // The first row's title comes straight from getInviteFriendsButton with no key
            // fallback. Its callback is parameter 0, so << 9 carries the 0xe field into 0x1c00.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 9 & 0x1c00 | 0x30, 4, impl, null,
                    ((LocalizationStrings) ((State) impl.consume(localization)).getValue()).getInviteFriendsButton(),
                    onInviteFriendsClicked, (Function2) ProfileComposableSingletons.firstSlotContentLambda);
            // The second row looks up its title by key and shows the key when the lookup is null.
            // Its callback is parameter 1, so << 6 moves the 0x70 field into 0x1c00.
            Object label = ((LocalizationStrings) ((State) impl.consume(localization)).getValue()).localizedStrings.get("referral.profile.enterInviteCodeButton");
            ChoiceComposablesKt.TitledChoiceSection(dirty << 6 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "referral.profile.enterInviteCodeButton"),
                    onEnterInviteCodeClicked, (Function2) ProfileComposableSingletons.secondSlotContentLambda);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class InviteFriendsRetry extends Lambda implements Function2 {
                public InviteFriendsRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    InviteFriendsSection(onInviteFriendsClicked, onEnterInviteCodeClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InviteFriendsRetry());
        }
    }

    /**
     * Titled row whose value text is getBaseStats applied to shelfIndex as a string; a click goes
     * to onShelfClicked. shelfIndex uses the 0xe field and the callback the 0x70 field.
     */
    public static final void ShelfButton(int shelfIndex, Function0<Unit> onShelfClicked, Composer composer, int changed) {
        bt.l_2.d("onShelfClicked", onShelfClicked);
        Composer impl = composer.startRestartGroup(149102374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(shelfIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onShelfClicked) ? 32 : 16;
        }
        // Skips when shelfIndex and the callback both compared equal (18 under 0x5b) and skipping
        // is allowed.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.shelfLabel");
            final class ShelfContent extends Lambda implements Function2 {
                public ShelfContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) != 2 || !innerComposer.getSkipping()) {
                        e0$b keys = j0.e0.a_5;
                        // The value text is looked up with the inner composer, within the content
                        // group, rather than with the outer impl. For example, shelfIndex 3 is
                        // passed to getBaseStats as "3".
                        ChoiceComposablesKt.SelectableChoice(
                                ((LocalizationStrings) ((State) innerComposer.consume(TraitViews.localizationLocal)).getValue())
                                        .getBaseStats(String.valueOf(shelfIndex)),
                                null, false, innerComposer, 0, 6);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The callback field is shifted by 6 into 0x1c00; ShelfContent captures shelfIndex
            // directly.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 6 & 0x1c00 | 0x30, 4, impl, null,
                    (String) (label != null ? label : "profileWindow.shelfLabel"), onShelfClicked,
                    d.b_2.h(impl, 1286358649, new ShelfContent()));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ShelfRetry extends Lambda implements Function2 {
                public ShelfRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ShelfButton(shelfIndex, onShelfClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ShelfRetry());
        }
    }

    /**
     * Callback-only row with the literal title "Statistics", which is not looked up through
     * localization.
     */
    public static final void StatisticsButton(Function0<Unit> onClick, Composer composer, int changed) {
        bt.l_2.d("onClick", onClick);
        Composer impl = composer.startRestartGroup(1137378328);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the row skips when onClick compared equal (2 under 0xb) and no rerun
        // is forced.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b keys = j0.e0.a_5;
            // Because the title is a literal, no lookup or key fallback is needed. The callback,
            // parameter 0, is shifted by 9 into 0x1c00, and the constant here is 0x36 rather than
            // 0x30.
            ChoiceComposablesKt.TitledChoiceSection(dirty << 9 & 0x1c00 | 0x36, 4, impl, null,
                    "Statistics", onClick, (Function2) ProfileComposableSingletons.fourthSlotContentLambda);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class StatisticsRetry extends Lambda implements Function2 {
                public StatisticsRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 forces the rerun past the skip test, as in the other rows.
                    StatisticsButton(onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatisticsRetry());
        }
    }
}
