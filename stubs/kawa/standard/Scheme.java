// Replacement for Kawa 1.x's kawa.standard.Scheme: the language, apply, apply-to-args and the
// numeric comparisons < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + rest.length);
      System.arraycopy(rest, 0, all, args.length - 2, rest.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = comparison(-1);
  public static final Procedure numGrt = comparison(1);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return Boolean.valueOf(Integer.signum(compare((Number) args[0], (Number) args[1])) == sign);
      }
    };
  }

  /** Compares exactly when both numbers are whole, otherwise as doubles. */
  public static int compare(Number a, Number b) {
    return isWhole(a) && isWhole(b)
        ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
  }

  public static boolean isWhole(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }
}
