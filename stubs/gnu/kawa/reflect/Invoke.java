// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: (make class args...) through the
// class's public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Matches only by argument count and isInstance and takes the first fit, without
            // converting arguments, where Kawa picks the most specific constructor and converts
            // arguments.
            if (parameters.length == args.length - 1 && fits(parameters, args)) {
                Object[] values = new Object[parameters.length];
                System.arraycopy(args, 1, values, 0, values.length);
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " arguments");
    }

    private static boolean fits(Class<?>[] parameters, Object[] args) {
        for (int i = 0; i < parameters.length; i++) {
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
