// Stand-in for App Inventor's ComponentContainer: something components are put in, belonging to a form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
