// Stand-in for the Google Mobile Ads SDK's AdError (the base of p7.a_2) (app-looking name; type only).
package adtypes;

public class AdError {
}
