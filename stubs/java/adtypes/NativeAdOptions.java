// Stand-in for the Google Mobile Ads SDK's NativeAdOptions (app-looking name; type only).
package adtypes;

public abstract class NativeAdOptions {
}
