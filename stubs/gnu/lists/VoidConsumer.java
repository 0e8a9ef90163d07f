// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer): a consumer that drops everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object v) {}
}
