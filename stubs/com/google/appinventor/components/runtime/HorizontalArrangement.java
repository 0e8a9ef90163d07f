// Stand-in for the App Inventor component runtime (HorizontalArrangement): a container.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, true); }

  public Form $form() { return $form; }
}
