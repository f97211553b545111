// Stand-in for App Inventor's Component interface: anything whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
