/*
 * Declares the mapping from gems, unlocked socket count, sneaker level and socket definitions to a
 * list of socket items, which DefaultGemSocketMapper implements.
 */
package app.gems2;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.SneakerGemSocketStatics;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import java.util.ArrayList;
import java.util.List;

public interface GemSocketMapper {
    ArrayList<GemSocketItem> buildSocketItems(List<GemModel> gems, int unlockedCount, int sneakerLevel, List<SneakerGemSocketStatics> gemSocketStatics);
}
