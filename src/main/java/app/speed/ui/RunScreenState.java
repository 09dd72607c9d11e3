/*
 * Immutable UI state for the run screen, in one of two shapes: a Countdown holding only a second
 * count, or RunData holding the live run figures, gear details, tutorial phase, map and stopping
 * flags and the dialog state. Both define value equality, so two states with equal fields are
 * interchangeable for any consumer that compares states. RunData changes by building a new
 * instance, for example through copy$default, which picks each field either from the original or
 * from an argument according to a bit mask.
 */
package app.speed.ui;

import androidx.compose.material.HashCodes;

import app.step.android.data.remote.models.target.TypeDomainModel;
import app.step.android.presentation.home.run.HeadphoneInfo;
import app.step.android.presentation.home.run.SneakerInfo;
import app.step.android.services.run.GpsState;
import app.step.android.services.run.RunSpeed;
import app.step.android.services.run.RunState;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;
import a1.HashHelper;
import text.HashCombiner;

public abstract class RunScreenState implements UiState {

    /**
     * Pre-run countdown state. Equality and hash depend only on seconds, so Countdown(3) equals
     * any other Countdown(3).
     */
    public static final class Countdown extends RunScreenState {
        public final int seconds;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Countdown)) {
                return false;
            }
            return this.seconds == ((Countdown) obj).seconds;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.seconds);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.IntLabels.format("Countdown(seconds=", this.seconds, ")");
        }

        public Countdown(int i) {
            this.seconds = i;
        }
    }

    /**
     * Snapshot of a running session. The gear type and info fields may be null. runState,
     * gpsState, runSpeed, tutorialState and runScreenModelDialogState are dereferenced by
     * hashCode, so they must be non-null.
     */
    public static final class RunData extends RunScreenState {
        public final RunDialogState runScreenModelDialogState;
        public final boolean isStoppingRun;
        public final boolean showMap;
        public final SneakerInfo sneakerInfo;

        /**
         * Accessors for three of the fields. Every field is also public and final, so the fields
         * can be read directly.
         */
        public final TutorialState getTutorialState() {
            return this.tutorialState;
        }

        public final boolean isShowMap() {
            return this.showMap;
        }

        public final SneakerInfo getSneakerInfo() {
            return this.sneakerInfo;
        }

        /**
         * Compares all fourteen fields in constructor order and stops at the first difference.
         * Object fields go through Intrinsics.areEqual, which accepts nulls, while runState and
         * gpsState are compared by reference with !=.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RunData)) {
                return false;
            }
            RunData other = (RunData) obj;
            if (!Intrinsics.areEqual(this.sneakerType, other.sneakerType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headphoneType, other.headphoneType)) {
                return false;
            }
            if (this.time != other.time) {
                return false;
            }
            if (this.runState != other.runState) {
                return false;
            }
            if (this.gpsState != other.gpsState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.runSpeed, other.runSpeed)) {
                return false;
            }
            // Double.compare is used rather than ==, so a NaN kcal equals a NaN kcal and 0.0
            // differs from -0.0, the same as Double.equals.
            if (Double.compare(this.kcal, other.kcal) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kcalCurrency, other.kcalCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sneakerInfo, other.sneakerInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headphoneInfo, other.headphoneInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tutorialState, other.tutorialState)) {
                return false;
            }
            if (this.showMap != other.showMap) {
                return false;
            }
            if (this.isStoppingRun != other.isStoppingRun) {
                return false;
            }
            return Intrinsics.areEqual(this.runScreenModelDialogState, other.runScreenModelDialogState);
        }

        /**
         * Folds the same fields, in the same order as equals, into one int, multiplying the
         * running value by 31 before the next field is added. Null gear types and infos add 0,
         * while the other object fields are dereferenced directly. Int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            TypeDomainModel typeDomainModel = this.sneakerType;
            // Worked start: if both gear types are null the running value is still 0 after the
            // first two steps, since 0 * 31 = 0.
            int hashCode = (typeDomainModel == null ? 0 : typeDomainModel.hashCode()) * 31;
            TypeDomainModel typeDomainModel2 = this.headphoneType;
            int hashCode2 = (hashCode + (typeDomainModel2 == null ? 0 : typeDomainModel2.hashCode())) * 31;
            // time, kcal and kcalCurrency are mixed in through helper combiners that take the
            // running value and the factor 31.
            int hashCode3 = HashCodes.combine(this.time, hashCode2, 31);
            int hashCode4 = (this.runState.hashCode() + hashCode3) * 31;
            int hashCode5 = (this.gpsState.hashCode() + hashCode4) * 31;
            int hashCode6 = (this.runSpeed.hashCode() + hashCode5) * 31;
            int hash = HashHelper.hash(this.kcal, hashCode6, 31);
            int combine = HashCombiner.combine(this.kcalCurrency, hash, 31);
            SneakerInfo sneakerInfo2 = this.sneakerInfo;
            int hashCode7 = (combine + (sneakerInfo2 == null ? 0 : sneakerInfo2.hashCode())) * 31;
            HeadphoneInfo headphoneInfo2 = this.headphoneInfo;
            int hashCode8 = (hashCode7 + (headphoneInfo2 != null ? headphoneInfo2.hashCode() : 0)) * 31;
            int hashCode9 = (this.tutorialState.hashCode() + hashCode8) * 31;
            // Booleans add 1 for true and 0 for false. A true showMap contributes 1 * 31 * 31 =
            // 961 to the result, because two more multiplies by 31 follow it.
            int hashCode10 = (hashCode9 + (this.showMap ? 1 : 0)) * 31;
            int hashCode11 = (hashCode10 + (this.isStoppingRun ? 1 : 0)) * 31;
            // No multiply follows the dialog state, so its hash is added last, unchanged.
            return this.runScreenModelDialogState.hashCode() + hashCode11;
        }

        /**
         * Builds a one-line description that names every field. The text opens with "Run(" rather
         * than the class name.
         */
        @Override
        public final String toString() {
            TypeDomainModel typeDomainModel = this.sneakerType;
            TypeDomainModel typeDomainModel2 = this.headphoneType;
            long j = this.time;
            RunState runState2 = this.runState;
            GpsState gpsState2 = this.gpsState;
            RunSpeed runSpeed2 = this.runSpeed;
            double d = this.kcal;
            String str = this.kcalCurrency;
            SneakerInfo sneakerInfo2 = this.sneakerInfo;
            HeadphoneInfo headphoneInfo2 = this.headphoneInfo;
            TutorialState tutorialState2 = this.tutorialState;
            boolean z = this.showMap;
            boolean z2 = this.isStoppingRun;
            RunDialogState runScreenModelDialogState2 = this.runScreenModelDialogState;
            StringBuilder sb = new StringBuilder();
            sb.append("Run(sneakerType=");
            sb.append(typeDomainModel);
            sb.append(", headphoneType=");
            sb.append(typeDomainModel2);
            sb.append(", time=");
            sb.append(j);
            sb.append(", runState=");
            sb.append(runState2);
            sb.append(", gpsState=");
            sb.append(gpsState2);
            sb.append(", runSpeed=");
            sb.append(runSpeed2);
            sb.append(", kcal=");
            sb.append(d);
            sb.append(", kcalCurrency=");
            sb.append(str);
            sb.append(", sneakerInfo=");
            sb.append(sneakerInfo2);
            sb.append(", headphoneInfo=");
            sb.append(headphoneInfo2);
            sb.append(", tutorialState=");
            sb.append(tutorialState2);
            sb.append(", showMap=");
            androidx.compose.material.ToStringParts.appendFlags(sb, z, ", isStoppingRun=", z2, ", runScreenModelDialogState=");
            sb.append(runScreenModelDialogState2);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Stores the arguments as given, with no checks and no copies. The parameter order is the
         * field order that equals, hashCode and toString follow.
         */
        public RunData(TypeDomainModel typeDomainModel, TypeDomainModel typeDomainModel2, long j, RunState runState2, GpsState gpsState2, RunSpeed runSpeed2, double d, String str, SneakerInfo sneakerInfo2, HeadphoneInfo headphoneInfo2, TutorialState tutorialState2, boolean z, boolean z2, RunDialogState runDialogState) {
            this.sneakerType = typeDomainModel;
            this.headphoneType = typeDomainModel2;
            this.time = j;
            this.runState = runState2;
            this.gpsState = gpsState2;
            this.runSpeed = runSpeed2;
            this.kcal = d;
            this.kcalCurrency = str;
            this.sneakerInfo = sneakerInfo2;
            this.headphoneInfo = headphoneInfo2;
            this.tutorialState = tutorialState2;
            this.showMap = z;
            this.isStoppingRun = z2;
            this.runScreenModelDialogState = runDialogState;
        }

        // The sneaker and headphone types are only carried over when their bits are set; otherwise they become null
        public static RunData copy$default(RunData original, long j, RunState runState2, GpsState gpsState2, RunSpeed runSpeed2, double d, String str, SneakerInfo sneakerInfo2, HeadphoneInfo headphoneInfo2, TutorialState tutorialState2, boolean z, boolean z2, RunDialogState runDialogState, int i) {
            // Mask bits, lowest first: 1 sneakerType, 2 headphoneType, 4 time, 8 runState, 16
            // gpsState, 32 runSpeed, 64 kcal, 128 kcalCurrency, 256 sneakerInfo, 512
            // headphoneInfo, 1024 tutorialState, 2048 showMap, 4096 isStoppingRun, 8192 dialog
            // state. A set bit keeps the original's value and a clear bit takes the matching
            // argument, so arguments whose bit is set are ignored.
            RunDialogState runDialogState2;
            TypeDomainModel typeDomainModel3;
            TypeDomainModel typeDomainModel4;
            long j2;
            RunState runState3;
            GpsState gpsState3;
            RunSpeed runSpeed3;
            double d2;
            String str2;
            SneakerInfo sneakerInfo3;
            HeadphoneInfo headphoneInfo3;
            TutorialState tutorialState3;
            boolean z3;
            boolean z4;
            RunData runData = original;
            if ((i & 1) != 0) {
                typeDomainModel3 = runData.sneakerType;
            } else {
                typeDomainModel3 = null;
            }
            if ((i & 2) != 0) {
                typeDomainModel4 = runData.headphoneType;
            } else {
                typeDomainModel4 = null;
            }
            if ((i & 4) != 0) {
                j2 = runData.time;
            } else {
                j2 = j;
            }
            if ((i & 8) != 0) {
                runState3 = runData.runState;
            } else {
                runState3 = runState2;
            }
            if ((i & 16) != 0) {
                gpsState3 = runData.gpsState;
            } else {
                gpsState3 = gpsState2;
            }
            if ((i & 32) != 0) {
                runSpeed3 = runData.runSpeed;
            } else {
                runSpeed3 = runSpeed2;
            }
            if ((i & 64) != 0) {
                d2 = runData.kcal;
            } else {
                d2 = d;
            }
            if ((i & 128) != 0) {
                str2 = runData.kcalCurrency;
            } else {
                str2 = str;
            }
            if ((i & 256) != 0) {
                sneakerInfo3 = runData.sneakerInfo;
            } else {
                sneakerInfo3 = sneakerInfo2;
            }
            if ((i & 512) != 0) {
                headphoneInfo3 = runData.headphoneInfo;
            } else {
                headphoneInfo3 = headphoneInfo2;
            }
            if ((i & 1024) != 0) {
                tutorialState3 = runData.tutorialState;
            } else {
                tutorialState3 = tutorialState2;
            }
            // Example: to switch only showMap on, pass z as true and i = 16383 - 2048 = 14335.
            // Every other bit is set, so all other fields, the gear types included, come from
            // original.
            if ((i & 2048) != 0) {
                z3 = runData.showMap;
            } else {
                z3 = z;
            }
            if ((i & 4096) != 0) {
                z4 = runData.isStoppingRun;
            } else {
                z4 = z2;
            }
            if ((i & 8192) != 0) {
                runDialogState2 = runData.runScreenModelDialogState;
            } else {
                runDialogState2 = runDialogState;
            }
            // The result is always a new instance; original itself is not modified.
            return new RunData(typeDomainModel3, typeDomainModel4, j2, runState3, gpsState3, runSpeed3, d2, str2, sneakerInfo3, headphoneInfo3, tutorialState3, z3, z4, runDialogState2);
        }

        public final TypeDomainModel sneakerType;
        public final HeadphoneInfo headphoneInfo;
        public final TutorialState tutorialState;
        public final TypeDomainModel headphoneType;
        public final double kcal;
        public final String kcalCurrency;
        public final GpsState gpsState;
        public final RunSpeed runSpeed;
        public final RunState runState;
        public final long time;
    }
}
