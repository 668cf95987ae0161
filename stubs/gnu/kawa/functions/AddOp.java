/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers. Two exact
 * integers give an exact integer; anything inexact gives an inexact result.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return combine(IntNum.make(0), (Number) args[0]);
        }
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number left, Number right) {
        if (left instanceof IntNum && right instanceof IntNum) {
            // Exact sums use long arithmetic here and wrap around on overflow, unlike Kawa's
            // IntNum, which grows to any size.
            return IntNum.make(left.longValue() + sign * right.longValue());
        }
        return DFloNum.make(left.doubleValue() + sign * right.doubleValue());
    }
}
