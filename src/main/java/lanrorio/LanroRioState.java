/*
 * Defines the set of states one screen can be in, as immutable values under a single abstract base
 * that implements UiState. Idle and Hidden hold no data and each exposes one shared instance. Most
 * other states carry the current sneaker, its details model and the list of gem socket items, and
 * some add one extra value such as a bottom sheet state, an int limit, a time display, or a slot
 * with an inventory gem. Each state with fields overrides equals, hashCode and toString over all
 * of them, so two states built from equal data compare and print alike. Only Ready has a copy
 * helper, which rebuilds it field by field under a bit mask.
 */
package lanrorio;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;
import app.step.android.utils.TimeDisplay;
import app.ui.gemsocket.ComposeUtils;
import app.ui.gemsocket.MapLayerHelpers;
import details.SneakerDetailsModel;
import runtime.Intrinsics;
import ui.UiState;

import java.util.List;

/**
 * Declares no members. A state's kind is given only by which nested final subclass it is, and
 * every field lives in the subclasses, so adding a state means adding another nested class here.
 */
public abstract class LanroRioState implements UiState
{

	/**
	 * Holds no data and does not override equals, so comparisons fall back to identity from
	 * Object; reuse INSTANCE rather than constructing new objects, or two idle states will not
	 * compare equal.
	 */
	public static final class Idle extends LanroRioState
	{
		/**
		 * Created once when the nested class is loaded and shared by every use.
		 */
		public static final LanroRioState.Idle INSTANCE = new LanroRioState.Idle();
	}

	/**
	 * Like Idle, a field-less state compared by identity through the inherited Object.equals, so
	 * INSTANCE should be the only object used.
	 */
	public static final class Hidden extends LanroRioState
	{
		public static final LanroRioState.Hidden INSTANCE = new LanroRioState.Hidden();
	}

	/**
	 * Main data state. Besides the three shared fields it keeps an optional bottom sheet state. It
	 * is the only state whose hashCode accepts a null sheet, and the only one with a copy helper.
	 */
	public static final class Ready extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		/**
		 * May be null. The constructor does not pass it to checkNotNullParameter, hashCode maps
		 * null to 0, and copy forwards whatever repair value it was given.
		 */
		public final BottomSheetUiState forcedBottomSheetUiState;

		public Ready(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				BottomSheetUiState forcedBottomSheetUiState
		)
		{
			// Only gemSockets goes through checkNotNullParameter here. sneaker and lanroRioModel
			// are stored as given, yet hashCode calls sneaker.hashCode() directly.
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			// The unchecked cast only changes the static element type from a wildcard to
			// GemSocketItem. The caller's list object is stored as is, so later changes made to
			// that list through another reference show up in this state.
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.forcedBottomSheetUiState = forcedBottomSheetUiState;
		}

		// Each set bit in mask takes the matching field from ready instead of the argument.
		public static Ready copy(
				Ready ready,
				Sneaker sneaker,
				BottomSheetUiState.Repair repair,
				int mask
		)
		{
			// Starts from the repair argument, widened to BottomSheetUiState so that ready's sheet
			// can replace it when bit 8 is set below.
			BottomSheetUiState state = repair;
			// Bit value 1 keeps ready's sneaker; otherwise the sneaker argument is used. Example:
			// mask 7 (1+2+4) takes sneaker, model and sockets from ready, and repair becomes the
			// new sheet.
			if (((mask & 1) != 0))
			{
				sneaker = ready.sneaker;
			}

			// There is no argument for the model, so this starts as null and only bit value 2
			// fills it from ready.
			SneakerDetailsModel lanroRioModel = null;
			if (((mask & 2) != 0))
			{
				lanroRioModel = ready.lanroRioModel;
			}

			// Same pattern for the socket list under bit value 4. With that bit clear, the local
			// is still null when it reaches checkNotNullParameter.
			List<GemSocketItem> gemSockets = null;
			if (((mask & 4) != 0))
			{
				gemSockets = ready.gemSockets;
			}

			// Bit value 8 drops the repair argument and reuses ready's sheet, which may itself be
			// null. Example: mask 15 reproduces all four of ready's fields and ignores both the
			// sneaker and repair arguments.
			if (((mask & 8) != 0))
			{
				state = ready.forcedBottomSheetUiState;
			}

			// The checks run after all mask bits are applied, so they see the values actually
			// chosen rather than the raw arguments. The sheet is never checked.
			Intrinsics.checkNotNullParameter("sneaker", sneaker);
			Intrinsics.checkNotNullParameter("lanroRioModel", lanroRioModel);
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			// Returns a new instance and leaves ready untouched; the constructor repeats the
			// gemSockets check.
			return new Ready(sneaker, lanroRioModel, gemSockets, state);
		}

