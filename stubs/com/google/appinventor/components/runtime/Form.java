// Stand-in for the App Inventor component runtime (Form): a screen. It holds its components in creation
// order, finds them by name, keeps its start value and the one dialog it may show. The device stand-in
// (Device) creates, shows and closes screens.
package com.google.appinventor.components.runtime;

import gnu.mapping.Environment;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Component implements HandlesEventDispatching, ComponentContainer {
  public final List<Component> $components = new ArrayList<>();
  private final Map<String, Component> byName = new HashMap<>();
  public Object $startValue = "";
  public final List<String> $alerts = new ArrayList<>();
  /** The open dialog: its text, its buttons, who answers (a Notifier or null) and the event to fire. */
  public String $dialog;
  public List<String> $choices;
  public Component $chooser;
  public String $choiceEvent;

  public Form() {
    super(null, true);
    $name = getClass().getSimpleName();
    $props.put("Title", $name);
    $props.put("Width", IntNum.make(Integer.getInteger("screen.width", 480)));
    $props.put("Height", IntNum.make(Integer.getInteger("screen.height", 800)));
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void callInitialize(Object component) throws Throwable {
    if (component instanceof Component) ((Component) component).$initialize();
  }

  public Form $form() { return this; }

  /** Records the name a component has on this screen (done when the screen stores it in its field). */
  public void $setName(Component c, String name) {
    c.$name = name;
    byName.put(name, c);
  }

  /** The component with this name, the screen itself for its own name, or null. */
  public Component $lookup(String name) { return name.equals($name) ? this : byName.get(name); }

  /** The screen's own environment, or (global) the one of its global variables ("...-global-vars"). */
  public Environment $env(boolean global) {
    for (Field f : getClass().getFields()) {
      try {
        if (f.getType() == Environment.class) {
          Environment e = (Environment) f.get(this);
          if (e != null && String.valueOf(e.getName()).endsWith("-global-vars") == global) return e;
        }
      } catch (IllegalAccessException ex) {
        throw new RuntimeException(ex);
      }
    }
    throw new IllegalStateException("no environment on " + $name);
  }

  public void $openDialog(String text, List<String> choices, Component chooser, String event) {
    $dialog = text;
    $choices = choices;
    $chooser = chooser;
    $choiceEvent = event;
  }
}
