// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer: drops every result.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
