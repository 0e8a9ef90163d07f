// Stand-in for the App Inventor component runtime (TableArrangement): a container with Columns and Rows;
// its children keep their Column and Row as ordinary properties.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component implements ComponentContainer {
  public TableArrangement(ComponentContainer container) { super(container, true); }

  public Form $form() { return $form; }
}
