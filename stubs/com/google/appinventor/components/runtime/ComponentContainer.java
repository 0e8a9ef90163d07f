// Stand-in for the App Inventor component runtime (ComponentContainer): what components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
