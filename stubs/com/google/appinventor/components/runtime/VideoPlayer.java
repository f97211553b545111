// Stand-in for App Inventor's VideoPlayer: source, size, visibility and a playing flag; nothing plays.
package com.google.appinventor.components.runtime;

public class VideoPlayer implements Component {
  private final ComponentContainer container;
  private String source = "";
  private boolean visible = true;
  private boolean playing;
  private int width, height;

  public VideoPlayer(ComponentContainer container) { this.container = container; }
  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Source(String path) { source = path; }
  public String Source() { return source; }
  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Visible() { return visible; }
  public void Width(int width) { this.width = width; }
  public void Height(int height) { this.height = height; }
  public void Start() { playing = true; }
  public void Pause() { playing = false; }
  public void Stop() { playing = false; }
  public boolean isPlaying() { return playing; }

  public void Completed() {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
