// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: the frame that a compiled module's
// ModuleMethods call into by selector. A frame overrides the arities it handles; the others fall
// back to applyN, which rejects the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return -1;
    }

    /** Restores the caller's consumer and rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
