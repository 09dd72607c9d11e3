/*
 * Draws the transfer asset picker from a view model's state. SelectContent reads the current
 * TransferSelectState; for ready or empty states it hands an asset list to AssetList or
 * AssetSection according to showType, and for loading and error states it draws a full-size box.
 * AssetList splits assets by fungibility and fills one lazy column with AssetRowContent rows, a
 * pager item and AssetRowWithTrailing rows. AssetSection fills a column with AssetSectionRow rows.
 * Row clicks go back to the view model as NavigateToTransferDetailIntent with the asset's type,
 * and each function re-registers itself for restarts.
 */
package app.step.android.presentation.wallet.transfer.select;

import a4.SneakerUtils;

import androidx.compose.material.b4;
import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bt.Intrinsics;

import app.errordialog.Paddings;

import app.asset.ui.WalletComponents;

import d.ComposableLambdas;
import d.ComposeState;

import androidx.compose.ui.unit.Density;
import app.traits.ui.TraitViews;
import i1.StringFormatter;
import app.asset.model.AssetCardModel;
import iz.UpdaterFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import j0.ComposerConstants;
import j0.ComposerConstants.ComposerKeys;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import jl.UninitializedMarker;

import ps.Unit;

import kotlin.jvm.functions.Function3;

import app.payload.ApplierChecks;

import u.BoxAlignModifier;
import u.BoxKt;
import u.SizeModifiers;

import u0.Alignment;
import u0.BiasedAlignment;
import androidx.compose.ui.Modifier;

import mvi.UiStateHolder;

import v.LazyDsl;
import androidx.compose.foundation.lazy.LazyListScope;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import z0.ColorTokens;

