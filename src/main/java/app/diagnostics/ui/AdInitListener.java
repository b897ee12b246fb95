/*
 * Completion callback for the ads SDK's initialization. It logs one line per adapter, giving its
 * name, description and latency. It then sets the global App.adsEnabled flag and completes the
 * deferred it was given with true, so code awaiting that deferred resumes only after this point.
 */
package app.diagnostics.ui;

import app.compat.StringFormats;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.aldefen.App;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;
import logging.LogManager;

import java.util.Map;

public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * Supplied by the caller and completed with Boolean.TRUE only after every adapter has been
     * logged.
     */
    public final CompletableDeferred deferred;

    public AdInitListener(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        CompletableDeferred deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(map, "initializationStatus.adapterStatusMap");
        // Log the status of every adapter, then mark ads as ready.
        for (String adapterName : map.keySet()) {
            AdapterStatus adapterStatus = map.get(adapterName);
            LogManager.Logger logger = LogManager.logger;
            Intrinsics.checkNotNull(adapterStatus);
            // Formats three values, with the latency filling the %d slot, into one log line per
            // adapter.
            String format = StringFormats.format(new Object[]{adapterName, adapterStatus.getDescription(), adapterStatus.getLatency()}, 3, "Adapter name: %s, Description: %s, Latency: %d", "format(format, *args)");
            logger.log("MyApp", new Object[]{format});
        }
        // The flag is set before the deferred completes, so code resuming from the await already
        // sees ads enabled.
        App.adsEnabled = true;
        deferred.complete(Boolean.TRUE);
    }
}
