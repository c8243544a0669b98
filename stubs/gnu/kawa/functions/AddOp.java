// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is "+" and $Mn is "-", exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Two numbers: their sum or difference, exact when both are exact integers. */
    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (x instanceof IntNum && y instanceof IntNum) {
            BigInteger a = ((IntNum) x).toBigInteger();
            BigInteger b = ((IntNum) y).toBigInteger();
            return IntNum.make(sign > 0 ? a.add(b) : a.subtract(b));
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }
}