public final class TransferSelectScreen
{
	/**
	 * Renders fungible assets first, then a tab pager, then the list for the selected tab. Only
	 * the first tab, index 0, shows rows, and those are the draderel among the non-fungible
	 * assets; any other tab adds nothing below the pager.
	 */
	public static final void AssetList(final List<AssetModel> assetModelList, final Function1<? super AssetModel, Unit> onAssetClickListener, Composer composer, final int changed)
	{
		Intrinsics.d("assetModelList", assetModelList);
		Intrinsics.d("onAssetClickListener", onAssetClickListener);
		// Everything composed between this call and endRestartGroup is what a restart of AssetList
		// re-runs.
		Composer restartComposer = composer.startRestartGroup(485366308);
		ComposerKeys composerKeys = ComposerConstants.keys;
		// The selected tab is remembered across recompositions and starts on DRADEREL. It is
		// created only when the slot still holds the empty marker.
		restartComposer.startReplaceableGroup(-492369756);
		Object remembered = restartComposer.rememberedValue();
		if(remembered == Composer.Companion.getEmpty())
		{
			remembered = ComposeState.mutableStateOf(SelectedTab.DRADEREL);
			restartComposer.updateRememberedValue(remembered);
		}
		
		restartComposer.endReplaceableGroup();
		// The same state object is handed to the pager item below, so the pager and the switch
		// share one selection.
		final MutableState<SelectedTab> selectedTab = (MutableState<SelectedTab>) remembered;
		// Each pass keeps input order and every asset lands in exactly one list, chosen by its
		// type's fungible flag. Worked case: types fungible, draderel and another non-fungible
		// give fungible size 1 and nonFungible size 2.
		final ArrayList<AssetModel> fungible = new ArrayList<>();
		for(AssetModel asset : assetModelList)
		{
			if(asset.type.fungible)
			{
				fungible.add(asset);
			}
		}
		
		ArrayList<AssetModel> nonFungible = new ArrayList<>();
		for(AssetModel asset : assetModelList)
		{
			if(!asset.type.fungible)
			{
				nonFungible.add(asset);
			}
		}
		
		// Draderel are taken from the non-fungible list only, so a fungible DraderelType would
		// never appear here.
		final ArrayList<AssetModel> draderel = new ArrayList<>();
		for(AssetModel asset : nonFungible)
		{
			if(asset.type instanceof AssetType.DraderelType)
			{
				draderel.add(asset);
			}
		}
		
		LazyDsl.LazyColumn(Paddings.symmetricPadding(Modifier.Companion, 12, 0.0F, 2), null, Paddings.paddingValues(0.0F, 40, 0.0F, 0.0F, 13), false, null, null, null, false, new Function1()
		{
			public final Object invoke(Object receiver)
			{
				LazyListScope listScope = (LazyListScope) receiver;
				Intrinsics.d("$this$LazyColumn", listScope);
				List<AssetModel> fungibleItems = fungible;
				Function1<? super AssetModel, Unit> clickListener = onAssetClickListener;
				// changed is passed to the rows as flags, so each row can forward the caller's
				// bits for the click callback slot.
				int flags = changed;
				// A null key means rows are keyed by position, and the content-type function
				// yields null for every index. Worked case: three fungible assets give rows 0, 1
				// and 2, each drawn by AssetRowContent from that position.
				NullContentTypeMapper contentType = NullContentTypeMapper.INSTANCE;
				listScope.items(fungibleItems.size(), null, new ItemKeyProvider(fungibleItems, contentType), ComposableLambdas.composableLambda(-632812321, new AssetRowContent(flags, fungibleItems, clickListener), true));
				// A single pager item always follows the last fungible row, whatever tab is
				// selected, and receives the fungible list and the shared tab state.
				listScope.item(null, null, ComposableLambdas.composableLambda(1905530040, new TabPagerItemLambda(fungible, selectedTab), true));
				// Reading selectedTab inside the column's content block ties that block to the
				// state, so choosing another tab rebuilds the rows below the pager.
				switch(selectedTab.getValue().ordinal())
				{
				case 0:
					List<AssetModel> lootboxItems = draderel;
					Function1<? super AssetModel, Unit> lootboxClickListener = onAssetClickListener;
					int lootboxFlags = changed;
					NullTypedContentTypeMapper lootboxContentType = NullTypedContentTypeMapper.INSTANCE;
					// Same null key and null content-type scheme as the fungible rows, but the row
					// count and lookups come from the draderel list.
					listScope.items(lootboxItems.size(), null, new TypedItemKeyProvider(lootboxItems, lootboxContentType), ComposableLambdas.composableLambda(-632812321, new AssetRowWithTrailing(lootboxFlags, lootboxItems, lootboxClickListener), true));
					break;
				default:
					break;
				}
				
				return Unit.a;
			}
		}, restartComposer, 390, 250);
		ComposerKeys scopeKeys = ComposerConstants.keys;
		ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
		// endRestartGroup returns null when nothing in this scope can trigger a restart, and then
		// no restart lambda is registered.
		if(updateScope != null)
		{
			updateScope.updateScope(new Function2()
			{
				public final Object invoke(Object composerArg, Object changedArg)
				{
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// OR-ing 1 into changed sets the force bit so the restarted call does not
					// skip; the lambda's own changedArg is read and ignored.
					TransferSelectScreen.AssetList(assetModelList, onAssetClickListener, nextComposer, changed | 1);
					return Unit.a;
				}
			});
		}
	}
	
