// Stand-in for App Inventor's VideoPlayer: source and playing flag; plays nothing.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends VisibleComponent {
  private String source = "";
  private boolean playing;
  public VideoPlayer(ComponentContainer c) { super(c); }
  public void Source(String path) { source = path; }
  public String Source() { return source; }
  /**
   * Completed never fires by itself.
   */
  public void Start() { playing = true; }
  public void Stop() { playing = false; }
  public boolean isPlaying() { return playing; }
  public void Completed() {
    playing = false;
    fire("Completed");
  }
}
