// Stand-in for the App Inventor component runtime (Canvas): a BackgroundImage (a name only); Touched(x, y,
// touchedAnySprite) comes from the device's `touch`.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
  public Canvas(ComponentContainer container) {
    super(container, true);
    $props.put("BackgroundImage", "");
  }

  public String $shows() { return " image " + $props.get("BackgroundImage"); }
}
