// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that
// calls obj's public method of that name, chosen by the number and types of its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = convert(method, name, values);
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(
              target.getClass().getName() + "." + name + " with " + values.length + " arguments");
        }
      };
    }
  };

  /** The values as the method's parameter types take them, or null when the method can't. */
  private static Object[] convert(Method method, String name, Object[] values) {
    Class<?>[] types = method.getParameterTypes();
    if (!method.getName().equals(name) || types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      if (value instanceof Number && type == int.class) {
        value = ((Number) value).intValue();
      } else if (value instanceof Number && type == float.class) {
        value = ((Number) value).floatValue();
      } else if (value instanceof CharSequence && type == String.class) {
        value = value.toString();
      } else if (type == boolean.class ? !(value instanceof Boolean)
          : value != null && !type.isInstance(value)) {
        return null;
      }
      converted[i] = value;
    }
    return converted;
  }
}
