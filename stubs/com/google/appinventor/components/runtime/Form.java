// Stand-in for App Inventor's Form: the screen activity, its environments and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public final HashMap<Object, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  public abstract void $define();
  public Form $form() { return this; }
  public HandlesEventDispatching getDispatchDelegate() { return this; }
  public void onCreate(Bundle b) {
    super.onCreate(b);
    runtime.setThisForm(this);
    $define();
    Initialize();
  }
  /**
   * Ignores whether BackPressed was handled, whereas App Inventor's Form closes the screen when it
   * was not.
   */
  public void onBackPressed() { BackPressed(); }
  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }
  public void BackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }
  public void Title(String t) { setTitle(t); }
  public String Title() { return String.valueOf(getTitle()); }
}
