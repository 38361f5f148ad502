// Replacement for Kawa 1.x's gnu.kawa.functions.AddOp: '-' (exact on whole numbers); (- x)
// negates x.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class AddOp {
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number result = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
        result = subtract(result, (Number) args[i]);
      }
      return args.length == 1 ? subtract(IntNum.make(0), result) : result;
    }
  };

  private static Number subtract(Number a, Number b) {
    // Whole numbers subtract as longs, which wrap on overflow; Kawa's exact IntNum arithmetic does
    // not.
    return Scheme.isWhole(a) && Scheme.isWhole(b)
        ? IntNum.make(a.longValue() - b.longValue())
        : Double.valueOf(a.doubleValue() - b.doubleValue());
  }
}