	/**
	 * Shows every asset of assetModelList in one lazy column, each drawn by AssetSectionRow. The
	 * row style follows assetType rather than each asset's own type. An empty list gives a column
	 * with no rows.
	 */
	public static final void AssetSection(final AssetType assetType, final List<AssetModel> assetModelList, final Function1<? super AssetModel, Unit> onAssetClickListener, Composer composer, final int changed)
	{
		Intrinsics.d("assetType", assetType);
		Intrinsics.d("assetModelList", assetModelList);
		Intrinsics.d("onAssetClickListener", onAssetClickListener);
		Composer restartComposer = composer.startRestartGroup(-477630738);
		ComposerKeys composerKeys = ComposerConstants.keys;
		LazyDsl.LazyColumn(Paddings.symmetricPadding(Modifier.Companion, 12, 0.0F, 2), null, Paddings.paddingValues(0.0F, 40, 0.0F, 0.0F, 13), false, null, null, null, false, new Function1()
		{
			public final Object invoke(Object receiver)
			{
				LazyListScope listScope = (LazyListScope) receiver;
				Intrinsics.d("$this$LazyColumn", listScope);
				List<AssetModel> items = assetModelList;
				AssetType type = assetType;
				Function1<? super AssetModel, Unit> clickListener = onAssetClickListener;
				// The caller's changed is forwarded as the rows' flags; AssetSectionRow shifts it
				// right by three to reach the click callback's slot.
				int flags = changed;
				NullSectionContentTypeMapper contentType = NullSectionContentTypeMapper.INSTANCE;
				listScope.items(items.size(), null, new SectionItemKeyProvider(items, contentType), ComposableLambdas.composableLambda(-632812321, new AssetSectionRow(flags, type, items, clickListener), true));
				return Unit.a;
			}
		}, restartComposer, 390, 250);
		ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
		if(updateScope != null)
		{
			updateScope.updateScope(new Function2()
			{
				public final Object invoke(Object composerArg, Object changedArg)
				{
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Restarts re-run AssetSection with the captured type, list and callback,
					// adding the force bit to changed.
					TransferSelectScreen.AssetSection(assetType, assetModelList, onAssetClickListener, nextComposer, changed | 1);
					return Unit.a;
				}
			});
		}
	}
	
