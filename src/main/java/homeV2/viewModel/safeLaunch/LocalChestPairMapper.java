/*
 * Maps an EnergyModel to a Pair of its sneakerEnergy and sneakerEnergyStartGenerationTimestamp.
 * The stateless shared INSTANCE serves every call.
 */
package homeV2.viewModel.safeLaunch;

import at.l_2;

import bt.n_2;

import app.step.model.EnergyModel;

import kotlin.Pair;

public final class LocalChestPairMapper extends n_2 implements l_2 {
    public static final LocalChestPairMapper INSTANCE = new LocalChestPairMapper();

    public LocalChestPairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EnergyModel it = (EnergyModel) obj;
        return new Pair<>(it.sneakerEnergy, it.sneakerEnergyStartGenerationTimestamp);
    }
}
