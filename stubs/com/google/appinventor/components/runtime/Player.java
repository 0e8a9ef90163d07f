// Stand-in for the App Inventor component runtime (Player): Source, Start, Stop; no sound, it only
// remembers whether it plays.
package com.google.appinventor.components.runtime;

public class Player extends Component {
  public boolean $playing;

  public Player(ComponentContainer container) {
    super(container, false);
    $props.put("Source", "");
  }

  public void Start() { $playing = true; }

  public void Stop() { $playing = false; }
}
