// Stand-in for the App Inventor component runtime (Slider): MinValue, MaxValue, ThumbPosition; moving the
// thumb (by code or by the device's `slide`) fires PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;
import gnu.math.Numeric;

public class Slider extends Component {
  public Slider(ComponentContainer container) {
    super(container, true);
    $props.put("MinValue", DFloNum.make(10));
    $props.put("MaxValue", DFloNum.make(50));
    $props.put("ThumbPosition", DFloNum.make(30));
    $props.put("ThumbEnabled", Boolean.TRUE);
  }

  public void $set(String prop, Object value) {
    super.$set(prop, value);
    if (prop.equals("ThumbPosition")) $move(value);
    else if (prop.endsWith("Value")) $props.put("ThumbPosition", clamp($props.get("ThumbPosition")));
  }

  DFloNum clamp(Object v) {
    double d = Math.max(((Numeric) $props.get("MinValue")).doubleValue(), Numeric.asNumeric(v).doubleValue());
    return DFloNum.make(Math.min(((Numeric) $props.get("MaxValue")).doubleValue(), d));
  }

  /** Puts the thumb at `value` (kept within Min..Max) and fires PositionChanged. */
  public void $move(Object value) {
    DFloNum p = clamp(value);
    $props.put("ThumbPosition", p);
    EventDispatcher.dispatchEvent(this, "PositionChanged", p);
  }

  public String $shows() {
    return " at " + Numeric.format($props.get("ThumbPosition")) + " (" + Numeric.format($props.get("MinValue")) + ".." + Numeric.format($props.get("MaxValue")) + ")";
  }
}
