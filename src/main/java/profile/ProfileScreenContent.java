/*
 * Captures every argument of ProfileScreenKt2.ProfileStateContent: padding, scroll state, view
 * model, callbacks and two flag ints. It replays that call with the Composer it receives. Nothing
 * is computed here; the only change to the inputs is bit 0 being set on changedFlags.
 */
package profile;

import app.step.android.presentation.profile.ProfileViewModel;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import lang.Unit;
import layout.ContentPadding;
import runtime.Composer;

public final class ProfileScreenContent extends LambdaBase implements Function2 {
    public final ContentPadding paddingValues;
    public final ProfileScrollState scrollState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onEditProfile;
    public final ProfileViewModel viewModel;
    /**
     * Forwarded with bit 0 forced on, so 4 becomes 5; defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0<Unit> onOpenSupport;
    public final Function0<Unit> onOpenPrivacyPolicy;
    public final Function0<Unit> onOpenTerms;
    public final Function0<Unit> onLogout;
    public final Function0<Unit> onDeleteAccount;
    public final Function0<Unit> onCopyCode;
    public final Function0<Unit> onShareReferral;
    public final Function0<Unit> onSettingsChange;
    public final Function0<Unit> onEditLanguage;
    public final Function0<Unit> onRefresh;
    public final Function1<Boolean, Unit> onToggle;
    public final Function0<Unit> onShowPhoto;

    /**
     * Both the constructor and the forwarded call take onToggle before onRefresh. The field
     * declaration order differs, which has no effect.
     */
    public ProfileScreenContent(ContentPadding paddingValues, ProfileScrollState scrollState, Function0<Unit> onBack, Function0<Unit> onEditProfile, ProfileViewModel viewModel, Function0<Unit> onOpenSupport, Function0<Unit> onOpenPrivacyPolicy, Function0<Unit> onOpenTerms, Function0<Unit> onLogout, Function0<Unit> onDeleteAccount, Function0<Unit> onCopyCode, Function0<Unit> onShareReferral, Function0<Unit> onSettingsChange, Function0<Unit> onEditLanguage, Function1<? super Boolean, Unit> onToggle, Function0<Unit> onRefresh, Function0<Unit> onShowPhoto, int changedFlags, int defaultFlags) {
        super(2);
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onEditProfile = onEditProfile;
        this.viewModel = viewModel;
        this.onOpenSupport = onOpenSupport;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onOpenTerms = onOpenTerms;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.onCopyCode = onCopyCode;
        this.onShareReferral = onShareReferral;
        this.onSettingsChange = onSettingsChange;
        this.onEditLanguage = onEditLanguage;
        // Unchecked cast from the wildcard type; under erasure it does nothing at runtime.
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onRefresh = onRefresh;
        this.onShowPhoto = onShowPhoto;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number)arg2).intValue();
        // Arguments must stay in ProfileStateContent's parameter order. Swapping two Function0
        // callbacks would still compile but wire the wrong handlers.
        ProfileScreenKt2.ProfileStateContent(this.paddingValues, this.scrollState, this.onBack, this.onEditProfile, this.viewModel, this.onOpenSupport, this.onOpenPrivacyPolicy, this.onOpenTerms, this.onLogout, this.onDeleteAccount, this.onCopyCode, this.onShareReferral, this.onSettingsChange, this.onEditLanguage, this.onToggle, this.onRefresh, this.onShowPhoto, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.a;
    }
}
