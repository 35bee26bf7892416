// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method with this name and argument count, ignoring
                // argument types, where Kawa chooses among overloads by type.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(name.toString());
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
