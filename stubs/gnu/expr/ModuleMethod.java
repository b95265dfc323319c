/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module by its
 * selector. A call is first matched by the module, then applied with the argument count the match
 * chose.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {

    /**
     * Kawa's match code for an argument of the wrong type; the low bits hold the argument number.
     */
    static final int WRONG_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure with no arguments.
     */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context), new Object[0]);
        return run(context);
    }

    /**
     * Calls the procedure with the given arguments.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        check(module.matchN(this, args, context), args);
        return run(context);
    }

    /**
     * Throws when the module did not match the call: WrongType for an argument of the wrong type,
     * IllegalArgumentException for any other code.
     */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo > 0 && argNo <= args.length) {
            Object arg = args[argNo - 1];
            throw new WrongType(new ClassCastException(String.valueOf(arg)), String.valueOf(name), argNo, arg);
        }
        throw ModuleBody.wrongArgumentCount(this, args.length);
    }

    private Object run(CallContext context) throws Throwable {
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 3:
                return module.apply3(this, context.value1, context.value2, context.value3);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
