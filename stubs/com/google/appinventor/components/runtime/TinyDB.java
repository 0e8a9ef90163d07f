// Stand-in for the App Inventor component runtime (TinyDB): values kept on disk, one file per tag,
// <tinydb.dir>/<tag>.json (default folder data/), in JsonUtil's notation. Another Namespace is a subfolder.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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

  public void ClearTag(String tag) { file(tag).delete(); }

  public YailList GetTags() {
    List<Object> tags = new ArrayList<>();
    File[] files = folder().listFiles((d, n) -> n.endsWith(".json"));
    if (files != null) for (File f : files) tags.add(f.getName().substring(0, f.getName().length() - 5));
    return YailList.makeList(tags);
  }

  public void ClearAll() {
    for (Object t : GetTags().items()) ClearTag(t.toString());
  }
}
