/*
 * Draws one lazy-list row for a fungible asset. It turns the row index into an asset from items
 * and draws WalletComponents.FungibleAssetItem with the shared click callback. Before that it
 * folds the scope and index checks into Compose's changed bits, which can let the whole row be
 * skipped.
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

import java.util.List;

public final class AssetRowContent extends Lambda implements Function4
{
	/**
	 * The list that the row index reads from; an index outside it throws from List.get.
	 */
	public final List items;
	public final Function1 onAssetClick;
	/**
	 * The caller's changed bits; only the 112 slot, the click callback's, is passed on to the
	 * item.
	 */
	public final int flags;
	
	public AssetRowContent(int flags, List items, Function1 onAssetClick)
	{
		super(4);
		this.items = items;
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
		// When the caller gave no bits for the scope slot, the composer compares the scope itself:
		// 4 if it changed, 2 if not.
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
		
		// Worked case: with changed 0 and an unchanged scope and index, dirty is 2 | 16 = 18, and
		// 18 & 731 is not 146, so the row is drawn, not skipped.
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
				// itemDirty >> 3 & 14 moves the asset's 16 or 32 result into the first slot; for a
				// changed asset, 32 becomes 4.
				WalletComponents.FungibleAssetItem(asset, this.onAssetClick, composer, itemDirty >> 3 & 14 | this.flags & 112);
			}
		}
		
		return Unit.a;
	}
}
