/*
 * Contract for an object that can hand out a VideoController for its content.
 */
package app.ads;

import video.VideoController;

public interface HasVideoController {
  VideoController getVideoController();
}
