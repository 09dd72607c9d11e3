/*
 * Writes four custom keys from a captured NetworkCapabilities into the builder: downstream and
 * upstream bandwidth in kbps, a metered flag, and the full capabilities text.
 */
package app.diagnostics;

import android.net.NetworkCapabilities;

import at.l_2;

import bt.n_2;

import ps.v_2;

public final class NetworkCapabilitiesKeysLambda extends n_2 implements l_2 {
    public final NetworkCapabilities $caps;

    public NetworkCapabilitiesKeysLambda(NetworkCapabilities networkCapabilities) {
        super(1);
        this.$caps = networkCapabilities;
    }

    @Override
    public final Object invoke(Object obj) {
        to.a_2 builder = (to.a_2) obj;
        bt.l_2.d("$this$setCustomKeys", builder);
        // Bandwidth values are written as decimal strings. The metered flag below is true only
        // when capability 11 is absent, so an unmetered link records "false".
        builder.a.a.d("Network Bandwidth", Integer.toString(this.$caps.getLinkDownstreamBandwidthKbps()));
        builder.a.a.d("Network Upstream", Integer.toString($caps.getLinkUpstreamBandwidthKbps()));
        // 11 is NET_CAPABILITY_NOT_METERED
        builder.a.a.d("Network Metered", Boolean.toString(!$caps.hasCapability(11)));
        builder.a("Network Capabilities", $caps.toString());
        return v_2.a;
    }
}
