// Stand-in for the App Inventor component runtime (Notifier): alerts and dialogs shown by the device
// stand-in; the player answers a dialog with `choose`, which fires AfterChoosing(choice) for a choose dialog.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends Component {
  public Notifier(ComponentContainer container) { super(container, false); }

  public void ShowAlert(String notice) { $form.$alerts.add(notice); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    $form.$openDialog(title + ": " + message, List.of(buttonText), this, null);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, Boolean cancelable) {
    List<String> choices = new ArrayList<>(List.of(button1, button2));
    if (cancelable) choices.add("Cancel");
    $form.$openDialog(title + ": " + message, choices, this, "AfterChoosing");
  }
}
