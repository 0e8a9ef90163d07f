// Stand-in for the App Inventor component runtime (VerticalArrangement): a container.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { super(container, true); }

  public Form $form() { return $form; }
}
