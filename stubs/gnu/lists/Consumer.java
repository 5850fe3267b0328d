// Stands in for the Kawa runtime class gnu.lists.Consumer.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
