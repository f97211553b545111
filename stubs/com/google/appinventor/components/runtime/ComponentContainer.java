// Stand-in for App Inventor's ComponentContainer interface.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
