/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. The file name
 * and position only serve Kawa's error messages and are not kept here.
 */
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
