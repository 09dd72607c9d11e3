/*
 * Defines the closed set of actions the home screen hands to its handler through the UiAction
 * interface. Most actions carry no data and are used through one shared INSTANCE each. The rest
 * carry a flag, sneaker, id, durability, analytics type or throwable, and implement equals,
 * hashCode and toString over exactly those fields. The callback classes in this package show the
 * flow: each passes a shared instance such as Load or ShowList to HomeFragment.onAction.
 */
package home;

import analytics.BackendAnalyticsType;
import androidx.activity.e_2;
import app.step.android.data.remote.models.target.Sneaker;
import bt.l_2;
import app.di.StringFormat;
import app.repository.RepositoryHelpers;
import mvi.UiAction;

/**
 * Declares only nested subclasses, so a receiver tells actions apart by their concrete class and,
 * for the ones that carry data, by their fields.
 */
public abstract class HomeAction implements UiAction {

    public static final class Start extends HomeAction {

        /**
         * Start has no equals override, so comparison falls back to object identity; code that
         * matches by equality should use this shared instance rather than a new Start.
         */
        public static final Start INSTANCE = new Start();
    }

    public static final class Stop extends HomeAction {

        public static final Stop INSTANCE = new Stop();
    }

    public static final class CheckSneakerDurabilityAndStartResumeRun extends HomeAction {

        /**
         * Sole state of the action; equals, hashCode and toString all read only this flag.
         */
        public final boolean arePermissionsGranted;

