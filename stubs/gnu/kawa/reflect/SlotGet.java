// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet: reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return apply2(args[0], args[1]);
    }
}
