// Stand-in for the App Inventor component runtime (util.RetValManager): results sent to the live editor;
// with no editor attached, errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String message) { System.err.println("error: " + message); }
}
