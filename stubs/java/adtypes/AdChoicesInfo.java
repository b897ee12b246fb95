// Stand-in for the Google Mobile Ads SDK's NativeAd.AdChoicesInfo (app-looking name; type only).
package adtypes;

public abstract class AdChoicesInfo {
}
