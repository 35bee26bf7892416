// Stand-in for the Kawa runtime's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /**
     * Appends any object, unlike Kawa, which takes only strings.
     */
    public static FString stringAppend(Object... pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            text.append(piece);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
