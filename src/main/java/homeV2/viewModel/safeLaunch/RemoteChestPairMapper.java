package homeV2.viewModel.safeLaunch;

import at.l_2;

import bt.n_2;

import app.step.model.EnergyModel;

import kotlin.Pair;

/**
 * Maps an EnergyModel to a Pair of its headphonesEnergy and
 * headphonesEnergyStartGenerationTimestamp. The mapper keeps no state, so the single INSTANCE can
 * be shared.
 */
public final class RemoteChestPairMapper extends n_2 implements l_2 {
    public static final RemoteChestPairMapper INSTANCE = new RemoteChestPairMapper();

    public RemoteChestPairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EnergyModel it = (EnergyModel) obj;
        return new Pair<>(it.headphonesEnergy, it.headphonesEnergyStartGenerationTimestamp);
    }
}
