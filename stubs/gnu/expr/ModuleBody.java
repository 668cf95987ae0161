/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods. By default a
 * call goes to the matchN for its argument count, which checks the arguments and records them in
 * the CallContext, then to the applyN that runs the selector. A module that takes any number of
 * arguments overrides applyN(ModuleMethod, Object[]) instead.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int rejected;
        switch (args.length) {
        case 0:
            rejected = match0(method, context);
            if (rejected == 0) {
                return apply0(method);
            }
            break;
        case 1:
            rejected = match1(method, args[0], context);
            if (rejected == 0) {
                return apply1(method, args[0]);
            }
            break;
        case 2:
            rejected = match2(method, args[0], args[1], context);
            if (rejected == 0) {
                return apply2(method, args[0], args[1]);
            }
            break;
        case 4:
            rejected = match4(method, args[0], args[1], args[2], args[3], context);
            if (rejected == 0) {
                return apply4(method, args[0], args[1], args[2], args[3]);
            }
            break;
        default:
            rejected = NO_MATCH;
        }
        if (rejected == NO_MATCH) {
            throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
        }
        int position = rejected & 0xFFF;
        throw new IllegalArgumentException(method + " rejects argument " + position + ": " + args[position - 1]);
    }

    /** What a matchN returns for a selector it does not know. */
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException(method + " has no body without arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException(method + " has no body for one argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException(method + " has no body for two arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException(method + " has no body for four arguments");
    }

    /** Ends a module body's run: gives the caller's consumer back and lets any failure through. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
