/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module whose procedures are
 * dispatched by selector. A module overrides the match and apply methods of the argument counts its
 * procedures take; the defaults here reject every other call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    /**
     * The match code of a call with a number of arguments the procedure does not take.
     */
    public static final int WRONG_ARGUMENT_COUNT = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgumentCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArgumentCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArgumentCount(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArgumentCount(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgumentCount(method, 4);
    }

    /**
     * Hands a call of up to four arguments to the apply method of that count.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgumentCount(method, args.length);
        }
    }

    /**
     * One code for every count mismatch; Kawa has separate too-few and too-many codes.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    /**
     * Hands a call of up to four arguments to the match method of that count.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 3:
                return match3(method, args[0], args[1], args[2], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
            default:
                return WRONG_ARGUMENT_COUNT;
        }
    }

    static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method.selector + " (" + method.name + ") does not take " + count + " arguments");
    }
}
