// Stand-in for the App Inventor component runtime (Label): shows its Text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(ComponentContainer container) {
    super(container, true);
    $props.put("Text", "");
  }
}
