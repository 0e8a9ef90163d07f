// Stand-in for the App Inventor component runtime (TextBox): Text the player types, Hint, MultiLine...
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
  public TextBox(ComponentContainer container) {
    super(container, true);
    $props.put("Text", "");
    $props.put("Hint", "");
  }

  public String $shows() {
    return "".equals($props.get("Text")) && !"".equals($props.get("Hint")) ? " hint \"" + $props.get("Hint") + "\"" : super.$shows();
  }
}
