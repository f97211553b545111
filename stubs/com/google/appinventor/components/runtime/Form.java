// Stand-in for App Inventor's Form: the screen activity holding the form environments and raising its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public final HashMap<Object, Object> formEnvironment = new HashMap<>();
  public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();

  public abstract void $define();

  @Override
  public Form $form() { return this; }
  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    runtime.setThisForm(this);
    $define();
    Initialize();
  }

  @Override
  public void onBackPressed() { BackPressed(); }
  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }
  public void BackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }
  public void Title(String title) { setTitle(title); }
  public String Title() { return String.valueOf(getTitle()); }
}
