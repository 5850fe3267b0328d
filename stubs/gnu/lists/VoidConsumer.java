// Stands in for the Kawa runtime class gnu.lists.VoidConsumer.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) { }
}
