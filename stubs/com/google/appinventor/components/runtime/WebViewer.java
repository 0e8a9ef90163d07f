// Stand-in for the App Inventor component runtime (WebViewer): HomeUrl / GoToUrl load a page; a
// file:///android_asset/X page is the resource X of the main code. The page shows as plain text.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class WebViewer extends Component {
  static final String ASSETS = "file:///android_asset/";
  public String $page = "";

  public WebViewer(ComponentContainer container) {
    super(container, true);
    $props.put("HomeUrl", "");
    $props.put("FollowLinks", Boolean.TRUE);
  }

  public void $set(String prop, Object value) {
    super.$set(prop, value);
    if (prop.equals("HomeUrl")) GoToUrl(value.toString());
  }


  public void GoToUrl(String url) {
    $props.put("CurrentUrl", url);
    $page = "";
    if (url.isEmpty()) return;
    String name = url.startsWith(ASSETS) ? url.substring(ASSETS.length()) : null;
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    try (InputStream in = name == null ? null : (cl != null ? cl : WebViewer.class.getClassLoader()).getResourceAsStream(name)) {
      $page = in == null ? "(cannot load " + url + ")" : text(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      $page = "(cannot load " + url + ": " + e.getMessage() + ")";
    }
  }

  public String CurrentUrl() { return String.valueOf($props.get("CurrentUrl")); }

  /** HTML to plain text: head, scripts and tags dropped, blocks on their own lines, entities decoded. */
  static String text(String html) {
    String s = html.replaceAll("(?is)<(head|script|style)\\b.*?</\\1>", "")
        .replaceAll("(?i)<(br|/p|/h\\d|/li|/tr|/div|/title)\\b[^>]*>", "\n")
        .replaceAll("(?i)<li\\b[^>]*>", "\n- ")
        .replaceAll("<[^>]*>", "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    StringBuilder b = new StringBuilder();
    for (String line : s.split("\n")) {
      String t = line.replaceAll("\\s+", " ").trim();
      if (!t.isEmpty()) b.append(b.length() > 0 ? "\n" : "").append(t);
    }
    return b.toString();
  }

  public String $shows() { return $page.isEmpty() ? "" : "\n" + $page; }
}
