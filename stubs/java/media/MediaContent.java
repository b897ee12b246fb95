// Stand-in for the Google Mobile Ads SDK's MediaContent (app-looking name; type only).
package media;

public interface MediaContent {
}
