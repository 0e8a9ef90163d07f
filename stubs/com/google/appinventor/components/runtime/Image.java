// Stand-in for the App Inventor component runtime (Image): shows its Picture (a name only).
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(ComponentContainer container) {
    super(container, true);
    $props.put("Picture", "");
  }

  public String $shows() { return " picture " + $props.get("Picture"); }
}