		/**
		 * Value equality over all four fields in declaration order, returning false at the first
		 * difference. An instance of another subclass never matches, even with identical data,
		 * because the instanceof test fails first.
		 */
		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Also yields false for a null argument, since instanceof is false for null.
			if (!(other instanceof Ready))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((Ready) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((Ready) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((Ready) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.forcedBottomSheetUiState, ((Ready) other).forcedBottomSheetUiState);
		}

		/**
		 * Folds the fields in the same order that equals compares them, so equal states produce
		 * equal hashes.
		 */
		@Override
		public final int hashCode()
		{
			// Seeds the hash with the sneaker's hash times 31; a sneaker hash of 2 gives 62. A
			// null sneaker makes this call throw NullPointerException.
			int result = this.sneaker.hashCode() * 31;
			// Each following helper call receives the next field, the running result and the
			// multiplier 31.
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			int stateHash;
			// The sheet may be null here, so null adds 0 instead of being dereferenced. The last
			// field is added without a further multiply.
			if (this.forcedBottomSheetUiState == null)
			{
				stateHash = 0;
			} else
			{
				stateHash = this.forcedBottomSheetUiState.hashCode();
			}

			return result + stateHash;
		}

		/**
		 * buildLabel receives the class prefix, the first two fields and the gemSockets label, and
		 * the chained appends add the remaining fields and the closing parenthesis.
		 */
		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("Ready(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", forcedBottomSheetUiState=").append(this.forcedBottomSheetUiState).append(")").toString();
		}
	}

	/**
	 * Holds only the three shared fields with no extra value. Equality, hashing and text cover
	 * exactly those three, and the class itself is what separates it from the other three-field
	 * states.
	 */
	public static final class InsufficientKcal extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public InsufficientKcal(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			// As in every data state, gemSockets is the only constructor argument passed to
			// checkNotNullParameter; the other two are stored as given.
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Requires the exact InsufficientKcal type, so an InsufficientFitfi holding the same
			// sneaker, model and sockets is not equal to this state.
			if (!(other instanceof InsufficientKcal))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((InsufficientKcal) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((InsufficientKcal) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((InsufficientKcal) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			// Uses the same seed as Ready, but the socket list's own hashCode is added last
			// without a helper call, so hashing needs both sneaker and gemSockets to be non-null.
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("InsufficientKcal(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Same three-field layout as InsufficientKcal; only the class name and the toString prefix
	 * differ.
	 */
	public static final class InsufficientFitfi extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public InsufficientFitfi(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// The exact-type test keeps this state distinct from the other three-field states that
			// carry identical data.
			if (!(other instanceof InsufficientFitfi))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((InsufficientFitfi) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((InsufficientFitfi) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((InsufficientFitfi) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("InsufficientFitfi(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Three-field state. No field names the other sneaker involved; only the current sneaker,
	 * model and sockets are held.
	 */
	public static final class OneOfSneakersAlreadyLeveling extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public OneOfSneakersAlreadyLeveling(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Fields are compared in declaration order, stopping at the first mismatch.
			if (!(other instanceof OneOfSneakersAlreadyLeveling))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((OneOfSneakersAlreadyLeveling) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((OneOfSneakersAlreadyLeveling) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((OneOfSneakersAlreadyLeveling) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("OneOfSneakersAlreadyLeveling(sneaker=", this.sneaker,
					", lanroRioModel=", this.lanroRioModel, ", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Same four fields as Ready, but without a copy helper and with a hashCode that does not
	 * accept a null sheet.
	 */
	public static final class AttentionBurningSneaker extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final BottomSheetUiState forcedBottomSheetUiState;

		/**
		 * The sheet is stored without a null check, although hashCode later dereferences it.
		 */
		public AttentionBurningSneaker(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				BottomSheetUiState forcedBottomSheetUiState
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.forcedBottomSheetUiState = forcedBottomSheetUiState;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof AttentionBurningSneaker))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((AttentionBurningSneaker) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((AttentionBurningSneaker) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((AttentionBurningSneaker) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.forcedBottomSheetUiState, ((AttentionBurningSneaker) other).forcedBottomSheetUiState);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// The sheet is dereferenced directly, so hashing requires a non-null sheet; the
			// constructor does not pass it to checkNotNullParameter.
			return result + this.forcedBottomSheetUiState.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("AttentionBurningSneaker(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", forcedBottomSheetUiState=").append(this.forcedBottomSheetUiState).append(")").toString();
		}
	}

	/**
	 * Three-field state. No required or current rank value is stored; only the shared sneaker,
	 * model and sockets are held.
	 */
	public static final class InsufficientRank extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public InsufficientRank(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Requires the exact InsufficientRank type before any field is compared.
			if (!(other instanceof InsufficientRank))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((InsufficientRank) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((InsufficientRank) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((InsufficientRank) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("InsufficientRank(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Three-field state holding the same data as the other error states; it is told apart only by
	 * its class.
	 */
	public static final class ActiveRunSneakerError extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public ActiveRunSneakerError(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Equal data in a different error subclass still fails here, so the state kind always
			// takes part in equality.
			if (!(other instanceof ActiveRunSneakerError))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((ActiveRunSneakerError) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((ActiveRunSneakerError) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((ActiveRunSneakerError) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("ActiveRunSneakerError(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Three-field state, structured exactly like ActiveRunSneakerError.
	 */
	public static final class ActiveLevelingError extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public ActiveLevelingError(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof ActiveLevelingError))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((ActiveLevelingError) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((ActiveLevelingError) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((ActiveLevelingError) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			// Sneaker and model are chained through the seed and helper, then the list's hash is
			// added unscaled.
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("ActiveLevelingError(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Another three-field state with no extra data, distinct from the other errors only by type.
	 */
	public static final class ActiveRunGalroVoError extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public ActiveRunGalroVoError(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof ActiveRunGalroVoError))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((ActiveRunGalroVoError) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((ActiveRunGalroVoError) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((ActiveRunGalroVoError) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			// Hashing dereferences both sneaker and gemSockets, so neither may be null when a hash
			// is needed.
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("ActiveRunGalroVoError(sneaker=", this.sneaker,
					", lanroRioModel=", this.lanroRioModel, ", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Adds an int defaultSneakerMintPoints to the shared fields. As a primitive it needs no null
	 * handling and is compared with ==.
	 */
	public static final class MintCounterLimit extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final int defaultSneakerMintPoints;

		public MintCounterLimit(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				int defaultSneakerMintPoints
		)
		{
			// The int parameter needs no check; only the socket list goes through
			// checkNotNullParameter.
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.defaultSneakerMintPoints = defaultSneakerMintPoints;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof MintCounterLimit))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintCounterLimit) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintCounterLimit) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((MintCounterLimit) other).gemSockets))
				return false;

			// The int is compared last, after the three reference fields have matched.
			return this.defaultSneakerMintPoints == ((MintCounterLimit) other).defaultSneakerMintPoints;
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// Integer.hashCode returns the int itself, so 5 mint points adds exactly 5 to the
			// running result.
			return result + Integer.hashCode(this.defaultSneakerMintPoints);
		}

		@Override
		public final String toString()
		{
			// The int is appended as its decimal value after the socket list, for example
			// defaultSneakerMintPoints=5.
			return ComposeUtils.buildLabel("MintCounterLimit(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", defaultSneakerMintPoints=").append(this.defaultSneakerMintPoints).append(")").toString();
		}
	}

	/**
	 * Three-field state. No durability figure is stored; only the shared sneaker, model and
	 * sockets are held.
	 */
	public static final class MintNotEnoughDurability extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public MintNotEnoughDurability(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Exact-type test first, then the three fields in declaration order.
			if (!(other instanceof MintNotEnoughDurability))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintNotEnoughDurability) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintNotEnoughDurability) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((MintNotEnoughDurability) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("MintNotEnoughDurability(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Adds an int minLevel to the shared fields, compared and hashed as a plain value.
	 */
	public static final class MintInsufficientLevel extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final int minLevel;

		public MintInsufficientLevel(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				int minLevel
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.minLevel = minLevel;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof MintInsufficientLevel))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintInsufficientLevel) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintInsufficientLevel) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((MintInsufficientLevel) other).gemSockets))
				return false;

			// A minLevel of 3 against one of 4 makes the states unequal even when all other fields
			// match.
			return this.minLevel == ((MintInsufficientLevel) other).minLevel;
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// As with the other int extras, the level is added unchanged, so a minLevel of 3 adds
			// 3.
			return result + Integer.hashCode(this.minLevel);
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("MintInsufficientLevel(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", minLevel=").append(this.minLevel).append(")").toString();
		}
	}

	/**
	 * Adds a TimeDisplay to the shared fields. It is stored without a null check, but hashCode
	 * dereferences it.
	 */
	public static final class MintPurchaseCooldown extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final TimeDisplay timeDisplay;

		public MintPurchaseCooldown(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				TimeDisplay timeDisplay
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.timeDisplay = timeDisplay;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof MintPurchaseCooldown))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintPurchaseCooldown) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintPurchaseCooldown) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((MintPurchaseCooldown) other).gemSockets))
				return false;

			// The time display takes part in equality, so two cooldown states whose shown time
			// differs are unequal.
			return Intrinsics.areEqual(this.timeDisplay, ((MintPurchaseCooldown) other).timeDisplay);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// Requires a non-null timeDisplay; a null one throws NullPointerException here.
			return result + this.timeDisplay.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("MintPurchaseCooldown(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", timeDisplay=").append(this.timeDisplay).append(")").toString();
		}
	}

	/**
	 * Same fields and behaviour as MintPurchaseCooldown. Because equals checks the exact type, the
	 * two cooldown states never compare equal to each other.
	 */
	public static final class MintLastMintCooldown extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final TimeDisplay timeDisplay;

		public MintLastMintCooldown(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				TimeDisplay timeDisplay
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.timeDisplay = timeDisplay;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof MintLastMintCooldown))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintLastMintCooldown) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintLastMintCooldown) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((MintLastMintCooldown) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.timeDisplay, ((MintLastMintCooldown) other).timeDisplay);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// The time display is the last field folded in, mirroring the order used by equals.
			return result + this.timeDisplay.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("MintLastMintCooldown(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", timeDisplay=").append(this.timeDisplay).append(")").toString();
		}
	}

	/**
	 * Three-field state with no extra data, told apart from the other mint states only by its
	 * class.
	 */
	public static final class MintLevelingSneaker extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public MintLevelingSneaker(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Requires the exact MintLevelingSneaker type.
			if (!(other instanceof MintLevelingSneaker))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((MintLevelingSneaker) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((MintLevelingSneaker) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((MintLevelingSneaker) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("MintLevelingSneaker(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Adds an int levelToUnlock to the shared fields, handled like the other int extras.
	 */
	public static final class InsufficientSneakerLevelForSocketUnlock extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final int levelToUnlock;

		public InsufficientSneakerLevelForSocketUnlock(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				int levelToUnlock
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.levelToUnlock = levelToUnlock;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof InsufficientSneakerLevelForSocketUnlock))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((InsufficientSneakerLevelForSocketUnlock) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((InsufficientSneakerLevelForSocketUnlock) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((InsufficientSneakerLevelForSocketUnlock) other).gemSockets))
				return false;

			// Compared last, once the sneaker, model and sockets have matched.
			return this.levelToUnlock == ((InsufficientSneakerLevelForSocketUnlock) other).levelToUnlock;
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// The level is added as is, so a levelToUnlock of 10 adds 10 to the result.
			return result + Integer.hashCode(this.levelToUnlock);
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("InsufficientSneakerLevelForSocketUnlock(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets=").append(this.gemSockets).append(", levelToUnlock=").append(this.levelToUnlock).append(")").toString();
		}
	}

	/**
	 * Three-field state. Nothing records which socket or gem was involved; only the shared
	 * sneaker, model and sockets are held.
	 */
	public static final class WrongGemSocket extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public WrongGemSocket(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Exact-type test, then the three fields in declaration order.
			if (!(other instanceof WrongGemSocket))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((WrongGemSocket) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((WrongGemSocket) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((WrongGemSocket) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("WrongGemSocket(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel,
					", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Four-field state whose constructor only accepts the InventoryGemsForSocket kind of sheet,
	 * although the field itself is typed as the general BottomSheetUiState.
	 */
	public static final class InventoryGemListDisplay extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final BottomSheetUiState forcedBottomSheetUiState;

		/**
		 * gemSockets is declared as a raw List, so its element type is not checked at compile
		 * time.
		 */
		public InventoryGemListDisplay(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List gemSockets, BottomSheetUiState.InventoryGemsForSocket forcedBottomSheetUiState)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			// Stored without the cast the other constructors use, because a raw List can be
			// assigned directly.
			this.gemSockets = gemSockets;
			this.forcedBottomSheetUiState = forcedBottomSheetUiState;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof InventoryGemListDisplay))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((InventoryGemListDisplay) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((InventoryGemListDisplay) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((InventoryGemListDisplay) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.forcedBottomSheetUiState, ((InventoryGemListDisplay) other).forcedBottomSheetUiState);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// The sheet is dereferenced, so hashing requires a non-null sheet.
			return result + this.forcedBottomSheetUiState.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("InventoryGemListDisplay(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", forcedBottomSheetUiState=").append(this.forcedBottomSheetUiState).append(")").toString();
		}
	}

	/**
	 * Adds an int slot and an InventoryGemItem to the shared fields, with slot placed between the
	 * model and the socket list.
	 */
	public static final class ReplacingGemAlert extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final int slot;
		public final List<GemSocketItem> gemSockets;
		public final InventoryGemItem inventoryGem;

		public ReplacingGemAlert(Sneaker sneaker, SneakerDetailsModel lanroRioModel, int slot, List<? extends GemSocketItem> gemSockets, InventoryGemItem inventoryGem)
		{
			// One of two states whose constructor passes two arguments to checkNotNullParameter:
			// the socket list and the inventory gem.
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			Intrinsics.checkNotNullParameter("inventoryGem", inventoryGem);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.slot = slot;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.inventoryGem = inventoryGem;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof ReplacingGemAlert))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((ReplacingGemAlert) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((ReplacingGemAlert) other).lanroRioModel))
				return false;

			// slot is compared third, following field order; the socket list and inventory gem are
			// compared after it.
			if (this.slot != ((ReplacingGemAlert) other).slot)
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((ReplacingGemAlert) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.inventoryGem, ((ReplacingGemAlert) other).inventoryGem);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			// slot is folded in third with the same multiplier, keeping the hash order the same as
			// the equals order.
			result = com.google.firebase.concurrent.r_2.a(this.slot, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			return result + this.inventoryGem.hashCode();
		}

		@Override
		public final String toString()
		{
			// The slot is written right after the model, ahead of the socket list, matching the
			// field order.
			return ComposeUtils.buildLabel("ReplacingGemAlert(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", slot=").append(this.slot)
					.append(", gemSockets=").append(this.gemSockets).append(", inventoryGem=").append(this.inventoryGem).append(")").toString();
		}
	}

	/**
	 * Three-field state. It is the only constructor that also passes lanroRioModel to
	 * checkNotNullParameter.
	 */
	public static final class ReplacingLevelingSneakerAlert extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;

		public ReplacingLevelingSneakerAlert(Sneaker sneaker, SneakerDetailsModel lanroRioModel, List<? extends GemSocketItem> gemSockets)
		{
			Intrinsics.checkNotNullParameter("lanroRioModel", lanroRioModel);
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Exact-type test, then the three fields in declaration order.
			if (!(other instanceof ReplacingLevelingSneakerAlert))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((ReplacingLevelingSneakerAlert) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((ReplacingLevelingSneakerAlert) other).lanroRioModel))
				return false;

			return Intrinsics.areEqual(this.gemSockets, ((ReplacingLevelingSneakerAlert) other).gemSockets);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			return result + this.gemSockets.hashCode();
		}

		@Override
		public final String toString()
		{
			return androidx.activity.e_2.c(ComposeUtils.buildLabel("ReplacingLevelingSneakerAlert(sneaker=", this.sneaker,
					", lanroRioModel=", this.lanroRioModel, ", gemSockets="), this.gemSockets, ")");
		}
	}

	/**
	 * Four-field state that, with SneakerShelveError, is one of just two to pass the sheet to
	 * checkNotNullParameter and to expose its fields through getters.
	 */
	public static final class SneakerSellOrRevokeError extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final BottomSheetUiState forcedBottomSheetUiState;

		public SneakerSellOrRevokeError(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				BottomSheetUiState forcedBottomSheetUiState
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			// Applied to the sheet here, unlike Ready and the other sheet-holding states, whose
			// constructors pass only gemSockets.
			Intrinsics.checkNotNullParameter("forcedBottomSheetUiState", forcedBottomSheetUiState);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.forcedBottomSheetUiState = forcedBottomSheetUiState;
		}

		/**
		 * Plain accessor returning the stored sheet reference; the same holds for the three
		 * getters below.
		 */
		public final BottomSheetUiState getForcedBottomSheetUiState()
		{
			return this.forcedBottomSheetUiState;
		}

		public final List<GemSocketItem> getGemSockets()
		{
			return this.gemSockets;
		}

		public final Sneaker getSneaker()
		{
			return this.sneaker;
		}

		public final SneakerDetailsModel getLanroRioModel()
		{
			return this.lanroRioModel;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof SneakerSellOrRevokeError))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((SneakerSellOrRevokeError) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((SneakerSellOrRevokeError) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((SneakerSellOrRevokeError) other).gemSockets))
				return false;

			return Intrinsics.areEqual(this.forcedBottomSheetUiState, ((SneakerSellOrRevokeError) other).forcedBottomSheetUiState);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			// The sheet is dereferenced here; this is the state the constructor's extra sheet
			// check relates to.
			return result + this.forcedBottomSheetUiState.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("SneakerSellOrRevokeError(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", forcedBottomSheetUiState=").append(this.forcedBottomSheetUiState).append(")").toString();
		}
	}

	/**
	 * Same fields, checks and getters as SneakerSellOrRevokeError; equals still keeps the two
	 * apart by type.
	 */
	public static final class SneakerShelveError extends LanroRioState
	{
		public final Sneaker sneaker;
		public final SneakerDetailsModel lanroRioModel;
		public final List<GemSocketItem> gemSockets;
		public final BottomSheetUiState forcedBottomSheetUiState;

		public SneakerShelveError(
				Sneaker sneaker,
				SneakerDetailsModel lanroRioModel,
				List<? extends GemSocketItem> gemSockets,
				BottomSheetUiState forcedBottomSheetUiState
		)
		{
			Intrinsics.checkNotNullParameter("gemSockets", gemSockets);
			// Like SneakerSellOrRevokeError, passes the sheet to checkNotNullParameter along with
			// the socket list.
			Intrinsics.checkNotNullParameter("forcedBottomSheetUiState", forcedBottomSheetUiState);
			this.sneaker = sneaker;
			this.lanroRioModel = lanroRioModel;
			this.gemSockets = (List<GemSocketItem>) gemSockets;
			this.forcedBottomSheetUiState = forcedBottomSheetUiState;
		}

		public final BottomSheetUiState getForcedBottomSheetUiState()
		{
			return this.forcedBottomSheetUiState;
		}

		public final List<GemSocketItem> getGemSockets()
		{
			return this.gemSockets;
		}

		public final Sneaker getSneaker()
		{
			return this.sneaker;
		}

		public final SneakerDetailsModel getLanroRioModel()
		{
			return this.lanroRioModel;
		}

		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof SneakerShelveError))
				return false;

			if (!Intrinsics.areEqual(this.sneaker, ((SneakerShelveError) other).sneaker))
				return false;

			if (!Intrinsics.areEqual(this.lanroRioModel, ((SneakerShelveError) other).lanroRioModel))
				return false;

			if (!Intrinsics.areEqual(this.gemSockets, ((SneakerShelveError) other).gemSockets))
				return false;

			// The sheet is compared last, after the sneaker, model and socket list have matched.
			return Intrinsics.areEqual(this.forcedBottomSheetUiState, ((SneakerShelveError) other).forcedBottomSheetUiState);
		}

		@Override
		public final int hashCode()
		{
			int result = this.sneaker.hashCode() * 31;
			result = MapLayerHelpers.hashCombine(this.lanroRioModel, result, 31);
			result = androidx.compose.material.a_2.a(this.gemSockets, result, 31);
			return result + this.forcedBottomSheetUiState.hashCode();
		}

		@Override
		public final String toString()
		{
			return ComposeUtils.buildLabel("SneakerShelveError(sneaker=", this.sneaker, ", lanroRioModel=", this.lanroRioModel, ", gemSockets=")
					.append(this.gemSockets).append(", forcedBottomSheetUiState=").append(this.forcedBottomSheetUiState).append(")").toString();
		}
	}

	/**
	 * Declares no fields and no constructor, unlike the other error states.
	 */
	public static final class EquipSneakerError extends LanroRioState
	{
		@Override
		public final boolean equals(Object other)
		{
			if (this == other)
				return true;

			// Past this type test, the class has no fields to compare, so each areEqual call below
			// receives null for both sides.
			if (!(other instanceof EquipSneakerError))
				return false;

			((EquipSneakerError) other).getClass();
			if (!Intrinsics.areEqual((Object) null, (Object) null))
				return false;

			if (!Intrinsics.areEqual((Object) null, (Object) null))
				return false;

			if (!Intrinsics.areEqual((Object) null, (Object) null))
				return false;

			return Intrinsics.areEqual((Object) null, (Object) null);
		}

		@Override
		public final int hashCode()
		{
			throw null;
		}

		@Override
		public final String toString()
		{
			// Returns fixed text that names four fields, each shown as null.
			return "EquipSneakerError(sneaker=null, lanroRioModel=null, gemSockets=null, forcedBottomSheetUiState=null)";
		}
	}
}
