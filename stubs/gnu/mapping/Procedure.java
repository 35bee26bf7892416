// Stand-in for the Kawa runtime's gnu.mapping.Procedure: a callable value. Each fixed arity falls
// back to applyN, which a procedure overrides.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<String, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Properties can only be set in this stub, which has no getProperty, unlike Kawa's Procedure.
     */
    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
