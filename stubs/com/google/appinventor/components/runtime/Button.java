// Stand-in for the App Inventor component runtime (Button): Text, Image, Enabled...; Click comes from the device.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(ComponentContainer container) {
    super(container, true);
    $props.put("Text", "");
    $props.put("Image", "");
  }

  public String $shows() {
    Object img = $props.get("Image");
    return super.$shows() + ("".equals(img) ? "" : " image " + img);
  }
}
