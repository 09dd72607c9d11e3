/*
 * Draws one lazy-list row for a section of assets that share one type. assetType, not each asset's
 * own type, decides whether the row uses the fungible or the non-fungible item composable. Both
 * branches get the same asset, callback and shifted changed bits.
 */
package app.step.android.presentation.wallet.transfer.select;

import app.asset.ui.WalletComponents;

import androidx.compose.runtime.Composer;
import j0.ComposerConstants;
import j0.ComposerConstants.ComposerKeys;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ps.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import java.util.List;

public final class AssetSectionRow extends Lambda implements Function4
{
	public final List items;
	/**
	 * The section's type, used for every row in the section, so a list that mixes types is still
	 * drawn with a single item style.
	 */
	public final AssetType assetType;
	public final Function1 onAssetClick;
	public final int flags;
	
	public AssetSectionRow(int flags, AssetType assetType, List items, Function1 onAssetClick)
	{
		super(4);
		this.items = items;
		this.assetType = assetType;
		this.onAssetClick = onAssetClick;
		this.flags = flags;
	}
	
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
	{
		LazyItemScope itemScope = (LazyItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.d("$this$items", itemScope);
		int dirty;
		if((changed & 14) == 0)
		{
			dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		int changedFlag = 32;
		if((changed & 112) == 0)
		{
			dirty |= composer.changed(index) ? 32 : 16;
		}
		
		if((dirty & 731) == 146 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			ComposerKeys composerKeys = ComposerConstants.keys;
			Object item = this.items.get(index);
			int itemDirty = dirty & 14;
			AssetModel asset = (AssetModel) item;
			if((itemDirty & 112) == 0)
			{
				itemDirty |= !composer.changed(asset) ? 16 : changedFlag;
			}
			
			if((itemDirty & 721) == 144 && composer.getSkipping())
			{
				composer.skipToGroupEnd();
			}
			else
			{
				AssetType type = this.assetType;
				// Only FitfiType and KcalType take the fungible item; every other type, including
				// any other fungible one, takes NonFungibleAssetItem.
				if(Intrinsics.a(type, AssetType.FitfiType.INSTANCE) ? true : Intrinsics.a(type, AssetType.KcalType.INSTANCE))
				{
					// The two branches use distinct group keys, so a change of assetType replaces
					// the row content instead of reusing slots from the other item kind.
					composer.startReplaceableGroup(400548679);
					// The flags are shifted by three because the click callback is the third
					// parameter of AssetSection, one slot higher than in AssetList. Worked case:
					// flags 64 gives 64 >> 3 & 112 = 0.
					WalletComponents.FungibleAssetItem(asset, this.onAssetClick, composer, itemDirty >> 3 & 14 | this.flags >> 3 & 112);
					composer.endReplaceableGroup();
				}
				else
				{
					composer.startReplaceableGroup(400548784);
					WalletComponents.NonFungibleAssetItem(asset, this.onAssetClick, composer, itemDirty >> 3 & 14 | this.flags >> 3 & 112);
					composer.endReplaceableGroup();
				}
			}
		}
		
		return Unit.a;
	}
}
