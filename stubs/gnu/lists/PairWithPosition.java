// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a pair that remembers where in the
// source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
