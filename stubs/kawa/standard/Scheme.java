// Stand-in for Kawa's kawa.standard.Scheme: numGEq is ">=", exact on integers.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme {
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Reads two arguments only; Scheme's >= takes any number.
            Number x = (Number) args[0];
            Number y = (Number) args[1];
            int order = x instanceof IntNum && y instanceof IntNum
                    ? ((IntNum) x).compareTo((IntNum) y)
                    : Double.compare(x.doubleValue(), y.doubleValue());
            return order >= 0;
        }
    };
}
