// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, whole when both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = args -> combine((Number) args[0], (Number) args[1], 1);
    public static final Procedure $Mn = args -> combine((Number) args[0], (Number) args[1], -1);

    static Object combine(Number a, Number b, int sign) {
        if (a instanceof Double || b instanceof Double) {
            return a.doubleValue() + sign * b.doubleValue();
        }
        return IntNum.make(a.longValue() + sign * b.longValue());
    }
}
