/*
 * Kotlin one-argument function object that fills a logEvent Bundle with the status "success" plus
 * the server alias and IP of the Vps given at construction.
 */
package app.startup;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.network.model.Vps;

public final class ServerInfoLogger extends Lambda<Object> implements Function1<Object, Object> {
	public final Vps serverInfo;

	public ServerInfoLogger(Vps vps) {
		super(1);
		this.serverInfo = vps;
	}

	@Override
	public final Object invoke(Object value) {
		Bundle bundle = (Bundle) value;
		Intrinsics.checkNotNullParameter(bundle, "$this$logEvent");
		bundle.putString("status", "success");

		String ip;
		String alias;
		Vps serverInfo = this.serverInfo;

		// A null Vps or a null field is written as an empty string, so both serverName and
		// serverIp are always present.
		if (serverInfo == null || (alias = serverInfo.remoteAlias) == null) {
			alias = "";
		}
		bundle.putString("serverName", alias);

		if (serverInfo == null || (ip = serverInfo.vpIp) == null) {
			ip = "";
		}
		bundle.putString("serverIp", ip);

		return Unit.INSTANCE;
	}
}