	/**
	 * Only the ready and empty states draw asset lists, and card models are read only in the empty
	 * state.
	 */
	public static final void SelectContent(final UiStateHolder<TransferSelectState, TransferSelectIntent, TransferSelectAction> viewModel, List<AssetCardModel> assetCardModelList, final ShowType showType, Composer composer, final int changed, final int defaults)
	{
		Intrinsics.d("viewModel", viewModel);
		Intrinsics.d("showType", showType);
		Composer restartComposer = composer.startRestartGroup(-1990300907);
		List<AssetCardModel> cardModels;
		// Bit 2 of defaults marks assetCardModelList as not supplied, so it falls back to null.
		// With defaults 2, a non-null argument is still ignored.
		if((defaults & 2) != 0)
		{
			cardModels = null;
		}
		else
		{
			cardModels = assetCardModelList;
		}
		
		ComposerKeys composerKeys = ComposerConstants.keys;
		// collectAsState subscribes this scope to the view model's state flow, so each new state
		// value recomposes SelectContent and re-runs the branch chain below.
		TransferSelectState state = (TransferSelectState) ComposeState.collectAsState(viewModel.getStateFlow(), restartComposer).getValue();
		// Each state branch opens a replaceable group with its own key, so moving from one state
		// to another replaces the previous branch's content instead of reusing its slots.
		if(state instanceof TransferSelectState.ReadyFromSpendingsState)
		{
			restartComposer.startReplaceableGroup(1484646410);
			TransferSelectState.ReadyFromSpendingsState readyState = (TransferSelectState.ReadyFromSpendingsState) state;
			// A ready state with an empty list draws nothing, leaving only the branch group.
			if(!readyState.assetModelList.isEmpty())
			{
				// showType ordinal 0 draws AssetList and ordinal 1 draws AssetSection; any other
				// ordinal only opens and closes an empty group.
				switch(showType.ordinal())
				{
				case 0:
					restartComposer.startReplaceableGroup(1484646538);
					AssetList(readyState.assetModelList, new Function1()
					{
						public final Object invoke(Object item)
						{
							AssetModel asset = (AssetModel) item;
							Intrinsics.d("it", asset);
							// The intent carries a TransferDetailModel built only from the clicked
							// asset's type, with both flags false. The empty-state handlers differ
							// only in passing true as the second flag.
							viewModel.onIntent(new TransferSelectIntent.NavigateToTransferDetailIntent(new TransferDetailModel(asset.type, false, false)));
							return Unit.a;
						}
					}, restartComposer, 8);
					restartComposer.endReplaceableGroup();
					break;
				case 1:
					restartComposer.startReplaceableGroup(1484646888);
					// The section type comes from the list through x_2.f1; the isEmpty check above
					// keeps this branch from running on an empty list.
					AssetSection(kotlin.collections.x_2.f1(readyState.assetModelList).type, readyState.assetModelList, new Function1()
					{
						public final Object invoke(Object item)
						{
							AssetModel asset = (AssetModel) item;
							Intrinsics.d("it", asset);
							viewModel.onIntent(new TransferSelectIntent.NavigateToTransferDetailIntent(new TransferDetailModel(asset.type, false, false)));
							return Unit.a;
						}
					}, restartComposer, 64);
					restartComposer.endReplaceableGroup();
					break;
				default:
					restartComposer.startReplaceableGroup(1484647348);
					restartComposer.endReplaceableGroup();
				}
			}
			
			restartComposer.endReplaceableGroup();
		}
		else if(Intrinsics.a(state, TransferSelectState.LoadingState.INSTANCE))
		{
			// Loading draws a box that fills the available size with padding 12 and holds a
			// centered retry button.
			restartComposer.startReplaceableGroup(1484647409);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier boxModifier = Paddings.padding(SizeModifiers.fillMaxSize(modifierCompanion), 12);
			restartComposer.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			Density density = (Density) restartComposer.consume(y0_2.e_5);
			LayoutDirection direction = (LayoutDirection) restartComposer.consume(y0_2.k_3);
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
			androidx.compose.ui.node.f_2.a_5.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
			Function3 materializer = androidx.compose.ui.layout.r_2.b(boxModifier);
			// The node steps below need the composer's applier to be an Applier; otherwise
			// invalidApplier runs, and if it returns, throw null raises a NullPointerException.
			if(!(restartComposer.getApplier() instanceof Applier))
			{
				ApplierChecks.invalidApplier();
				throw null;
			}
			else
			{
				restartComposer.startReusableNode();
				// While inserting, a new layout node is created from the factory; on a later
				// composition the node already in this position is reused.
				if(restartComposer.getInserting())
				{
					restartComposer.createNode(nodeFactory);
				}
				else
				{
					restartComposer.useNode();
				}
				
				restartComposer.disableReusing();
				// The measure policy, density, layout direction and view configuration are each
				// passed with the node setter they belong to, so recomposition keeps the node in
				// step with their current values.
				SneakerUtils.update(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
				SneakerUtils.update(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
				SneakerUtils.update(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
				StringFormatter.b(0, materializer, UpdaterFactory.create(restartComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
				long retryColor = ColorTokens.defaultColor;
				BiasedAlignment center = Alignment.Companion.e;
				Object inspectorInfo = o1_2.a_5;
				BoxAlignModifier alignModifier = new BoxAlignModifier(center);
				modifierCompanion.then(alignModifier);
				// The button's only action sends RefreshIntent to the view model; it is drawn at
				// full size inside the align modifier built from Alignment.Companion.e.
				WalletComponents.RetryButton(24576, 12, retryColor, restartComposer, SizeModifiers.fillMaxSize(alignModifier), null, null, new Function0()
				{
					public final Object invoke()
					{
						viewModel.onIntent(TransferSelectIntent.RefreshIntent.INSTANCE);
						return Unit.a;
					}
				});
				s7_2.f(restartComposer, false, false, true, false);
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
			}
		}
		else if(Intrinsics.a(state, TransferSelectState.ErrorState.INSTANCE))
		{
			// The error branch builds the same box as loading, but without padding. Instead of a
			// button it calls b4.b with the colorTextSolid theme color, so no intent is sent from
			// here.
			restartComposer.startReplaceableGroup(1484647961);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
			restartComposer.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			Density density = (Density) restartComposer.consume(y0_2.e_5);
			LayoutDirection direction = (LayoutDirection) restartComposer.consume(y0_2.k_3);
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
			androidx.compose.ui.node.f_2.a_5.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
			Function3 materializer = androidx.compose.ui.layout.r_2.b(boxModifier);
			if(!(restartComposer.getApplier() instanceof Applier))
			{
				ApplierChecks.invalidApplier();
				throw null;
			}
			else
			{
				restartComposer.startReusableNode();
				if(restartComposer.getInserting())
				{
					restartComposer.createNode(nodeFactory);
				}
				else
				{
					restartComposer.useNode();
				}
				
				restartComposer.disableReusing();
				SneakerUtils.update(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
				SneakerUtils.update(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
				SneakerUtils.update(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
				StringFormatter.b(0, materializer, UpdaterFactory.create(restartComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
				BiasedAlignment center = Alignment.Companion.e;
				Object inspectorInfo = o1_2.a_5;
				BoxAlignModifier alignModifier = new BoxAlignModifier(center);
				modifierCompanion.then(alignModifier);
				b4.b(1, 384, 0, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, restartComposer), restartComposer, alignModifier);
				s7_2.f(restartComposer, false, false, true, false);
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
			}
		}
		else if(Intrinsics.a(state, TransferSelectState.EmptyState.INSTANCE))
		{
			restartComposer.startReplaceableGroup(1484648320);
			// When cardModels is null, which is the default, the empty state draws nothing.
			if(cardModels != null)
			{
				// assetModels feeds only the section branch; the list branch converts cardModels
				// again for its own call.
				ArrayList assetModels = UninitializedMarker.toAssetModels(cardModels);
				switch(showType.ordinal())
				{
				case 0:
					restartComposer.startReplaceableGroup(1484648491);
					AssetList(UninitializedMarker.toAssetModels(cardModels), new Function1()
					{
						public final Object invoke(Object item)
						{
							AssetModel asset = (AssetModel) item;
							Intrinsics.d("it", asset);
							viewModel.onIntent(new TransferSelectIntent.NavigateToTransferDetailIntent(new TransferDetailModel(asset.type, true, false)));
							return Unit.a;
						}
					}, restartComposer, 8);
					restartComposer.endReplaceableGroup();
					break;
				case 1:
					restartComposer.startReplaceableGroup(1484649068);
					// An empty cardModels list renders nothing here, since f1 needs a first
					// element.
					if(!assetModels.isEmpty())
					AssetSection(((AssetModel) kotlin.collections.x_2.f1(assetModels)).type, assetModels, new Function1()
					{
						public final Object invoke(Object item)
						{
							AssetModel asset = (AssetModel) item;
							Intrinsics.d("it", asset);
							viewModel.onIntent(new TransferSelectIntent.NavigateToTransferDetailIntent(new TransferDetailModel(asset.type, true, false)));
							return Unit.a;
						}
					}, restartComposer, 64);
					restartComposer.endReplaceableGroup();
					break;
				default:
					restartComposer.startReplaceableGroup(1484649603);
					restartComposer.endReplaceableGroup();
				}
			}
			
			restartComposer.endReplaceableGroup();
		}
		else
		{
			// Any other state draws nothing but still opens and closes a keyed group.
			restartComposer.startReplaceableGroup(1484649633);
			restartComposer.endReplaceableGroup();
		}
		
		ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
		if(updateScope != null)
		{
			// The resolved cardModels is captured for the restart, but defaults is passed
			// unchanged. If bit 2 was set, the restarted call again resolves the list to null.
			final List<AssetCardModel> restartCardModels = cardModels;
			updateScope.updateScope(new Function2()
			{
				public final Object invoke(Object composerArg, Object changedArg)
				{
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					TransferSelectScreen.SelectContent(viewModel, restartCardModels, showType, nextComposer, changed | 1, defaults);
					return Unit.a;
				}
			});
		}
	}
}
