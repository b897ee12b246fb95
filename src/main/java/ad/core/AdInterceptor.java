package ad.core;

/** A hook a caller of showAd may set on the holder to configure the view an ad is shown in. */
public interface AdInterceptor {
}
