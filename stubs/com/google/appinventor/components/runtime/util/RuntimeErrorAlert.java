// Stand-in for the App Inventor component runtime (util.RuntimeErrorAlert): a runtime error shows as a dialog
// on the screen; answering it (the device's `choose End Application`) closes that screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).$openDialog(title + ": " + message, List.of(buttonText), null, "close");
  }
}
