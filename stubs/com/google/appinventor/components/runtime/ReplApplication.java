// Stand-in for the App Inventor component runtime (ReplApplication): error reports of the live-editing
// app; with no editor attached they go to standard error.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable e) { System.err.println("error: " + e); }
}
