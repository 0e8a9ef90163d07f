// Stand-in for the App Inventor component runtime (TinyDB): values kept on disk, one file per tag,
// <tinydb.dir>/<tag>.json (default folder data/), in JsonUtil's notation. Another Namespace is a subfolder.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class TinyDB extends Component {
  public TinyDB(ComponentContainer container) {
    super(container, false);
    $props.put("Namespace", "TinyDB1");
  }

  File folder() {
    File dir = new File(System.getProperty("tinydb.dir", "data"));
    Object ns = $props.get("Namespace");
    return "TinyDB1".equals(ns) ? dir : new File(dir, ns.toString());
  }

  File file(String tag) { return new File(folder(), tag + ".json"); }

  public void StoreValue(String tag, Object value) throws IOException {
    folder().mkdirs();
    Files.write(file(tag).toPath(), JsonUtil.getJsonRepresentation(value).getBytes(StandardCharsets.UTF_8));
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    File f = file(tag);
    return f.isFile() ? JsonUtil.getObjectFromJson(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)) : valueIfTagNotThere;
  }
}