        public CheckSneakerDurabilityAndStartResumeRun(boolean arePermissionsGranted) {
            this.arePermissionsGranted = arePermissionsGranted;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckSneakerDurabilityAndStartResumeRun)) {
                return false;
            }
            return this.arePermissionsGranted == ((CheckSneakerDurabilityAndStartResumeRun) obj).arePermissionsGranted;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so equal instances hash alike and the two possible
            // values hash apart.
            boolean granted = this.arePermissionsGranted;
            return granted ? 1 : 0;
        }

        @Override
        public final String toString() {
            return StringFormat.concat("CheckSneakerDurabilityAndStartResumeRun(arePermissionsGranted=", this.arePermissionsGranted, ")");
        }
    }

    public static final class Pause extends HomeAction {

        public static final Pause INSTANCE = new Pause();
    }
    /**
     * Like every singleton here, Cancel holds no state, so one shared instance serves all callers.
     */
    public static final class Cancel extends HomeAction {

        public static final Cancel INSTANCE = new Cancel();
    }
    /**
     * Declares no field; equals, hashCode and toString use a fixed null in place of a sneaker, so
     * no instance carries a sneaker value.
     */
    public static final class ChangeSneaker extends HomeAction {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeSneaker)) {
                return false;
            }

            ((ChangeSneaker) obj).getClass();

            // Both arguments are null literals rather than fields of this or obj, so the outcome
            // is the same for any pair of ChangeSneaker instances.
            return l_2.a((Sneaker) null, (Sneaker) null);
        }

        @Override
        public final int hashCode() {
            // Constant 0, matching the null-sneaker treatment used in equals.
            return 0;
        }

        @Override
        public final String toString() {
            return "ChangeSneaker(sneaker=null)";
        }
    }
    public static final class Finish extends HomeAction {

        public static final Finish INSTANCE = new Finish();
    }
    public static final class Submit extends HomeAction {

        public static final Submit INSTANCE = new Submit();
    }
    public static final class Skip extends HomeAction {

        public static final Skip INSTANCE = new Skip();
    }
    public static final class Confirm extends HomeAction {

        public static final Confirm INSTANCE = new Confirm();
    }
    public static final class Reload extends HomeAction {

        /**
         * Only state of Reload; it drives equals, hashCode and toString.
         */
        public final boolean forceUpdate;

        public Reload(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reload)) {
                return false;
            }
            return this.forceUpdate == ((Reload) obj).forceUpdate;
        }

        @Override
        public final int hashCode() {
            // Same 1-or-0 mapping as the permission flag above: new Reload(true) hashes to 1 and
            // new Reload(false) hashes to 0.
            boolean forceUpdate = this.forceUpdate;
            return forceUpdate ? 1 : 0;
        }

        @Override
        public final String toString() {
            return StringFormat.concat("Reload(forceUpdate=", this.forceUpdate, ")");
        }
    }

    public static final class ReloadIfSneakerHasChanged extends HomeAction {

        /**
         * Final and initialized to null, and no constructor assigns it, so every instance holds
         * null here.
         */
        public final Sneaker newSneaker = null;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReloadIfSneakerHasChanged)) {
                return false;
            }
            return l_2.a(this.newSneaker, ((ReloadIfSneakerHasChanged) obj).newSneaker);
        }

        @Override
        public final int hashCode() {
            Sneaker sneaker = this.newSneaker;
            // Since newSneaker is always null, the null branch is taken and the hash is 0 for
            // every instance.
            return sneaker == null ? 0 : sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.buildLabel("ReloadIfSneakerHasChanged(newSneaker=", this.newSneaker, ")");
        }
    }
    public static final class Refresh extends HomeAction {

        public static final Refresh INSTANCE = new Refresh();
    }
    /**
     * Distinct from HomeNavigationEvent.NavigateToLanroRio of the same name; the sneaker is
     * required.
     */
    public static final class NavigateToLanroRio extends HomeAction {

        /**
         * Set once by the constructor; it is the only field that equals, hashCode and toString
         * consult.
         */
        public final Sneaker sneaker;

        public NavigateToLanroRio(Sneaker sneaker) {
            // l_2.d is called with the parameter name and value before the field is assigned.
            l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLanroRio)) {
                return false;
            }
            return l_2.a(this.sneaker, ((NavigateToLanroRio) obj).sneaker);
        }

        @Override
        public final int hashCode() {
            // There is no null branch here, unlike in ReloadIfSneakerHasChanged, so a null sneaker
            // would raise NullPointerException at this call.
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.buildLabel("NavigateToLanroRio(sneaker=", this.sneaker, ")");
        }
    }
    public static final class Begin extends HomeAction {

        public static final Begin INSTANCE = new Begin();
    }

    public static final class ShowList extends HomeAction {

        public static final ShowList INSTANCE = new ShowList();
    }

    public static final class Next extends HomeAction {

        public static final Next INSTANCE = new Next();
    }

    public static final class Previous extends HomeAction {

        public static final Previous INSTANCE = new Previous();
    }

    public static final class Tap extends HomeAction {

        public static final Tap INSTANCE = new Tap();
    }

    public static final class Select extends HomeAction {

        public static final Select INSTANCE = new Select();
    }

    public static final class Init extends HomeAction {

        public static final Init INSTANCE = new Init();
    }

    public static final class ShowRepairDetails extends HomeAction {

        /**
         * Same shape as NavigateToLanroRio: one sneaker, passed through l_2.d in the constructor
         * and used alone for equality, hash and text.
         */
        public final Sneaker sneaker;

        public ShowRepairDetails(Sneaker sneaker) {
            l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowRepairDetails)) {
                return false;
            }
            return l_2.a(this.sneaker, ((ShowRepairDetails) obj).sneaker);
        }

        @Override
        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.buildLabel("ShowRepairDetails(sneaker=", this.sneaker, ")");
        }
    }
    public static final class GalroVo extends HomeAction {

        /**
         * Both fields take part in equality; two GalroVo values match only when the id and the
         * durability are both equal.
         */
        public final long dynSneakerId;
        public final int repairDurability;

        public GalroVo(long dynSneakerId, int repairDurability) {
            this.dynSneakerId = dynSneakerId;
            this.repairDurability = repairDurability;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GalroVo)) {
                return false;
            }
            GalroVo galroVo = (GalroVo) obj;
            // The id is compared first, and a mismatch returns false before the durability is
            // read.
            if (this.dynSneakerId != galroVo.dynSneakerId) {
                return false;
            }
            return this.repairDurability == galroVo.repairDurability;
        }

        @Override
        public final int hashCode() {
            // Combines the id hash times 31 plus the durability. For dynSneakerId 2 and
            // repairDurability 5, Long.hashCode(2) is 2, so the result is 2*31+5 = 67. The
            // arithmetic wraps on overflow without error.
            return Integer.hashCode(this.repairDurability) + (Long.hashCode(this.dynSneakerId) * 31);
        }

        @Override
        public final String toString() {
            long dynSneakerId = this.dynSneakerId;
            int repairDurability = this.repairDurability;
            // Built by plain string concatenation of both primitive values.
            return "GalroVo(dynSneakerId=" + dynSneakerId + ", repairDurability=" + repairDurability + ")";
        }
    }

    public static final class ShowChestDetails extends HomeAction {

        /**
         * Single identifier. Because equals checks instanceof ShowChestDetails, a ShowChestDetails
         * is never equal to an OpenChest or SpeedUpChest that has the same id.
         */
        public final long id;

        public ShowChestDetails(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowChestDetails)) {
                return false;
            }
            return this.id == ((ShowChestDetails) obj).id;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the upper 32 bits into the lower: id 7 gives 7, while id
            // 4294967296 (2^32) gives 1.
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return e_2.a("ShowChestDetails(id=", this.id, ")");
        }
    }

    public static final class Load extends HomeAction {

        public static final Load INSTANCE = new Load();
    }

    public static final class SpeedUpChest extends HomeAction {

        /**
         * Same id-only value shape as ShowChestDetails; equality and hash depend on this id alone.
         */
        public final long id;

        public SpeedUpChest(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpeedUpChest)) {
                return false;
            }
            return this.id == ((SpeedUpChest) obj).id;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return e_2.a("SpeedUpChest(id=", this.id, ")");
        }
    }

    public static final class OpenChest extends HomeAction {

        /**
         * Only field; equals, hashCode and toString read nothing else, as in the other two id-only
         * actions above.
         */
        public final long id;

        public OpenChest(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChest)) {
                return false;
            }
            return this.id == ((OpenChest) obj).id;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return e_2.a("OpenChest(id=", this.id, ")");
        }
    }

    public static final class SendAnalytics extends HomeAction {

        /**
         * Single BackendAnalyticsType value and the action's only state; the constructor passes it
         * to l_2.d under the label backendAnalyticsTypes before storing it.
         */
        public final BackendAnalyticsType backendAnalyticsTypes;

        public SendAnalytics(BackendAnalyticsType backendAnalyticsType) {
            l_2.d("backendAnalyticsTypes", backendAnalyticsType);
            this.backendAnalyticsTypes = backendAnalyticsType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendAnalytics)) {
                return false;
            }
            return l_2.a(this.backendAnalyticsTypes, ((SendAnalytics) obj).backendAnalyticsTypes);
        }

        @Override
        public final int hashCode() {
            // Uses the value's own hashCode with no null branch, so a null here would throw
            // NullPointerException.
            return this.backendAnalyticsTypes.hashCode();
        }

        @Override
        public final String toString() {
            // Plain concatenation, so the text after the equals sign is whatever
            // BackendAnalyticsType.toString returns.
            return "SendAnalytics(backendAnalyticsTypes=" + this.backendAnalyticsTypes + ")";
        }
    }
    public static final class Accept extends HomeAction {

        public static final Accept INSTANCE = new Accept();
    }
    public static final class Decline extends HomeAction {

        public static final Decline INSTANCE = new Decline();
    }
    public static final class Check extends HomeAction {

        public static final Check INSTANCE = new Check();
    }
    public static final class Browse extends HomeAction {

        public static final Browse INSTANCE = new Browse();
    }
    public static final class Back extends HomeAction {

        public static final Back INSTANCE = new Back();
    }
    public static final class Dismiss extends HomeAction {

        /**
         * Dismiss, like the other singletons, keeps no state; handlers tell it apart only by class
         * or by identity with INSTANCE.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Reports a failure the screen met outside the view model (a permission denied); the throwable
     * is required, and equality follows it.
     */
    public static final class NavigateToError extends HomeAction {

        public final Throwable throwable;

        public NavigateToError(Throwable throwable) {
            l_2.d("throwable", throwable);
            this.throwable = throwable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToError)) {
                return false;
            }
            return l_2.a(this.throwable, ((NavigateToError) obj).throwable);
        }

        @Override
        public final int hashCode() {
            // Throwable does not override hashCode, so this hash follows the identity of the
            // stored throwable, not its message.
            return this.throwable.hashCode();
        }

        @Override
        public final String toString() {
            // Concatenation calls Throwable.toString, which yields the class name, followed by the
            // message when one is set.
            return "NavigateToError(throwable=" + this.throwable + ")";
        }
    }
}
