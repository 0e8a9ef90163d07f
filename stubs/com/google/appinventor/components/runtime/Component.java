// Stand-in for the App Inventor component runtime (Component): a component's name, place and properties.
// Properties are kept in a table; subclasses add what setting one does.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  public String $name;
  public final Form $form;
  public final Component $container;
  public final boolean $view;
  protected final Map<String, Object> $props = new HashMap<>();

  /** A component inside `container` (null for a Form); `view` when it shows on the screen. */
  protected Component(ComponentContainer container, boolean view) {
    $form = container == null ? (Form) this : container.$form();
    $container = (Component) container;
    $view = view;
    if (view) {
      $props.put("Visible", Boolean.TRUE);
      $props.put("Enabled", Boolean.TRUE);
      $props.put("Width", IntNum.make(-1));
      $props.put("Height", IntNum.make(-1));
    }
    if (container != null) $form.$components.add(this);
  }

  public void $set(String prop, Object value) { $props.put(prop, value); }

  /** A property's value; Width/Height give pixels for "automatic" (-1), "fill parent" (-2) and percents. */
  public Object $get(String prop) {
    Object v = $props.get(prop);
    boolean w = prop.equals("Width");
    if ((w || prop.equals("Height")) && v instanceof Numeric && ((Numeric) v).longValue() < 0) {
      long n = ((Numeric) v).longValue();
      long whole = ((Numeric) $form.$get(prop)).longValue();
      if (n <= -1000) return IntNum.make(whole * (-n - 1000) / 100);
      if (n == -2 && $container != null) return $container.$get(prop);
      return IntNum.make(n == -2 ? whole : w ? 100 : 40);
    }
    return v;
  }

  public boolean $is(String prop) { return Boolean.TRUE.equals($props.get(prop)); }

  /** Shown when it and every container up to the screen are visible. */
  public boolean $shown() {
    for (Component c = this; c != null; c = c.$container) if (!c.$view || (c.$container != null && !c.$is("Visible"))) return false;
    return true;
  }

  /** What the component shows, for the device stand-in's `show`. */
  public String $shows() {
    Object t = $props.get("Text");
    return t == null ? "" : " \"" + t + "\"";
  }

  /** Called by Form.callInitialize once the screen has set every property. */
  public void $initialize() {}
}
