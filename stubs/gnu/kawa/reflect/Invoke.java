// Replacement for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type arg ...) builds an instance of
// the named class with the constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The type is taken only as a class name passed to Class.forName; Kawa's make also accepts a
      // type object.
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean fits = parameters.length == args.length - 1;
        for (int i = 0; fits && i < parameters.length; i++) {
          fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these");
    }
  };
}
