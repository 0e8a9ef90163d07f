// Stand-in for the App Inventor component runtime (Clock): the time (Now, FormatDate) and a timer;
// the device stand-in fires Timer once after each typed command that acts (not `show`) while TimerEnabled is true.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
  public Clock(ComponentContainer container) {
    super(container, false);
    $props.put("TimerEnabled", Boolean.TRUE);
    $props.put("TimerAlwaysFires", Boolean.TRUE);
    $props.put("TimerInterval", IntNum.make(1000));
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant) { return new SimpleDateFormat("dd/MM/yyyy").format(instant.getTime()); }
}
