// Stand-in for the App Inventor component runtime (Clock): the time (Now, FormatDate, SystemTime) and a timer;
// the device stand-in fires Timer once after each typed command while TimerEnabled is true.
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

  public IntNum SystemTime() { return IntNum.make(System.currentTimeMillis()); }

  public String FormatDate(Calendar instant) { return FormatDate(instant, "dd/MM/yyyy"); }

  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }

  public String FormatDateTime(Calendar instant) { return FormatDate(instant, "dd/MM/yyyy HH:mm:ss"); }
}
