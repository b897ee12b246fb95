// Stand-in for the Google Mobile Ads SDK's VideoController (app-looking name; type only).
package video;

public abstract class VideoController {
}
