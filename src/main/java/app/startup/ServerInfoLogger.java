package app.startup;

import android.os.Bundle;

import functions.OneArgFunction;
import results.UnitValue;
import runtime.BaseLambda;
import runtime.Checks;
import app.network.model.Vps;

public final class ServerInfoLogger extends BaseLambda implements OneArgFunction {
	public final Vps serverInfo;

	public ServerInfoLogger(Vps vps) {
		super(1);
		this.serverInfo = vps;
	}

	@Override
	public final Object invoke(Object value) {
		Bundle bundle = (Bundle) value;
		Checks.checkParameterNotNull(bundle, "$this$logEvent");
		bundle.putString("status", "success");

		String ip;
		String alias;
		Vps serverInfo = this.serverInfo;

		// A null Vps or a null field becomes "", so serverName and serverIp are always present.
		if (serverInfo == null || (alias = serverInfo.remoteAlias) == null) {
			alias = "";
		}
		bundle.putString("serverName", alias);

		if (serverInfo == null || (ip = serverInfo.vpIp) == null) {
			ip = "";
		}
		bundle.putString("serverIp", ip);

		return UnitValue.INSTANCE;
	}
}
